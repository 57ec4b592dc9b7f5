/*
 * Suspend function object that sends a stored feedback. It wraps the device meta JSON and the
 * saved feedinfo JSON in one object, gzips it through the context helper, and posts it with
 * identity fields chosen by whether a user is known. With a user, orgId, appticsUserId and a
 * non-blank appticsOrgId are sent; without one, only anonId is sent.
 */
package com.zoho.apptics.core.feedback

import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.gzippedString
import com.zoho.apptics.core.network.AppticsService
import com.zoho.apptics.core.rsaEncrypt
import com.zoho.apptics.core.user.AppticsUserInfo
import org.json.JSONObject
import retrofit2.Retrofit

class FeedbackManagerImplSendFeedbackClosure2(
    private val feedbackEntity: FeedbackEntity,
    private val feedbackManager: FeedbackManagerImpl,
) : suspend (Retrofit, String, AppticsDeviceInfo, AppticsUserInfo?) -> Any? {

    override suspend fun invoke(
        retrofit: Retrofit
        , authToken: String
        , deviceInfo: AppticsDeviceInfo
        , userInfo: AppticsUserInfo?
    ): Any? {

        val jsonBody = JSONObject()

        // The !! throws before any request if the device yields no meta JSON.
        val metaJson = deviceInfo.asMetaJson()!!
        jsonBody.put("meta", metaJson)
        jsonBody.put("feedinfo", JSONObject(feedbackEntity.feedInfoJson))

        val feedbackService = retrofit.create(AppticsService::class.java)
        // The feedback payload is sent gzipped; the guest MAM is RSA-encrypted when present.
        return feedbackService.addFeedback(
            authorization = "Bearer $authToken"
            , mapId = deviceInfo.appticsMapId
            , appticsApid = deviceInfo.appticsApid
            , replicationSet = if (feedbackEntity.guestMam.isNotEmpty()) feedbackManager.context.rsaEncrypt(
                feedbackEntity.guestMam
            ) else null
            , orgId = if (userInfo != null) {
                // orgId carries the device id, not a user field.
                deviceInfo.deviceId
            } else null
            , appticsOrgId = if (userInfo != null && userInfo.appticsOrgId.isNotBlank()) {
                userInfo.appticsOrgId
            } else null
            , anonId = if (userInfo == null) deviceInfo.anonymousId else null
            , appticsUserId = userInfo?.appticsUserId
            , feedback = feedbackManager.context.gzippedString(jsonBody.toString())
        )
    }
}
