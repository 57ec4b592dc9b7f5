/*
 * Requests a brand-new bearer token by sending the app version and device identifiers through
 * AppticsService. fetchToken builds the JSON body and reads the "token" field from a successful
 * reply. callFetchTokenApi performs the blocking Retrofit call and wraps the body or error body in
 * an AppticsResponse.
 */
package com.zoho.apptics.core.jwt

import android.content.Context
import com.zoho.apptics.core.getAaId
import com.zoho.apptics.core.getAppVersionId
import com.zoho.apptics.core.getApId
import com.zoho.apptics.core.getJwtEncodedPayload
import com.zoho.apptics.core.getMapId
import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.network.AppticsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Retrofit

class FreshTokenGenerator(val context: Context, val retrofit: Retrofit) {

    suspend fun fetchToken(): String? {
        return withContext(Dispatchers.IO) {

            val json = JSONObject().apply {
                put("appversionid", getAppVersionId(context))
                put("aaid", getAaId(context))
            }

            val jwtResponse = callFetchTokenApi(json)

            if (jwtResponse.isSuccess) {
                // optString yields an empty string when "token" is absent, which getBearerToken
                // then turns into null.
                jwtResponse.dataJson.optString("token")
            } else null

        }
    }

    /**
     * Runs the request synchronously with execute(), which is why fetchToken calls it inside the
     * IO dispatcher.
     */
    fun callFetchTokenApi(requestBody: JSONObject): AppticsResponse {

        return try {
            val service = retrofit.create(AppticsService::class.java)
            val response = service.getBearerToken(
                getMapId(context),
                getApId(context),
                context.getJwtEncodedPayload(requestBody.toString())
            ).execute()

            if (response.isSuccessful) AppticsResponse(response.body()?.string())
            else AppticsResponse(response.errorBody()?.string())

        } catch (t: Throwable) {
            // Any throwable, including network errors, becomes a failure response instead of
            // propagating to the caller.
            AppticsResponse.apiFailureResponse()
        }

    }

}
