/*
 * Downloads a certificate as a raw body; returning Response<ResponseBody> leaves status checks and
 * stream reading to the caller.
 */
package com.calvodex.pam360.data.service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FileService {

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=DOWNLOAD_CERTIFICATE")
    suspend fun getFile(
        @Field("INPUT_DATA") fileStringifiedRequestBody: String
    ): Response<ResponseBody>

}
