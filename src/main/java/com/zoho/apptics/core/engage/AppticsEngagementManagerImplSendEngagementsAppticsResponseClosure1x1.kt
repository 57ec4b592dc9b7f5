/*
 * Adds device metadata to an engagement JSON payload, gzips it and posts it through a
 * Retrofit-built AppticsService, returning the sendEngagements result as Any?.
 */
package com.zoho.apptics.core.engage

import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.gzip
import com.zoho.apptics.core.network.AppticsService
import com.zoho.apptics.core.user.AppticsUserInfo
import org.json.JSONObject
import retrofit2.Retrofit

internal class AppticsEngagementManagerImplSendEngagementsAppticsResponseClosure1x1(private val payload:JSONObject,private val manager:AppticsEngagementManagerImpl) :
    suspend (Retrofit, String, AppticsDeviceInfo, AppticsUserInfo?) -> Any? {

    override suspend operator fun invoke(
        retrofitBuilder: Retrofit,
        authToken:String,
        deviceInfo:AppticsDeviceInfo,
        appticsUserInfo:AppticsUserInfo?): Any? {
        // Writes into the payload object held by this instance and replaces any earlier meta key;
        // the !! throws if asMetaJson returns null.
        payload.put("meta",deviceInfo.asMetaJson()!!)
        val gzipByteArray = manager.context.gzip(payload.toString())
        // With user info, d carries the device id and n the org id unless it is blank; without
        // user info, only apps carries the anonymous id.
        return retrofitBuilder.create(AppticsService::class.java)
            .sendEngagements(authToken = "Bearer $authToken",
                y = deviceInfo.appticsMapId,
                p = deviceInfo.appticsApid,
                d = if (appticsUserInfo != null) deviceInfo.deviceId else null,
                n = if (appticsUserInfo != null && appticsUserInfo.appticsOrgId.isNotBlank()) appticsUserInfo.appticsOrgId else null,
                apps = if (appticsUserInfo == null) deviceInfo.anonymousId else null,
                appticsUserId = appticsUserInfo?.appticsUserId,
                payload = gzipByteArray)

    }
}
