/*
 * Builds the batched-log upload request: it adds device metadata to the log payload, gzips the
 * payload with the manager's context and issues the call through a Retrofit-created
 * AppticsService. Which identity fields are sent depends on whether user info is present.
 */
package com.zoho.apptics.core.remotelogging

import com.zoho.apptics.core.gzip
import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.network.AppticsService
import com.zoho.apptics.core.user.AppticsUserInfo

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Retrofit

internal class RemoteLogsManagerImplSendLogsClosure2x1x1(
    private val payload: JSONObject,
    private val manager: RemoteLogsManagerImpl
) : suspend (Retrofit, String, AppticsDeviceInfo, AppticsUserInfo?) -> Call<ResponseBody> {

    override suspend fun invoke(
        retrofit: Retrofit,
        authToken: String,
        deviceInfo: AppticsDeviceInfo,
        userInfo: AppticsUserInfo?
    ): Call<ResponseBody> {
        // This changes the caller's payload object in place, so a second call overwrites the same
        // meta key; asMetaJson must not return null.
        payload.put("meta", deviceInfo.asMetaJson()!!)
        val compressedPayload =  manager.context.gzip(payload.toString())
        val appticsService = retrofit.create(AppticsService::class.java)
        // With no user info, only the anonymous id is sent and device, org and user ids are null;
        // with a user, deviceId and userId are sent, and the org id only when it is not blank.
        return appticsService.sendBatchedLogs(
            "Bearer $authToken",
            deviceInfo.appticsMapId,
            deviceInfo.appticsApid,
            if (userInfo == null) null else deviceInfo.deviceId,
            if (userInfo == null || userInfo.appticsOrgId.isBlank()) null else userInfo.appticsOrgId,
            if (userInfo == null) deviceInfo.anonymousId else null,
            userInfo?.appticsUserId,
            compressedPayload
        )
    }
}
