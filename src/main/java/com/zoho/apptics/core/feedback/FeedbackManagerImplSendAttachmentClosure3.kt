/*
 * Matches FeedbackManagerImplSendAttachmentClosure2 except that the part sent is logFileBody. It
 * builds an AppticsService from the given Retrofit and posts against feedbackEntity.feedbackId.
 */
package com.zoho.apptics.core.feedback

import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.network.AppticsService
import com.zoho.apptics.core.user.AppticsUserInfo
import okhttp3.MultipartBody
import retrofit2.Retrofit

class FeedbackManagerImplSendAttachmentClosure3(
    private val feedbackEntity: FeedbackEntity,
    private val logFileBody: MultipartBody.Part,
) : suspend (Retrofit, String, AppticsDeviceInfo, AppticsUserInfo?) -> Any? {

    /**
     * userInfo is accepted only to fit the shared function type and is never read. mapId and apid
     * come from deviceInfo.
     */
    override suspend fun invoke(
        retrofit: Retrofit,
        authToken: String,
        deviceInfo: AppticsDeviceInfo,
        userInfo: AppticsUserInfo?,
    ): Any? = retrofit.create(AppticsService::class.java).addAttachment(
        authorization = "Bearer $authToken",
        mapId = deviceInfo.appticsMapId,
        appticsApid = deviceInfo.appticsApid,
        userfeedbackId = feedbackEntity.feedbackId,
        attachmentFile = logFileBody
    )
}
