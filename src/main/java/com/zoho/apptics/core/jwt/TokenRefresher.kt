/*
 * Fetches a fresh bearer token by building a JSON request body, sending it through Retrofit and
 * passing the reply to processResponse. refreshToken drives the flow: it builds the body, then
 * clears and saves the stored auth token before the first call, so any rebuilt body takes the uuid
 * path. On an INVALID_DATA or REFRESH_TOKEN_EXPIRED reply it may rebuild the body and send exactly
 * one more request. The request body comes from the stored session token when that can be
 * decrypted, and otherwise from the UUID of the last synced device.
 */
package com.zoho.apptics.core.jwt

import android.content.Context
import android.util.Base64
import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.core.getAaId
import com.zoho.apptics.core.getApId
import com.zoho.apptics.core.getAppVersionId
import com.zoho.apptics.core.getJwtEncodedPayload
import com.zoho.apptics.core.getMapId
import com.zoho.apptics.core.rsaDecrypt
import com.zoho.apptics.core.rsaEncrypt
import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.network.AppticsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Retrofit

class TokenRefresher(
    val context: Context,
    val appticsDB: AppticsDB,
    val retrofit: Retrofit
) {

    /**
     * Returns null when no request body can be built. The token is cleared before the network
     * call, so even a failed refresh leaves an empty authToken in the database.
     */
    suspend fun refreshToken(jwtInfo: AppticsJwtInfo): String? {
        return withContext(Dispatchers.IO) {
            val requestBody = getRefreshTokenRequestBody(jwtInfo) ?: return@withContext null
            jwtInfo.authToken = ""
            appticsDB.getJwtDao().update(jwtInfo)
            val appticsResponse = callFetchTokenApi(requestBody)
            if (appticsResponse.statusCode == AppticsResponse.StatusCodes.INVALID_DATA) {
                // User ids that parse as numbers are marked as obtained from the old SDK,
                // then the request is built and sent again.
                var erroredIdsExist = false
                // A numeric id such as "123" passes toLong and is marked, while "abc" throws and
                // is skipped. If no id is numeric, the first response goes on to the checks below
                // unchanged.
                jwtInfo.mappedUserIds.forEach {
                    try {
                        it.toLong()
                        AppticsCoreGraph.appticsUserManager.markUserIdAsObtainedFromOldSDK(it)
                        erroredIdsExist = true
                    } catch (ignored: Exception) {
                    }
                }
                if (erroredIdsExist) {
                    // Since authToken is now empty, this rebuild uses the uuid path, which leaves
                    // out ids whose user record has fromOldSDK set.
                    return@withContext getRefreshTokenRequestBody(jwtInfo)?.let {
                        val response = callFetchTokenApi(it)
                        processResponse(response, jwtInfo)
                    }
                }
            }
            if (appticsResponse.statusCode == AppticsResponse.StatusCodes.REFRESH_TOKEN_EXPIRED) {
                // The auth token has been cleared, so the request is rebuilt from the UUID and sent once more.
                return@withContext getRefreshTokenRequestBody(jwtInfo)?.let {
                    val response = callFetchTokenApi(it)
                    processResponse(response, jwtInfo)
                }
            }
            // Reached for any other status code, or for INVALID_DATA when no numeric user id was
            // found.
            processResponse(appticsResponse, jwtInfo)
        }
    }

    suspend fun processResponse(
        response: AppticsResponse,
        jwtInfo: AppticsJwtInfo
    ): String? {
        return withContext(Dispatchers.IO, TokenRefresherProcessResponseClosure2(response, jwtInfo, this))
    }

    /**
     * Any exception here yields null, such as a token without a second dot-separated segment or a
     * payload without a sessionToken. A missing device row or UUID on the fallback path also
     * yields null.
     */
    suspend fun getRefreshTokenRequestBody(jwtInfo: AppticsJwtInfo): JSONObject? =
        withContext(Dispatchers.IO) {
            return@withContext runCatching {
                val requestBody = JSONObject()
                requestBody.put("appversionid", getAppVersionId(context))
                requestBody.put("aaid", getAaId(context))
                if (jwtInfo.authToken != "") {
                    // The second dot-separated segment of a JWT is its payload, decoded here with
                    // the URL-safe Base64 alphabet.
                    val payload = jwtInfo.authToken.split(".")[1]
                    val decoded = String(Base64.decode(payload, Base64.URL_SAFE))
                    val jsonObject = JSONObject(decoded)
                    val sessionToken = jsonObject.getString("sessionToken")
                    val decryptedToken = context.rsaDecrypt(sessionToken)

                    // If decryption yields null, the body keeps only appversionid and aaid so far,
                    // and building falls through to the uuid path below.
                    if (decryptedToken != null) {
                        val encryptedToken = context.rsaEncrypt(decryptedToken)
                        requestBody.put("sessionToken", encryptedToken)
                        // Anonymous tokens send mappedIdForRefresh as deviceid, plus the mapped
                        // device id and the anonymous id time. Here every mapped user id is sent
                        // without filtering.
                        if (jwtInfo.isAnonymous) {
                            requestBody.put("deviceid", jwtInfo.mappedIdForRefresh)
                            requestBody.put("anondeviceid", jwtInfo.mappedDeviceId)
                            requestBody.put("time", jwtInfo.anonymousIdTime)
                        } else {
                            requestBody.put("deviceid", jwtInfo.mappedDeviceId)
                            if (jwtInfo.mappedUserIds.isNotEmpty()) {
                                val userIdJsonArray = JSONArray()
                                jwtInfo.mappedUserIds.forEach {
                                    userIdJsonArray.put(it)
                                }
                                requestBody.put("userids", userIdJsonArray)
                            }
                        }
                        return@runCatching requestBody
                    }
                }
                // For anonymous tokens, mappedIdForRefresh is the id looked up, matching the
                // deviceid sent in the body.
                val valToTake: String =
                    if (jwtInfo.isAnonymous) jwtInfo.mappedIdForRefresh else jwtInfo.mappedDeviceId
                // Proceed only if the device with this id is stored in the database.
                appticsDB.getDeviceDao().getDeviceInfoWithAppticsDeviceId(valToTake)?.let {
                    appticsDB.getDeviceDao().getUuidForLastSyncedDevice()?.let {
                        requestBody.put("uuid", context.rsaEncrypt(it))
                        if (jwtInfo.isAnonymous) {
                            requestBody.put("deviceid", jwtInfo.mappedIdForRefresh)
                            requestBody.put("anondeviceid", jwtInfo.mappedDeviceId)
                            requestBody.put("time", jwtInfo.anonymousIdTime)
                        } else {
                            requestBody.put("deviceid", jwtInfo.mappedDeviceId)
                            if (jwtInfo.mappedUserIds.isNotEmpty()) {
                                val userIdJsonArray = JSONArray()
                                jwtInfo.mappedUserIds.forEach {
                                    // Only ids with a stored user record whose fromOldSDK flag is
                                    // false are sent. If none remain, the userids key is left out
                                    // entirely.
                                    AppticsCoreGraph.appticsUserManager.getUserWithAppticsId(it)?.let { appticsUserInfo ->
                                        if (!appticsUserInfo.fromOldSDK) {
                                            userIdJsonArray.put(it)
                                        }
                                    }

                                }
                                if (userIdJsonArray.length() > 0) {
                                    requestBody.put("userids", userIdJsonArray)
                                }
                            }
                        }
                        return@let requestBody
                    }
                }

            }.getOrNull()
        }

    /**
     * This makes a blocking call.execute(), so it must run off the main thread, as refreshToken
     * does inside Dispatchers.IO. Any thrown exception becomes apiFailureResponse.
     */
    fun callFetchTokenApi(requestBody: JSONObject): AppticsResponse {
        return runCatching {
            val appticsService = retrofit.create(AppticsService::class.java)

            val stackIntelCompanyId = getMapId(context)
            val agentKey = getApId(context)
            // The body is sent as an encoded payload string, with the map id and agent key passed
            // as separate arguments.
            val requestPayload = context.getJwtEncodedPayload(requestBody.toString())
            val call = appticsService.getBearerToken(stackIntelCompanyId, agentKey, requestPayload)
            val response = call.execute()
            if (response.isSuccessful) {
                val responseJson = response.body()?.string()
                AppticsResponse(responseJson)
            } else {
                // Non-2xx replies are still wrapped from the error body, so their status codes
                // reach the retry checks in refreshToken.
                AppticsResponse(response.errorBody()?.string())
            }
        }.getOrNull() ?: AppticsResponse.apiFailureResponse()
    }

}
