/*
 * Declares the server's HTTP POST endpoints as a Retrofit interface. Retrofit generates the
 * implementation, and each method returns an unexecuted Call whose raw ResponseBody is left for
 * the caller to decode. Requests name the app through mapid and apid headers, and all but
 * getBearerToken also carry an authorization token. Device, user, organisation and
 * anonymous-device identifiers travel as query parameters. Retrofit drops null query values from
 * the URL, so one method serves any mix of known identifiers.
 */
package com.zoho.apptics.core.network

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

internal interface AppticsService {

    /**
     * The path starts with "/", so Retrofit resolves it against the base URL's host and discards
     * any path segment the base URL has.
     */
    @POST("/sdk/api/apptics/v1/user/registerwithorg")
    fun registerUserWithOrgId(
        @Header("Authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Header("mam") mam: String,
        @Query("deviceid") deviceId: String,
        @Body body: RequestBody,
        @Query("userid") userId: String? = null
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1/user/registerstatus")
    fun registerUser(
        @Header("Authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Header("mam") mam: String,
        @Query("deviceid") deviceId: String,
        @Body body: RequestBody,
        @Query("userid") userId: String? = null
    ): Call<ResponseBody>

    /**
     * getBearerToken is the only endpoint sent without an authorization header.
     */
    @POST("/sdk/api/apptics/v1/app/bearertoken")
    fun getBearerToken(
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Body body: RequestBody
    ): Call<ResponseBody>

    /**
     * Here anondeviceid is required, unlike the optional anondeviceid queries on the upload
     * endpoints.
     */
    @POST("/sdk/api/apptics/v1/anondevice/update")
    fun updateAnonymousDevice(
        @Header("Authorization") authToken: String,
        @Header("mapid") appticsMapId: String,
        @Header("apid") appticsAppId: String,
        @Query("anondeviceid")anonymousId: String,
        @Body jsonBody: RequestBody
    ): Call<ResponseBody>

    /**
     * Each of the four identifier queries is optional, and the caller supplies whichever it holds.
     */
    @POST("/sdk/api/apptics/v1_1/engagement/add")
    fun sendEngagements(
        @Header("Authorization") authToken: String,
        @Header("mapid") y: String,
        @Header("apid") p: String,
        @Query("deviceid") d: String? = null,
        @Query("customergroupid") n: String? = null,
        @Query("anondeviceid") apps: String? = null,
        @Query("userid") appticsUserId: String? = null,
        @Body payload: RequestBody,
        @Header("Content-Encoding") encoding: String = "application/gzip"
    ): Call<ResponseBody>

    /**
     * There is no body here; both the device id and the status go in the query string.
     */
    @POST("/sdk/api/apptics/v1_1/device/updateconsent")
    fun updateDeviceStatus(
        @Header("Authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Query("deviceid") deviceId: String,
        @Query("devicestatus") deviceStatus: String
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1_1/device/add")
    fun registerOrUpdateDevice(
        @Header("Authorization") authToken: String,
        @Header("mapid") appticsMapId: String,
        @Header("apid") appticsAppId: String,
        @Header("uuid") signature: String,
        @Body jsonBody: RequestBody,
        @Query("isanonrequired") isRegistration: Boolean,
        @Query("devicestatus") privilege: String,
        @Query("deviceid") deviceId: String?
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1_1/log/add")
    fun sendBatchedLogs(
        @Header("authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Query("deviceid") deviceId: String? = null,
        @Query("customergroupid") orgId: String? = null,
        @Query("anondeviceid") anonDeviceId: String? = null,
        @Query("userid") userId: String? = null,
        @Body body: RequestBody,
        @Header("Content-Encoding") encoding: String = "application/gzip"
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1/{exceptionType}/google")
    fun sendExceptions(
        @Header("Authorization") authToken: String,
        @Path("exceptionType") type: String,
        @Header("mapid") y: String,
        @Header("apid") p: String,
        @Query("identifier") pKg: String,
        @Query("deviceid") d: String? = null,
        @Query("customergroupid") n: String? = null,
        @Query("anondeviceid") apps: String? = null,
        @Body payload: RequestBody,
        @Query("userid") appticsUserId: String? = null,
        @Header("Content-Encoding") encoding: String = "application/gzip"
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1/addfeedback")
    fun addFeedback(
        @Header("authorization") authorization: String,
        @Header("mapid") mapId: String,
        @Header("apid") appticsApid: String,
        @Header("guestmam") replicationSet: String? = null,
        @Query("deviceid") orgId: String? = null,
        @Query("customergroupid") appticsOrgId: String? = null,
        @Query("anondeviceid") anonId: String? = null,
        @Query("userid") appticsUserId: String? = null,
        @Query("feedinfo") feedback: String,
        @Header("Content-Encoding") encoding: String = "application/gzip"
    ): Call<ResponseBody>

    @Multipart
    @POST("/sdk/api/apptics/v1/addfeedattachment")
    fun addAttachment(
        @Header("authorization") authorization: String,
        @Header("mapid") mapId: String,
        @Header("apid") appticsApid: String,
        @Query("feedid") userfeedbackId: Long,
        @Part attachmentFile: MultipartBody.Part
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1/getupdates")
    fun getUpdates(
        @Header("Authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Body body: RequestBody
    ): Call<ResponseBody>
}
