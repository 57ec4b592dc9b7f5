/*
 * Builds the request for one module's updates. App version, OS version, API level, locale and the
 * module id go into a JSON body. The body is JWT-encoded through getJwtEncodedPayload and sent
 * with AppticsService.getUpdates, along with a bearer token and the device's map and apid
 * identifiers.
 */
package com.zoho.apptics.core

import android.os.Build
import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.network.AppticsService
import com.zoho.apptics.core.user.AppticsUserInfo
import org.json.JSONObject
import retrofit2.Retrofit

internal  suspend fun AppticsModuleUpdates.fetchUpdatesResponse(
    retrofit: Retrofit,
    authToken: String,
    updatedDeviceInfo: AppticsDeviceInfo,
    userInfo: AppticsUserInfo,
    module: AppticsModule.Modules
): Any? {
    val jsonBody = JSONObject()

    jsonBody.put("appversionid", updatedDeviceInfo.appticsAppVersionId)

    jsonBody.put("osversionid", updatedDeviceInfo.osVersionId)

    jsonBody.put("flagtime", 0L)

    jsonBody.put("apilevel", Build.VERSION.SDK_INT)

    // Uses "en" when no locale has been set.
    jsonBody.put("languagecode", AppticsModule.locale?.toString() ?: "en")

    jsonBody.put("moduleids", listOf(module.moduleId))


    val appticsService = retrofit.create(AppticsService::class.java)

    return appticsService.getUpdates(
        "Bearer $authToken",
        updatedDeviceInfo.appticsMapId,
        updatedDeviceInfo.appticsApid,
        context.getJwtEncodedPayload(jsonBody.toString())
    )
}
