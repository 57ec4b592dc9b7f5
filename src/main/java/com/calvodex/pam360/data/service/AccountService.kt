/*
 * Declares Retrofit endpoints for one account: fetching search columns, reading a password or its
 * attributes, and the request, check-out and check-in password steps. Each POST sends
 * caller-serialised text as the single form field INPUT_DATA. Every call suspends until the reply
 * is decoded into PAMResponse.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.data.model.AccountDetails
import com.calvodex.pam360.data.model.AccountPassword
import com.calvodex.pam360.data.model.AdvancedSearchFilter
import com.calvodex.pam360.data.model.PAMResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AccountService {

    @GET("/api/json/request?OPERATION_NAME=GET_SEARCHCOLUMNS")
    suspend fun getAdvancedSearchFilters(): PAMResponse<List<AdvancedSearchFilter>>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=GET_PASSWORD")
    suspend fun getAccountPassword(
        @Field("INPUT_DATA") accountPasswordStringifiedRequestBody: String
    ): PAMResponse<AccountPassword>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=GET_ACCOUNTATTRIBUTES")
    suspend fun getAccountDetails(
        @Field("INPUT_DATA") accountDetailStringifiedRequestBody: String
    ): PAMResponse<AccountDetails>

    /**
     * The request, check-out and check-in calls reuse AccountDetails, the reply type of
     * getAccountDetails, so callers read the same model after each step.
     */
    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=REQUEST_PASSWORD")
    suspend fun requestAccountPassword(
        @Field("INPUT_DATA") accountPasswordStringifiedRequestBody: String
    ): PAMResponse<AccountDetails>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=REQUEST_CHECKOUT")
    suspend fun checkoutAccountPassword(
        @Field("INPUT_DATA") accountPasswordStringifiedRequestBody: String
    ): PAMResponse<AccountDetails>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=REQUEST_CHECKIN")
    suspend fun checkinAccountPassword(
        @Field("INPUT_DATA") accountPasswordStringifiedRequestBody: String
    ): PAMResponse<AccountDetails>

}
