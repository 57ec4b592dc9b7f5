/*
 * Asks the server for a one-time password to open a remote session; resource and account ids
 * travel in the query string while further options go in the INPUT_DATA form field.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.model.RemoteSessionOtpDetails
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface RemoteSessionService {

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=GET_OTPFORREMOTESESSION")
    suspend fun getOtpForRemoteSession(
        @Query("RESOURCEID") resourceId: String,
        @Query("ACCOUNTID") accountId: String,
        @Field("INPUT_DATA") otpRequestStringifiedBody: String
    ): PAMResponse<RemoteSessionOtpDetails>

}
