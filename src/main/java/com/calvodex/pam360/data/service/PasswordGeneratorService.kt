/*
 * Generates passwords, lists password policies and validates a candidate password against the
 * server.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.data.model.GeneratedPassword
import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.model.PasswordPoliciesList
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Tag

interface PasswordGeneratorService {

    @GET("/restapi/json/v1/passwords/generate")
    suspend fun generatePassword(
        @Query("INPUT_DATA") policy: String?,
        @Tag tagName: String
    ): PAMResponse<GeneratedPassword>

    @GET("/restapi/json/v1/passwords/policies")
    suspend fun getPasswordPolicies(): PAMResponse<PasswordPoliciesList>

    @FormUrlEncoded
    @POST("/restapi/json/v1/passwords/validate")
    suspend fun validatePassword(
        @Field("INPUT_DATA") passwordBody: String?
    ): PAMResponse<IgnoreDetails>
}
