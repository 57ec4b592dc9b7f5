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

    @POST("/sdk/api/apptics/v1/app/bearertoken")
    fun getBearerToken(
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Body body: RequestBody
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1/anondevice/update")
    fun updateAnonymousDevice(
        @Header("Authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Query("anondeviceid")anonymousId: String,
        @Body body: RequestBody
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1_1/engagement/add")
    fun sendEngagements(
        @Header("Authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Query("deviceid") deviceId: String? = null,
        @Query("customergroupid") orgId: String? = null,
        @Query("anondeviceid") anonDeviceId: String? = null,
        @Query("userid") userId: String? = null,
        @Body body: RequestBody,
        @Header("Content-Encoding") encoding: String = "application/gzip"
    ): Call<ResponseBody>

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
        @Header("Authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Header("uuid") uuid: String,
        @Body body: RequestBody,
        @Query("isanonrequired") isAnonRequired: Boolean,
        @Query("devicestatus") deviceStatus: String,
        @Query("deviceid") deviceId: String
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
        @Header("Authorization") authorization: String,
        @Path("exceptionType") exceptionType: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Query("identifier") identifier: String,
        @Query("deviceid") deviceId: String? = null,
        @Query("customergroupid") orgId: String? = null,
        @Query("anondeviceid") anonDeviceId: String? = null,
        @Body body: RequestBody,
        @Query("userid") userId: String? = null,
        @Header("Content-Encoding") encoding: String = "application/gzip"
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1/addfeedback")
    fun addFeedback(
        @Header("authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Header("guestmam") guestMam: String? = null,
        @Query("deviceid") deviceId: String? = null,
        @Query("customergroupid") orgId: String? = null,
        @Query("anondeviceid") anonDeviceId: String? = null,
        @Query("userid") userId: String? = null,
        @Query("feedinfo") feedInfo: String,
        @Header("Content-Encoding") encoding: String = "application/gzip"
    ): Call<ResponseBody>

    @Multipart
    @POST("/sdk/api/apptics/v1/addfeedattachment")
    fun addAttachment(
        @Header("authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Query("feedid") feedId: Long,
        @Part attachment: MultipartBody.Part
    ): Call<ResponseBody>

    @POST("/sdk/api/apptics/v1/getupdates")
    fun getUpdates(
        @Header("Authorization") authorization: String,
        @Header("mapid") mapid: String,
        @Header("apid") apid: String,
        @Body body: RequestBody
    ): Call<ResponseBody>
}
