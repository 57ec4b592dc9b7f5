/*
 * Keeps app users in the local database and registers them with the server. The current user's row
 * id is loaded once in the background at construction and is held in an atomic field.
 * syncUserWithRetry holds a mutex so that only one registration runs at a time, and it repeats
 * syncUser once with a forced token refresh when the server reports an expired session token.
 * syncUser decides whether a user needs registering, sends a JWT-encoded request, and on success
 * writes the returned server ids back to the user row and passes the token on to the JWT manager.
 */
package com.zoho.apptics.core.user

import android.content.Context
import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.getJwtEncodedPayload
import com.zoho.apptics.core.isConnected
import com.zoho.apptics.core.rsaEncrypt
import com.zoho.apptics.core.device.AppticsDeviceManager
import com.zoho.apptics.core.jwt.AppticsJwtManager
import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.network.AppticsService
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Retrofit

class AppticsUserManagerImpl internal constructor(private val context: Context, private val appticsDB: AppticsDB,
                             private val retrofit: Retrofit, private val appticsJwtManager: AppticsJwtManager,
                             private val appticsDeviceManager: AppticsDeviceManager) : AppticsUserManager {
    private val userMutex = Mutex()

    /**
     * Reads -1 until the init coroutine finishes, and also stays -1 when the database has no
     * current user.
     */
    override var currentUserRowId = AtomicInteger(-1)
        private set

    init {
        // The scope is created on the spot and is not tied to any lifecycle, so a read of
        // currentUserRowId right after construction can still see -1.
        CoroutineScope(Dispatchers.IO).launch {
            currentUserRowId.set(getCurrentUser()?.rowId ?: -1)
        }
    }

    override suspend fun getCurrentUser() = withContext(Dispatchers.IO) {
        appticsDB.userDao.getCurrentUser()
    }

    override suspend fun markUserIdAsObtainedFromOldSDK(appticsUserId: String) {
        withContext(Dispatchers.IO) {
            // A server id with no matching row is ignored and nothing is written.
            appticsDB.userDao.getUserWithAppticsId(appticsUserId)?.apply {
                fromOldSDK = true
                appticsDB.userDao.update(this)
            }
        }
    }

    /**
     * Unlike getCurrentUser, these three lookups do not switch to Dispatchers.IO themselves and
     * run on the caller's dispatcher.
     */
    override suspend fun getUserWithId(id: String): AppticsUserInfo? = appticsDB.userDao.getUserWithId(id)

    override suspend fun getUserWithAppticsId(appticsId: String): AppticsUserInfo?
            = appticsDB.userDao.getUserWithAppticsId(appticsId)

    override suspend fun getUserWithRowId(rowId: Int): AppticsUserInfo? = appticsDB.userDao.getUserWithRowId(rowId)

    /* Serialized through userMutex; retries once with a refreshed JWT when the session token has expired */
    override suspend fun syncUserWithRetry(userRowId: Int): AppticsResponse = withContext(Dispatchers.IO) {
        // The retry runs inside the lock, so a concurrent caller waits for both attempts to
        // finish.
        userMutex.withLock {
            val apiResponse = syncUser(userRowId)
            if (apiResponse.statusCode == AppticsResponse.StatusCodes.SESSION_TOKEN_EXPIRED) {
                syncUser(userRowId, true)
            } else {
                apiResponse
            }
        }
    }

    suspend fun syncUser(userRowId: Int, forceJwtRefresh: Boolean = false): AppticsResponse = withContext(Dispatchers.IO) {
        var apiResponse: AppticsResponse? = null
        getUserWithRowId(userRowId)?.let {userInfo ->
            if(userInfo.appticsUserId.isEmpty() || (userInfo.orgId.isNotBlank() && userInfo.appticsOrgId.isBlank()) || userInfo.fromOldSDK) {
                if (context.isConnected()) {
                    val deviceInfo = appticsDeviceManager.getCurrentDeviceInfo()
                    // A missing device returns a dummy success rather than a failure, so the retry
                    // path does not fire for it.
                    if (deviceInfo != null && deviceInfo.deviceId.isNotEmpty()) {
                        val deviceId = deviceInfo.deviceId
                        // When no bearer token is returned, apiResponse stays null and the method
                        // ends with the failure response.
                        appticsJwtManager.getBearerToken(deviceId, forceJwtRefresh)?.let { bearerToken ->
                            val body = JSONObject().apply {
                                put("status", 1)
                                put("appversionid", userInfo.appVersionId)
                                if (userInfo.orgId.isNotBlank()) {
                                    put("organizationid", userInfo.orgId)
                                }
                            }.toString().let {
                                // The JSON body is not sent as plain JSON; it goes through
                                // getJwtEncodedPayload first.
                                context.getJwtEncodedPayload(it)
                            }
                            // Exceptions from the call end as null here and lead to the failure
                            // response. A non-2xx reply still yields its error body, so its status
                            // code, such as SESSION_TOKEN_EXPIRED, can reach syncUserWithRetry.
                            runCatching {
                                val userSyncCall = if (userInfo.orgId.isBlank()) {
                                    retrofit.create(AppticsService::class.java).registerUser(
                                        "Bearer $bearerToken", deviceInfo.appticsMapId, deviceInfo.appticsApid,
                                        context.rsaEncrypt(userInfo.userId), deviceInfo.deviceId, body
                                    )
                                } else {
                                    retrofit.create(AppticsService::class.java).registerUserWithOrgId(
                                        "Bearer $bearerToken", deviceInfo.appticsMapId, deviceInfo.appticsApid,
                                        context.rsaEncrypt(userInfo.userId), deviceInfo.deviceId, body
                                    )
                                }
                                val syncUserResponse = userSyncCall.execute()
                                if (syncUserResponse.isSuccessful) {
                                    syncUserResponse.body()?.string()
                                } else {
                                    syncUserResponse.errorBody()?.string()
                                }
                            }.getOrNull()?.let { userSyncResponse ->
                                apiResponse = AppticsResponse(userSyncResponse)
                                if (apiResponse!!.isSuccess) {
                                    val appticsUserId = apiResponse!!.dataJson.getString("userid")
                                    userInfo.appticsUserId = appticsUserId
                                    userInfo.fromOldSDK = false
                                    // When the reply carries a new token it replaces the bearer
                                    // token; otherwise the token used for this request is kept.
                                    val jwtToken = if (apiResponse!!.dataJson.has("token")) {
                                        apiResponse!!.dataJson.getString("token")
                                    } else {
                                        bearerToken
                                    }
                                    if (apiResponse!!.dataJson.has("customergroupid")) {
                                        val appticsOrgId = apiResponse!!.dataJson.getString("customergroupid")
                                        userInfo.appticsOrgId = appticsOrgId
                                    }
                                    // The privilege update and the database write happen only on
                                    // success. A failed reply leaves the row as it was, so the
                                    // next sync tries again.
                                    appticsJwtManager.updateUserPrivilege(deviceId, userInfo.appticsUserId, jwtToken)
                                    appticsDB.userDao.update(userInfo)
                                }
                            }
                        }
                    } else {
                        // Device info or device id not available
                        apiResponse = AppticsResponse.dummySuccessResponse()
                    }
                } else {
                    apiResponse = AppticsResponse.apiFailureResponse()
                }
            } else {
                apiResponse = AppticsResponse.dummySuccessResponse()
            }
        }
        // Null here means the user row was not found, no bearer token was given, or the request
        // threw.
        apiResponse ?: AppticsResponse.apiFailureResponse()
    }

}
