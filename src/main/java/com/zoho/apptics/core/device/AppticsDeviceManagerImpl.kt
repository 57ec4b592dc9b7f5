/*
 * Keeps a database record of this device's hardware and app state and syncs it with the server.
 * init runs in the background under a shared mutex. It migrates old SDK data once, then builds a
 * snapshot of the current state. If that snapshot equals the newest stored row, the row is reused;
 * otherwise a new dirty row is inserted that keeps the server ids. syncDeviceWithRetry takes the
 * same mutex and calls syncDevice. syncDevice registers, updates or anonymously updates the row,
 * depending on empty ids and dirty flags, and saves the returned tokens through the JWT manager.
 */
package com.zoho.apptics.core.device

import android.content.Context
import android.content.SharedPreferences
import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.getAaId
import com.zoho.apptics.core.getApId
import com.zoho.apptics.core.getAppReleaseVersionId
import com.zoho.apptics.core.getAppVersionCode
import com.zoho.apptics.core.getAppVersionId
import com.zoho.apptics.core.getAppVersionName
import com.zoho.apptics.core.getCurrentTime
import com.zoho.apptics.core.getDeviceModel
import com.zoho.apptics.core.getDeviceType
import com.zoho.apptics.core.getDisplayMetrics
import com.zoho.apptics.core.getFrameworkId
import com.zoho.apptics.core.getJwtEncodedPayload
import com.zoho.apptics.core.getMapId
import com.zoho.apptics.core.getOsVersion
import com.zoho.apptics.core.getPid
import com.zoho.apptics.core.getRsa
import com.zoho.apptics.core.getServiceProvider
import com.zoho.apptics.core.getTimeZone
import com.zoho.apptics.core.getTotalRAM
import com.zoho.apptics.core.getTotalROM
import com.zoho.apptics.core.isConnected
import com.zoho.apptics.core.jwt.AppticsJwtManager
import com.zoho.apptics.core.migration.AppticsMigration
import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.network.AppticsResponse.Companion.apiFailureResponse
import com.zoho.apptics.core.network.AppticsResponse.Companion.dummySuccessResponse
import com.zoho.apptics.core.network.AppticsService
import com.zoho.apptics.core.rsaEncrypt
import com.zoho.apptics.core.user.AppticsUserInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import java.util.UUID

/**
 * The dispatcher defaults to Dispatchers.IO, and every database read and write here runs on it.
 * migrateFromOldSDK, updateAnonymousDevice and registerOrUpdateDevice always switch to
 * Dispatchers.IO instead, whatever dispatcher is injected.
 */
internal class AppticsDeviceManagerImpl(
    private val context: Context,
    private val retrofit: Retrofit,
    private val appticsDb: AppticsDB,
    private val appticsJwtManager: AppticsJwtManager,
    private val trackingState: AppticsDeviceTrackingState,
    private val migration: AppticsMigration,
    private val preferences: SharedPreferences,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AppticsDeviceManager {

    /**
     * Only init and syncDeviceWithRetry take this lock, so a sync never reads the device table
     * while init is inserting. Mutex is not reentrant, so nothing called inside either block may
     * lock it again.
     */
    private val deviceMutex = Mutex()
    /**
     * Stays -1 until the coroutine launched by init finishes; after that it holds the reused or
     * newly inserted row id.
     */
    override var currentDeviceRowId: Int = -1

    override suspend fun getCurrentDeviceInfo(): AppticsDeviceInfo? {
        return withContext(dispatcher) {
            appticsDb.deviceDao.getCurrentDeviceInfo()
        }
    }

    override suspend fun getDeviceInfoWithId(id: Int): AppticsDeviceInfo? {
        return withContext(dispatcher) {
            appticsDb.deviceDao.getDeviceInfoWithRowId(id)
        }
    }

    /**
     * Returns the DAO insert result, which init converts with toInt to get the new row id.
     */
    suspend fun insertDInfo(deviceInfoAtCurrentState: AppticsDeviceInfo) =
        withContext(dispatcher) {
            appticsDb.deviceDao.insert(deviceInfoAtCurrentState)
        }

    /**
     * A row id of 0 means "the current device row". If no current row exists, the method returns a
     * failure response without any network call, and withLock releases the mutex on that early
     * return.
     */
    override suspend fun syncDeviceWithRetry(deviceRowId: Int): AppticsResponse {
        return withContext(dispatcher) {
            deviceMutex.withLock {
                val response = if (deviceRowId != 0) {
                    syncDevice(deviceRowId, false)
                } else {
                    val currentDevice = getCurrentDeviceInfo()
                        ?: return@withContext apiFailureResponse()
                    syncDevice(currentDevice.rowId, false)
                }
                // Only one retry is made, and only for an expired session token, this time forcing
                // a JWT refresh. For example, row 0 resolves to current row 5, which returns
                // SESSION_TOKEN_EXPIRED; syncDevice(5, true) then runs and its response is
                // returned as is. If the current row has vanished by then, row 0 is passed
                // instead.
                if (response.statusCode == AppticsResponse.StatusCodes.SESSION_TOKEN_EXPIRED) {
                    syncDevice(if (deviceRowId != 0) deviceRowId else (getCurrentDeviceInfo()?.rowId ?: 0), true)
                } else {
                    response
                }
            }
        }
    }

    /**
     * Each missing piece of old data ends the run block early, so migration can be partial. Even
     * so, migration.delete() runs every time the block finishes, including when nothing was found.
     */
    suspend fun migrateFromOldSDK() = withContext(Dispatchers.IO) {
        run {
            val deviceDataFromOldSDK = migration.getCurrentUuidVsDeviceIdPair() ?: return@run
            val migratedDeviceState = context.prepareDeviceInfoForMigration(
                uuid = deviceDataFromOldSDK.first,
                appticsDeviceId = deviceDataFromOldSDK.second
            )
            // The row keeps the old device id, so the next syncDevice sees a non-empty deviceId
            // and sends a registration flagged as migration whenever anonymousId is empty.
            migratedDeviceState.isAnonDirty = true
            migratedDeviceState.isDirty = true
            migratedDeviceState.isValid = true
            // Adds a token entry for the device id of the old SDK
            appticsJwtManager.addOrUpdateToken(
                deviceId = deviceDataFromOldSDK.second,
                authToken = "",
                expiresIn = 0L
            )
            appticsDb.deviceDao.insert(migratedDeviceState)
            // The tracking state (third element) is applied before the user ids are checked, so it
            // is migrated even when no user is.
            val userDataFromOldSdk = migration.getUserIdAndTrackingState() ?: return@run
            trackingState.currentTrackingState = userDataFromOldSdk.third.toInt()
            // A user row is created only when both the user id and the Apptics user id exist in
            // the old data.
            val userId = userDataFromOldSdk.first ?: return@run
            val appticsUserId = userDataFromOldSdk.second ?: return@run
            val appVersionId = getAppVersionId(context)
            val migratedUser = AppticsUserInfo(
                userId = userId,
                appVersionId = appVersionId,
                isCurrent = true
            )
            migratedUser.appticsUserId = appticsUserId
            migratedUser.fromOldSDK = true
            // The user privilege is recorded against the old device id with an empty userId.
            appticsJwtManager.updateUserPrivilege(
                deviceId = deviceDataFromOldSDK.second,
                appticsUserId = appticsUserId,
                userId = ""
            )
            appticsDb.userDao.insert(migratedUser)
        }
        migration.delete()
    }

    /**
     * The work is started on a new scope and not awaited, so init returns at once. Callers can
     * only see that it finished through currentDeviceRowId.
     */
    override fun init() {
        CoroutineScope(dispatcher).launch {
            deviceMutex.withLock {
                // The flag is written with commit() only after migrateFromOldSDK returns, so the
                // migration is attempted again on a later launch until it completes.
                if (!preferences.getBoolean("isMigratedFromOldSDK", false)) {
                    migrateFromOldSDK()
                    preferences.edit().putBoolean("isMigratedFromOldSDK", true).commit()
                }
                val deviceInfoAtCurrentState = context.prepareDeviceInfoWithCurrentState()
                val latestDeviceInfoInDb = getCurrentDeviceInfo()
                // The check uses AppticsDeviceInfo's equals. The uuid comes from getRandomUUID and
                // is stable across launches, so a match means nothing relevant changed; the
                // existing row is reused and no sync is flagged.
                if (latestDeviceInfoInDb != null && latestDeviceInfoInDb == deviceInfoAtCurrentState) {
                    currentDeviceRowId = latestDeviceInfoInDb.rowId
                    return@launch
                }
                // A changed state is stored as a new row, marked so that syncDevice sends both the
                // device update and the anonymous update.
                deviceInfoAtCurrentState.isAnonDirty = true
                deviceInfoAtCurrentState.isDirty = true
                if (latestDeviceInfoInDb != null) {
                    // A different version code or name means the app was updated, so the archived
                    // flag for the current version is reset.
                    if (latestDeviceInfoInDb.appVersionCode != deviceInfoAtCurrentState.appVersionCode || latestDeviceInfoInDb.appVersionName != deviceInfoAtCurrentState.appVersionName) {
                        AppticsModule.isCurrentVersionArchived = false
                    }
                }
                // Keeping the previous server ids makes syncDevice send an update instead of
                // registering again. For example, a prior row with deviceId "d1" and anonymousId
                // "a1" passes both on, so only the isDirty and isAnonDirty stages run. On a first
                // launch both are empty, so syncDevice registers.
                deviceInfoAtCurrentState.deviceId = latestDeviceInfoInDb?.deviceId ?: ""
                deviceInfoAtCurrentState.anonymousId = latestDeviceInfoInDb?.anonymousId ?: ""
                val rowId = insertDInfo(deviceInfoAtCurrentState)
                currentDeviceRowId = rowId.toInt()
            }
        }
    }

    /**
     * Runs in stages and returns at the first one that applies or fails: registration when either
     * id is empty, then an update when isDirty, then an anonymous update when isAnonDirty. It
     * holds no lock itself and relies on syncDeviceWithRetry for that.
     */
    suspend fun syncDevice(
        deviceRowId: Int,
        forceJwtRefresh: Boolean = false
    ) = withContext(dispatcher) {
        val deviceInfo = appticsDb.deviceDao.getDeviceInfoWithRowId(deviceRowId)
            ?: return@withContext apiFailureResponse()
        //Device Registration/Migration
        if (deviceInfo.deviceId.isEmpty() || deviceInfo.anonymousId.isEmpty()) {
            // Only the registration stage checks connectivity before calling out.
            if (!context.isConnected()) {
                return@withContext apiFailureResponse()
            }
            // Captured before the request, because registerOrUpdateDevice passes the response to
            // deviceInfo.updateDeviceWithDeviceRegisterResponse on success.
            val deviceIdBeforeUpdate = deviceInfo.deviceId
            val token = appticsJwtManager.getBearerToken(
                deviceInfo.deviceId, doRefresh = forceJwtRefresh
            ) ?: return@withContext apiFailureResponse()
            // The time is taken before the request and stored as the expiresIn of every token
            // saved below.
            val fetchedTime = getCurrentTime()
            // An empty deviceId means a first registration. A set deviceId with an empty
            // anonymousId is sent as a migration, which keeps the id.
            val response = if (deviceInfo.deviceId == "") {
                registerOrUpdateDevice(deviceInfo, token, isUpdate = false, isMigration = false)
            } else {
                registerOrUpdateDevice(deviceInfo, token, isUpdate = false, isMigration = true)
            }
            if (!response.isSuccess) {
                return@withContext response
            }
            // optString returns "" and optLong returns 0 for missing keys, which the checks below
            // rely on.
            val tokenWithDevicePrivilege = response.dataJson.optString("token")
            val anonToken = response.dataJson.optString("anon_token")
            val anonTokenTime = response.dataJson.optLong("time")
            val deviceidAfterUpdate = response.dataJson.optString("deviceid")
            // Store the new device token, or carry over the existing JWT token if available
            if (tokenWithDevicePrivilege.isEmpty()) {
                // With no new token, the JWT saved under the earlier device id is copied to
                // deviceInfo.deviceId. This happens only when both the old and the returned ids
                // are non-empty; otherwise no token is stored.
                if (deviceidAfterUpdate.isNotEmpty() && deviceIdBeforeUpdate.isNotEmpty()) {
                    val jwtBeforeUpdate = appticsJwtManager.getJWTforDeviceId((deviceIdBeforeUpdate))
                    if (jwtBeforeUpdate != null) {
                        appticsJwtManager.addOrUpdateToken(
                            deviceId = deviceInfo.deviceId,
                            authToken = jwtBeforeUpdate.authToken,
                            expiresIn = fetchedTime
                        )
                    }
                }
            } else {
                appticsJwtManager.addOrUpdateToken(
                    deviceId = deviceInfo.deviceId,
                    authToken = tokenWithDevicePrivilege,
                    expiresIn = fetchedTime
                )
            }
            // The anonymous token is stored under the anonymousId, with the deviceId as its link
            // and the server time as its own expiry. It is saved only if both the token and the
            // time came back.
            if (anonToken.isNotEmpty() && anonTokenTime != 0L)
                appticsJwtManager.addOrUpdateToken(
                    deviceId = deviceInfo.anonymousId,
                    authToken = anonToken,
                    expiresIn = fetchedTime,
                    anonymousId = deviceInfo.deviceId,
                    anonymousTokenExpiry = anonTokenTime
                )
            // Registration sends the full state, so both dirty flags are cleared in one update.
            deviceInfo.isDirty = false
            deviceInfo.isAnonDirty = false
            appticsDb.deviceDao.update(deviceInfo)
            return@withContext response
        }
        if (deviceInfo.isDirty) {
            val token = appticsJwtManager.getBearerToken(
                deviceInfo.deviceId,
                doRefresh = forceJwtRefresh
            )
                ?: return@withContext apiFailureResponse()
            val response = registerOrUpdateDevice(
                deviceInfo,
                token,
                isUpdate = true,
                isMigration = false
            )
            if (!response.isSuccess) {
                return@withContext response
            }
            deviceInfo.isDirty = false
            appticsDb.deviceDao.update(deviceInfo)
        }
        // Nothing left to send, so a success is returned without a network call.
        if (!deviceInfo.isAnonDirty) {
            return@withContext dummySuccessResponse()
        }
        val token = appticsJwtManager.getBearerToken(
            deviceInfo.deviceId,
            doRefresh = forceJwtRefresh
        )
            ?: return@withContext apiFailureResponse()
        val response = updateAnonymousDevice(deviceInfo, token)
        // The flag is cleared only on success, so a failed anonymous update is retried on the next
        // sync.
        if (response.isSuccess) {
            deviceInfo.isAnonDirty = false
            appticsDb.deviceDao.update(deviceInfo)
        }
        return@withContext response
    }

    /**
     * Creates a service proxy on each call. Any exception, or a missing body, yields an empty
     * AppticsResponse instead of throwing.
     */
    suspend fun updateAnonymousDevice(deviceInfo: AppticsDeviceInfo, jwtToken: String) =
        withContext(Dispatchers.IO) {
            val encodedBody =
                context.getJwtEncodedPayload(deviceInfo.deviceRegistrationBodyJson.toString())
            val responseString = runCatching {
                retrofit.create(AppticsService::class.java).updateAnonymousDevice(
                    authToken = "Bearer $jwtToken",
                    appticsMapId = deviceInfo.appticsMapId,
                    appticsAppId = deviceInfo.appticsApid,
                    anonymousId = deviceInfo.anonymousId,
                    jsonBody = encodedBody
                ).execute().body()?.string()
            }.getOrNull()
            if (responseString == null) {
                AppticsResponse()
            } else {
                AppticsResponse(responseString)
            }
        }

    /**
     * The flags map as follows: register (false,false) sends isRegistration true with no deviceId;
     * update (true,false) sends false with the deviceId; migration (false,true) sends true with
     * the deviceId. The privilege header is the current tracking state, and the signature is the
     * RSA-encrypted uuid.
     */
    suspend fun registerOrUpdateDevice(
        deviceInfo: AppticsDeviceInfo,
        jwtToken: String,
        isUpdate: Boolean = false,
        isMigration: Boolean = false
    ) = withContext(Dispatchers.IO) {
        val encodedBody =
            context.getJwtEncodedPayload(deviceInfo.deviceRegistrationBodyJson.toString())
        val responseString = runCatching {
            retrofit.create(AppticsService::class.java).registerOrUpdateDevice(
                authToken = "Bearer $jwtToken",
                appticsMapId = deviceInfo.appticsMapId,
                appticsAppId = deviceInfo.appticsApid,
                signature = context.rsaEncrypt(
                    deviceInfo.uuid
                ),
                jsonBody = encodedBody,
                isRegistration = isMigration || !isUpdate,
                privilege = trackingState.currentTrackingState.toString(),
                deviceId = if (isUpdate || isMigration) {
                    deviceInfo.deviceId
                } else {
                    null
                }
            ).execute().body()?.string()
        }.getOrNull() ?: return@withContext AppticsResponse()
        val response = AppticsResponse(responseString)
        // On success, the tracking state is marked clean and deviceInfo takes the ids from the
        // response. The second argument is true for registration and migration.
        if (response.isSuccess) {
            trackingState.setDirty(false)
            deviceInfo.updateDeviceWithDeviceRegisterResponse(response.dataJson, !isUpdate)
        }
        return@withContext response
    }

    /**
     * A UUID is generated and saved with apply() only on the first call; later calls return the
     * stored value, so snapshots compare equal across launches.
     */
    fun getRandomUUID(): String {
        return preferences.getString("randomId", null) ?: run {
            val uuid = UUID.randomUUID().toString()
            preferences.edit().putString("randomId", uuid).apply()
            uuid
        }
    }

    /**
     * Builds the same fields as prepareDeviceInfoWithCurrentState, but uses the old SDK uuid and
     * sets deviceId to the old SDK device id.
     */
    fun Context.prepareDeviceInfoForMigration(
        uuid: String,
        appticsDeviceId: String
    ): AppticsDeviceInfo {
        val deviceModel = getDeviceModel()
        val deviceType = getDeviceType().value
        val versionCode = getAppVersionCode(this)
        val versionName = getAppVersionName(this)
        val serviceProvider = getServiceProvider(this)
        val currentTimezone = getTimeZone(this)
        val ramSize = getTotalRAM(this)
        val romSize = getTotalROM()
        // getDisplayMetrics is called separately for the height and for the width.
        val screenHeight = getDisplayMetrics(this).heightPixels.toString()
        val screenWidth = getDisplayMetrics(this).widthPixels.toString()
        val appVersionId = getAppVersionId(this)
        val appVersionBuildId = getAppReleaseVersionId(this)
        val aaId = getAaId(this)
        val apid = getApId(this)
        val mapId = getMapId(this)
        val rsaId = getRsa(this)
        val pid = getPid(this)
        val pfid = getFrameworkId(this)
        val osVersionId = getOsVersion()
        val deviceInfo = AppticsDeviceInfo(
            uuid = uuid,
            deviceModel = deviceModel,
            deviceType = deviceType,
            versionName = versionName,
            versionCode = versionCode,
            serviceProvider = serviceProvider,
            timezone = currentTimezone,
            ramSize = ramSize,
            romSize = romSize,
            osVersionId = osVersionId,
            screenWidth = screenWidth,
            screenHeight = screenHeight,
            versionId = appVersionId,
            buildId = appVersionBuildId,
            pid = pid,
            pfid = pfid,
            aaId = aaId,
            apId = apid,
            mapId = mapId,
            rsaId = rsaId
        )
        deviceInfo.deviceId = appticsDeviceId
        return deviceInfo
    }

    /**
     * deviceId and anonymousId are not set here; init fills them in from the previous row.
     */
    fun Context.prepareDeviceInfoWithCurrentState(): AppticsDeviceInfo {
        val uuid = getRandomUUID()
        val deviceModel = getDeviceModel()
        val deviceType = getDeviceType().value
        val versionCode = getAppVersionCode(this)
        val versionName = getAppVersionName(this)
        val serviceProvider = getServiceProvider(this)
        val currentTimezone = getTimeZone(this)
        val ramSize = getTotalRAM(this)
        val romSize = getTotalROM()
        val screenHeight = getDisplayMetrics(this).heightPixels.toString()
        val screenWidth = getDisplayMetrics(this).widthPixels.toString()
        val appVersionId = getAppVersionId(this)
        val appVersionBuildId = getAppReleaseVersionId(this)
        val aaId = getAaId(this)
        val apid = getApId(this)
        val mapId = getMapId(this)
        val rsaId = getRsa(this)
        val pid = getPid(this)
        val pfid = getFrameworkId(this)
        val osVersionId = getOsVersion()
        return AppticsDeviceInfo(
            uuid = uuid,
            deviceModel = deviceModel,
            deviceType = deviceType,
            versionName = versionName,
            versionCode = versionCode,
            serviceProvider = serviceProvider,
            timezone = currentTimezone,
            ramSize = ramSize,
            romSize = romSize,
            osVersionId = osVersionId,
            screenWidth = screenWidth,
            screenHeight = screenHeight,
            versionId = appVersionId,
            buildId = appVersionBuildId,
            pid = pid,
            pfid = pfid,
            aaId = aaId,
            apId = apid,
            mapId = mapId,
            rsaId = rsaId
        )
    }


}
