/*
 * Stores crash and non-fatal reports as database rows tagged with device and user row ids, and
 * uploads them in size-limited batches. Both addCrash and addNonFatal decide from the tracking
 * state whether to store a row and which user row id to attach; recordCrash can also send a fresh
 * crash at once. syncCrash and syncNonFatal each run under their own mutex: they purge stale rows,
 * then for each device/user group build one batch, send it through sendExceptions, and either
 * delete the rows or mark them failed. Non-fatals are capped per session by rotateNonFatals, and
 * SharedPreferences keeps the last crash's JSON and whether it was tracked.
 */
package com.zoho.apptics.core.exceptions

import android.content.Context
import android.content.SharedPreferences

import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.getCurrentTime
import com.zoho.apptics.core.gzip
import com.zoho.apptics.core.device.AppticsDeviceInfo
import com.zoho.apptics.core.device.AppticsDeviceManager
import com.zoho.apptics.core.device.AppticsDeviceTrackingState
import com.zoho.apptics.core.network.AppticsNetwork
import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.user.AppticsUserManager

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

internal class ExceptionManagerImpl(
    val context: Context,
    val appticsDB: AppticsDB,
    val appticsNetwork: AppticsNetwork,
    val appticsDeviceManager: AppticsDeviceManager,
    val appticsUserManager: AppticsUserManager,
    val appticsDeviceTrackingState: AppticsDeviceTrackingState,
    val preferences: SharedPreferences
) : ExceptionManager {
    fun setLastCrashTracked(isTracked: Boolean) {
        preferences.edit().putBoolean("isLastCrashTracked", isTracked).apply()
    }

    fun setLastCrashInfo(crashInfo: String?) {
        preferences.edit().putString("lastCrashInfo", crashInfo.toString()).apply()
    }

    override suspend fun isExceptionDataAvailable(): Boolean {
        return appticsDB.getCrashDao().count() > 0
    }

    /**
     * Stores the crash through addCrash and, only when attemptDelivery is set, sends that single
     * row right away; isTimedDelivery becomes sendExceptions' withTimeOut flag. If addCrash
     * returns null, nothing is sent.
     */
    override suspend fun recordCrash(
        statJson: JSONObject, forceAnonymous: Boolean, attemptDelivery: Boolean,
        isTimedDelivery: Boolean
    ) {
        withContext(Dispatchers.IO) {
            val crashStat =
                addCrash(statJson, forceAnonymous) ?: return@withContext
            if (!attemptDelivery) return@withContext
            val processedRows = ArrayList<Int>()
            processedRows.add(crashStat.rowId)
            val crashStatsArray = JSONArray()
            crashStatsArray.put(JSONObject(crashStat.crashJson))
            val response = sendExceptions(
                ExceptionType.CRASH,
                crashStat.deviceRowId,
                crashStat.userRowId,
                crashStatsArray, isTimedDelivery
            )
            updateCrashWithResponse(response, processedRows)
        }
    }

    /**
     * Fixed when this instance is built and stamped on every non-fatal it stores, so
     * rotateNonFatals can count this session's rows.
     */
    val nonFatalSessionId: Long = getCurrentTime()
    val nonFatalMutex: Mutex = Mutex()
    /**
     * Character limit for one batch, shared by crash and non-fatal sync and measured on the
     * serialized JSON array.
     */
    val maxCrashBodyLength: Int = 500000
    /**
     * Passed to the DAO purge so rows whose sync has failed this many times can be dropped.
     */
    val syncFailedThreshold: Int = 3
    val maxNonFatalPerSession: Int = 3
    val nonFatalSyncMutex: Mutex = Mutex()
    val crashSyncMutex: Mutex = Mutex()
    /**
     * One pass uploads at most one batch per device/user group; rows that do not fit stay in the
     * database for a later call.
     */
    override suspend fun syncNonFatal() {
        withContext(Dispatchers.IO) {
            // A sync already in progress makes this call return instead of waiting for the lock.
            if (nonFatalSyncMutex.isLocked) return@withContext
            nonFatalSyncMutex.withLock {
                val nonFatalGroups = appticsDB.getNonFatalDao().getNonFatalGroups()
                if (nonFatalGroups.isNotEmpty()) {
                    // The purge of rows past the failure threshold and rows older than seven days
                    // runs only when at least one group exists. The group list was read before the
                    // purge.
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.DATE, -7)
                    appticsDB.getNonFatalDao()
                        .deleteNonFatalsWithSyncFailedThresold(syncFailedThreshold)
                    appticsDB.getNonFatalDao().deleteOlderNonFatals(cal.getTimeInMillis())
                }
                for (nonFatalGroup in nonFatalGroups) {
                    val nonFatalStatsArray = JSONArray()
                    var nonFatalStatsLength = 0
                    val processedRowIds: ArrayList<Int> =
                        ArrayList<Int>()
                    // Rows are read one at a time, with the previous row id passed as the cursor
                    // and 0 used for the first read.
                    var stats = appticsDB.getNonFatalDao().getNonFatal(
                        nonFatalGroup.deviceRowId, nonFatalGroup.userRowId, 0
                    )
                    // The first row is always taken, even if it is larger than the limit on its
                    // own. A later row is added only if the current serialized length plus its
                    // JSON length stays within 500000. For example, at 499000 characters a
                    // 2000-character row makes 501000, so the loop stops and that row waits.
                    while (stats != null && nonFatalStatsLength < maxCrashBodyLength &&
                        (processedRowIds.isEmpty() || nonFatalStatsLength + stats.nonFatalJson.length <= maxCrashBodyLength)
                    ) {
                        nonFatalStatsArray.put(JSONObject(stats.nonFatalJson))
                        processedRowIds.add(stats.rowId)
                        nonFatalStatsLength = nonFatalStatsArray.toString().length
                        stats = appticsDB.getNonFatalDao().getNonFatal(
                            nonFatalGroup.deviceRowId,
                            nonFatalGroup.userRowId,
                            stats.rowId
                        )
                    }
                    if (nonFatalStatsArray.length() > 0) {
                        val response =
                            sendExceptions(
                                ExceptionType.NONFATAL,
                                nonFatalGroup.deviceRowId,
                                nonFatalGroup.userRowId,
                                nonFatalStatsArray
                            )
                        // Throttling stops work on all remaining groups and leaves this batch's
                        // rows unchanged, so their failure count does not go up.
                        if (response.statusCode == AppticsResponse.StatusCodes.URL_THROTTLING_ERROR) break
                        updateNonFatalWithResponse(response, processedRowIds)
                    }
                }
            }
        }
    }

    /**
     * Mirrors syncNonFatal on the crash table, using crashSyncMutex and the same batch limit,
     * failure threshold and seven-day cutoff.
     */
    override suspend fun syncCrash() {
        withContext(Dispatchers.IO) {
            if (crashSyncMutex.isLocked) return@withContext
            crashSyncMutex.withLock {
                val crashGroups = appticsDB.getCrashDao().getCrashGroups()
                if (crashGroups.isNotEmpty()) {
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.DATE, -7)
                    appticsDB.getCrashDao().deleteCrashesWithSyncFailedThresold(syncFailedThreshold)
                    appticsDB.getCrashDao().deleteOlderCrash(cal.getTimeInMillis())
                }
                for (crashGroup in crashGroups) {
                    val crashStatsArray = JSONArray()
                    var crashStatsLength = 0
                    val processedRowIds: ArrayList<Int> =
                        ArrayList<Int>()
                    var stats = appticsDB.getCrashDao().getCrash(
                        crashGroup.deviceRowId, crashGroup.userRowId, 0
                    )
                    while (stats != null && crashStatsLength < maxCrashBodyLength &&
                        (processedRowIds.isEmpty() || crashStatsLength + stats.crashJson.length <= maxCrashBodyLength)
                    ) {
                        crashStatsArray.put(JSONObject(stats.crashJson))
                        processedRowIds.add(stats.rowId)
                        crashStatsLength = crashStatsArray.toString().length
                        stats = appticsDB.getCrashDao().getCrash(
                            crashGroup.deviceRowId,
                            crashGroup.userRowId,
                            stats.rowId
                        )
                    }
                    if (crashStatsArray.length() > 0) {
                        val response =
                            sendExceptions(
                                ExceptionType.CRASH,
                                crashGroup.deviceRowId,
                                crashGroup.userRowId,
                                crashStatsArray
                            )
                        // On throttling, the remaining groups are skipped and the unsent rows keep
                        // their current failure count.
                        if (response.statusCode == AppticsResponse.StatusCodes.URL_THROTTLING_ERROR) break
                        updateCrashWithResponse(response, processedRowIds)
                    }
                }
            }
        }
    }

    /**
     * Any type other than CRASH, including null, puts the array under "nonfatals". The device meta
     * sits beside it, and the whole JSON string is gzipped into the request body.
     */
    fun buildExceptionPayload(
        exceptionType: ExceptionType?,
        statsArray: JSONArray?,
        deviceInfo: AppticsDeviceInfo
    ): RequestBody {
        val payload = JSONObject()
        payload.put("meta", deviceInfo.asMetaJson())
        if (exceptionType == ExceptionType.CRASH) payload.put(
            "crashes",
            statsArray
        ) else payload.put("nonfatals", statsArray)
        return context.gzip(payload.toString())
    }

    /**
     * Switches to the IO dispatcher and runs the given block with the batch, its type, its device
     * and user row ids, and the timeout flag.
     */
    suspend fun sendExceptions(
        exceptionType: ExceptionType,
        deviceRowId: Int,
        userRowId: Int,
        crashStatsArray: JSONArray,
        withTimeOut: Boolean = false
    ): AppticsResponse {
        return withContext(
            Dispatchers.IO,
            ExceptionManagerImplSendExceptionsClosure2(
                withTimeOut,
                this,
                deviceRowId,
                userRowId,
                exceptionType,
                crashStatsArray
            )
        )
    }

    /**
     * Success deletes exactly the rows that were sent; any other response updates their
     * sync-failed counter, which the failure-threshold purge in syncCrash reads.
     */
    suspend fun updateCrashWithResponse(response: AppticsResponse, processedRows: ArrayList<Int>) {
        if (response.isSuccess) appticsDB.getCrashDao().deleteCrashes(processedRows)
        else appticsDB.getCrashDao().updateSyncFailedCounter(processedRows)
    }

    suspend fun updateNonFatalWithResponse(response: AppticsResponse, processedRows: ArrayList<Int>) {
        if (response.isSuccess) appticsDB.getNonFatalDao().deleteNonFatals(processedRows)
        else appticsDB.getNonFatalDao().updateSyncFailedCounter(processedRows)
    }

    /**
     * The crash JSON is saved to preferences before any check, so it is kept even when the crash
     * is not stored.
     */
    suspend fun addCrash(statJson: JSONObject, forceAnonymous: Boolean): CrashStats? {
        return withContext(Dispatchers.IO) {
            setLastCrashInfo(statJson.toString())
            // forceAnonymous overrides disabled crash tracking, but an archived app version always
            // blocks storage.
            if ((!appticsDeviceTrackingState.isCrashTrackingEnabled && !forceAnonymous) || AppticsModule.isCurrentVersionArchived) {
                // commit writes synchronously, so the untracked flag is persisted before
                // returning.
                preferences.edit().putBoolean("isLastCrashTracked", false).commit()
                return@withContext null
            }
            // This flag is set before the device lookup, so it stays true even if a missing device
            // then stops the insert.
            setLastCrashTracked(true)
            var deviceRowId = appticsDeviceManager.currentDeviceRowId
            // -1 means no cached device row; the crash is dropped if device info cannot be fetched
            // either.
            if (deviceRowId == -1) {
                val deviceInfo = appticsDeviceManager.getCurrentDeviceInfo()
                    ?: return@withContext null
                deviceRowId = deviceInfo.rowId
            }
            var userRowId = appticsUserManager.currentUserRowId.get()
            // If no user can be resolved, the crash is stored with user row id -1.
            if (userRowId == -1) {
                val info = appticsUserManager.getCurrentUser()
                userRowId = info?.rowId ?: -1
            }
            val trackingState =
                appticsDeviceTrackingState.currentTrackingState
            // Tracking states 4 and 6 record the crash without a user.
            when (trackingState) {
                4 -> userRowId = -1
                6 -> userRowId = -1
            }
            // forceAnonymous always stores -1 as the user, whatever the tracking state.
            val crash = CrashStats(deviceRowId, if (forceAnonymous) -1 else userRowId)
            crash.crashJson = statJson.toString()
            crash.sessionStartTime = AppticsModule.sessionStartTime
            // The DAO returns the new row id as a Long; it is narrowed to Int for use as the
            // processedRows key in recordCrash.
            val crashRowId = appticsDB.getCrashDao().insert(crash).toInt()
            crash.rowId = crashRowId
            crash
        }
    }

    /**
     * Returns at once; storage happens on a new IO coroutine. Unlike addCrash, there is no
     * forceAnonymous option, and the cached user row id is used without a lookup.
     */
    override fun addNonFatal(statJson: JSONObject) {
        if (!appticsDeviceTrackingState.isCrashTrackingEnabled || AppticsModule.isCurrentVersionArchived) return
        CoroutineScope(Dispatchers.IO).launch {
            // Serializes inserts with rotation so each rotation counts a stable set of this
            // session's rows.
            nonFatalMutex.withLock {
                var deviceRowId = appticsDeviceManager.currentDeviceRowId
                if (deviceRowId == -1) {
                    val deviceInfo = appticsDeviceManager.getCurrentDeviceInfo()
                        ?: return@withLock
                    deviceRowId = deviceInfo.rowId
                }
                var currentUserRowId = appticsUserManager.currentUserRowId.get()
                val trackingState = appticsDeviceTrackingState.currentTrackingState
                // Tracking states 4 and 6 record the non-fatal without a user.
                when (trackingState) {
                    4 -> currentUserRowId = -1
                    6 -> currentUserRowId = -1
                }
                val nonFatal = NonFatalStats(deviceRowId, currentUserRowId, nonFatalSessionId)
                nonFatal.nonFatalJson = statJson.toString()
                nonFatal.sessionStartTime = AppticsModule.sessionStartTime
                appticsDB.getNonFatalDao().insert(nonFatal)
                rotateNonFatals()
            }
        }
    }

    /**
     * When this session has at least three rows, it deletes the leading entries of the returned
     * list and keeps the last three. For example, five ids give subList(0, 2), which deletes two;
     * exactly three ids give an empty list.
     */
    suspend fun rotateNonFatals() {
        withContext(Dispatchers.IO) {
            val rowIdsForThisSession: List<Int> =
                appticsDB.getNonFatalDao().getNonFatalRowIdsForSessionId(nonFatalSessionId)
            if (rowIdsForThisSession.size >= maxNonFatalPerSession) {
                val rowsToBeDeleted =
                    rowIdsForThisSession.subList(0, rowIdsForThisSession.size - maxNonFatalPerSession)
                appticsDB.getNonFatalDao().deleteOlderNonFatal(rowsToBeDeleted.map { it.toLong() })
            }
        }
    }

    /**
     * Each exception kind carries a string value: "fatal" for crashes and "nonfatal" for
     * non-fatals.
     */
    enum class ExceptionType(val value: String) {
        CRASH("fatal"),
        NONFATAL("nonfatal")
    }

}
