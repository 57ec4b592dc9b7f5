/*
 * Runs authenticated Retrofit requests on the IO dispatcher. It loads the stored device record and
 * an optional user record, picks an account id, gets a bearer token from the JWT manager, and
 * passes these to a caller-supplied lambda that must return a Retrofit Call. One entry point uses
 * only stored state, asks the JWT manager not to fetch from the network, and uses the call-timeout
 * Retrofit. The other syncs the device and user first and retries once when the session token has
 * expired. Both go through execNetworkRequest, which turns the executed call's body, error body or
 * exception into an AppticsResponse.
 */
package com.zoho.apptics.core.network

import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.device.AppticsDeviceManager
import com.zoho.apptics.core.jwt.AppticsJwtManager
import com.zoho.apptics.core.user.AppticsUserInfo
import com.zoho.apptics.core.user.AppticsUserManager
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit

/**
 * retrofitWithCallTimeout is used only when execNetworkRequest gets isTimeoutNeeded true, which
 * happens only on the prefetched-values path.
 */
class AppticsNetworkImpl internal constructor(private val retrofit: Retrofit, private val retrofitWithCallTimeout: Retrofit,
                         private val appticsJwtManager: AppticsJwtManager,
                         private val appticsDeviceManager: AppticsDeviceManager,
                         private val appticsUserManager: AppticsUserManager) : AppticsNetwork {

    /**
     * Nothing is synced here, so any incomplete stored state ends in apiFailureResponse rather
     * than a repair attempt.
     */
    override suspend fun makeRequestWithAuthUsingPreFetchedValues(
        deviceRowId: Int,
        userRowId: Int,
        networkRequest: suspend (retrofit: Retrofit, accessToken: String, appticsDeviceInfo: AppticsDeviceInfo, appticsUserInfo: AppticsUserInfo?) -> Any?
    ): AppticsResponse {
        return withContext(Dispatchers.IO) {
            val deviceInfo = appticsDeviceManager.getDeviceInfoWithId(deviceRowId)
            if (deviceInfo == null || !deviceInfo.isValidDevice()) {
                return@withContext AppticsResponse.apiFailureResponse()
            }
            // -1 means the request is not tied to a user
            val userInfo = if (userRowId == -1) null else appticsUserManager.getUserWithRowId(userRowId)
            // A null user, from userRowId -1 or a missing row, gives null here and passes; only a
            // present but empty appticsUserId fails.
            if (userInfo?.appticsUserId?.isEmpty() == true) {
                return@withContext AppticsResponse.apiFailureResponse()
            }
            // A user with a non-blank orgId must also have a non-blank appticsOrgId.
            if (userInfo?.orgId != null && userInfo.orgId!!.isNotBlank() && userInfo.appticsOrgId.isBlank()) {
                return@withContext AppticsResponse.apiFailureResponse()
            }
            // User-bound requests use the deviceId as the token account and anonymous ones use the
            // anonymousId, so the same device can hold two tokens.
            val accountDetail = if (userRowId != -1) deviceInfo.deviceId  else deviceInfo.anonymousId

            val bearerToken = appticsJwtManager.getBearerToken(accountDetail, dontFetchFromNetwork = true)
            if (bearerToken == null) {
                return@withContext AppticsResponse.apiFailureResponse()
            } else {
                return@withContext execNetworkRequest(networkRequest, bearerToken, deviceInfo, userInfo, true)
            }
        }
    }

    /**
     * -1 marks an id that was never resolved; all four ids must be set and deviceId must be
     * non-empty.
     */
    private fun AppticsDeviceInfo.isValidDevice() = modelId != -1L && osVersionId != -1L &&
            deviceId.isNotEmpty() && timeZoneId != -1L && deviceTypeId != -1L

    override suspend fun makeNetworkRequestWithAuth(
        deviceRowId: Int,
        userRowId: Int,
        networkRequest: suspend (retrofit: Retrofit, accessToken: String, appticsDeviceInfo: AppticsDeviceInfo, appticsUserInfo: AppticsUserInfo?) -> Any?
    ): AppticsResponse {
        return withContext(Dispatchers.IO) {
            val deviceInfo = appticsDeviceManager.getDeviceInfoWithId(deviceRowId)
                ?: return@withContext AppticsResponse.apiFailureResponse()
            // A failed sync result is returned unchanged, so the caller sees the sync's own status
            // instead of a generic failure.
            val device = appticsDeviceManager.syncDeviceWithRetry()
            if (!device.isSuccess) return@withContext device
            // -1 means the request is not tied to a user
            val userInfo = if (userRowId == -1) null else {
                // The return@withContext inside also leaves the whole withContext block, skipping
                // the user lookup.
                appticsUserManager.syncUserWithRetry(userRowId).also {
                    if (!it.isSuccess) return@withContext it
                }
                appticsUserManager.getUserWithRowId(userRowId)
            }

            // This throws instead of returning a failure response, and nothing in this method
            // catches it.
            val currentDeviceInfo = appticsDeviceManager.getCurrentDeviceInfo() ?: throw IllegalStateException("Apptics current device info is null.")
            // Fall back to the current device state when the stored one is incomplete
            val finalDeviceInfo = if (!deviceInfo.isValidDevice()) currentDeviceInfo else deviceInfo
            val metaJson = finalDeviceInfo.asMetaJson()
            if (metaJson == null) {
                return@withContext AppticsResponse.apiFailureResponse()
            } else {
                val accountDetail = if (userRowId != -1) finalDeviceInfo.deviceId  else finalDeviceInfo.anonymousId

                val bearerToken = appticsJwtManager.getBearerToken(accountDetail)
                if (bearerToken == null) {
                    return@withContext AppticsResponse.apiFailureResponse()
                } else {
                    val response = execNetworkRequest(networkRequest, bearerToken, finalDeviceInfo, userInfo, false)
                    // Only a failure whose status is SESSION_TOKEN_EXPIRED reaches the retry; any
                    // other failing status is returned as is.
                    if (response.isSuccess || response.statusCode != AppticsResponse.StatusCodes.SESSION_TOKEN_EXPIRED) {
                        return@withContext response
                    }

                    // doRefresh forces a new token, and the second attempt's result is returned
                    // whatever its status.
                    val bearerTokenForcedRefresh = appticsJwtManager.getBearerToken(accountDetail, doRefresh = true)
                    if (bearerTokenForcedRefresh == null) {
                        return@withContext AppticsResponse.apiFailureResponse()
                    } else {
                        return@withContext execNetworkRequest(networkRequest, bearerTokenForcedRefresh, finalDeviceInfo, userInfo, false)
                    }
                }
            }
        }
    }

    /**
     * execute() blocks, which is why both callers switch to Dispatchers.IO before calling this.
     */
    private suspend fun execNetworkRequest(
        function: suspend (retrofit: Retrofit, accessToken: String, appticsDeviceInfo: AppticsDeviceInfo, appticsUserInfo: AppticsUserInfo?) -> Any?,
        bearerToken: String, deviceInfo: AppticsDeviceInfo,
        userInfo: AppticsUserInfo?,
        isTimeoutNeeded: Boolean = false): AppticsResponse {
        return try {
            val call = if (isTimeoutNeeded) {
                function(retrofitWithCallTimeout, bearerToken, deviceInfo, userInfo)
            } else {
                function(retrofit, bearerToken, deviceInfo, userInfo)
            }
            // If the lambda returns something other than a Call, this cast throws and the catch
            // below maps it to apiFailureResponse.
            val response = (call as Call<*>).execute()
            AppticsResponse(if (response.isSuccessful) {
                response.body()?.let {
                    (it as ResponseBody).string()
                }
            } else {
                response.errorBody()?.string()
            })
        } catch (e: Throwable) {
            // Only a DNS lookup failure gets its own response; every other Throwable, including
            // cast errors, becomes apiFailureResponse.
            if (e is UnknownHostException) {
                AppticsResponse.unknownHostResponse()
            } else {
                AppticsResponse.apiFailureResponse()
            }
        }
    }
}
