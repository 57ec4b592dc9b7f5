/*
 * Declares the sign-in flow and session-level calls: first-factor auth, second-factor auth by
 * password or by phone, server details, user details, feature roles, settings, audits, QR login
 * and logout. The first-factor response feeds getSecondAuthDetails or getPhoneAuthDetails through
 * FIRSTFACTORSECRETKEY. The later calls carry no credential parameters of their own.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.data.annotation.Ignore
import com.calvodex.pam360.data.annotation.RequestTimeOut
import com.calvodex.pam360.data.model.AddAuditDetails
import com.calvodex.pam360.data.model.AuthenticationDetails
import com.calvodex.pam360.data.model.GeneralSettingsResponse
import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.model.ServerDetailsResponse
import java.util.concurrent.TimeUnit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface LoginService {

    @Ignore(keyName = ["auth_token", "session_id"])
    @FormUrlEncoded
    @POST("/api/json/firstauth")
    suspend fun getFirstAuthDetails(
        @Field("USERNAME") userName: String,
        @Field("PASSWORD") passWord: String,
        @Field("FIRSTAUTHMODE") firstAuthMode: String,
        @Field("DOMAINNAME") domainName: String?
    ): PAMResponse<AuthenticationDetails>

    /**
     * SECONDPASSWORD is nullable; passing null leaves it out of the form body entirely rather than
     * sending an empty value.
     */
    @Ignore(keyName = ["auth_token", "session_id"])
    @FormUrlEncoded
    @POST("/api/json/secondauth")
    suspend fun getSecondAuthDetails(
        @Field("USERNAME") userName: String,
        @Field("FIRSTFACTORSECRETKEY") firstFactorSecretKey: String,
        @Field("SECONDAUTHMODE") secondAuthMode: String,
        @Field("SECONDPASSWORD") secondPassword: String?
    ): PAMResponse<AuthenticationDetails>

    /**
     * Hits the same endpoint as getSecondAuthDetails but without SECONDPASSWORD. The annotation
     * carries 240-second connection, read and write limits, far above what the other calls
     * declare.
     */
    @RequestTimeOut(
        connectionTimeout = 240,
        readTimeout = 240,
        writeTimeout = 240,
        unit = TimeUnit.SECONDS
    )
    @FormUrlEncoded
    @POST("/api/json/secondauth")
    suspend fun getPhoneAuthDetails(
        @Field("USERNAME") userName: String,
        @Field("FIRSTFACTORSECRETKEY") firstFactorSecretKey: String,
        @Field("SECONDAUTHMODE") secondAuthMode: String
    ): PAMResponse<AuthenticationDetails>

    @POST("/api/json/request?OPERATION_NAME=LOGOUT_USER")
    suspend fun logout(): PAMResponse<IgnoreDetails>

    @Ignore(keyName = ["auth_token", "base_url", "session_id"])
    @GET
    suspend fun getServerDetails(
        @Url baseUrl: String
    ): PAMResponse<ServerDetailsResponse>

    @GET("/api/json/request?OPERATION_NAME=GET_USER_DETAILS")
    suspend fun getUserDetails(): PAMResponse<AuthenticationDetails>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=ADD_OFFLINEAUDIT")
    suspend fun audit(
        @Field("INPUT_DATA") auditBody: String
    ): PAMResponse<IgnoreDetails>

    @FormUrlEncoded
    @POST("/restapi/json/v1/audit")
    suspend fun addAudit(
        @Field("INPUT_DATA") auditBody: String
    ): PAMResponse<AddAuditDetails>

    @GET("/restapi/json/v1/server/settings")
    suspend fun getGeneralSettings(
        @Header("orgName") orgName: String?
    ): PAMResponse<GeneralSettingsResponse>

    @GET("/restapi/json/v1/user/featureroles")
    suspend fun getFeatureRoles(): PAMResponse<List<String>>

    @FormUrlEncoded
    @POST("/restapi/json/v1/user/QRCode/validate")
    suspend fun smartLogin(
        @Header("orgName") orgName: String?,
        @Field("INPUT_DATA") smartLoginBody: String
    ): PAMResponse<IgnoreDetails>
}
