/*
 * Lists password requests and lets an administrator check in, reject or approve one. Each action
 * posts its selection as the form field INPUT_DATA. All three decode the same
 * PasswordRequestUpdatedStatus model, so one handler can process any of them.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.model.PasswordRequestListResponse
import com.calvodex.pam360.data.model.PasswordRequestUpdatedStatus
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface PasswordRequestService {

    @GET("/api/json/request?OPERATION_NAME=GET_PASSWORDREQUEST")
    suspend fun getPasswordRequests(): PAMResponse<List<PasswordRequestListResponse>>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=ADMIN_REQUEST_CHECKIN")
    suspend fun checkIn(
        @Field("INPUT_DATA") param: String
    ): PAMResponse<PasswordRequestUpdatedStatus>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=ADMIN_REQUEST_REJECT")
    suspend fun reject(
        @Field("INPUT_DATA") param: String
    ): PAMResponse<PasswordRequestUpdatedStatus>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=ADMIN_REQUEST_APPROVE")
    suspend fun approve(
        @Field("INPUT_DATA") param: String
    ): PAMResponse<PasswordRequestUpdatedStatus>
}
