/*
 * Buffers engagement records in memory, groups them by type into one JSON object, stores that
 * object as a database row, and later uploads stored rows over the network. processEngagement and
 * processInMemEngagements both work under one monitor lock. When the buffered size reaches the
 * threshold, or on an explicit flush, formatAsJSON builds the payload, insertInDb writes it on the
 * IO dispatcher tagged with device and user row ids, and cleanInMem empties the buffer.
 * syncEngagements first prunes old and repeatedly failed rows. It then sends up to three stored
 * rows one at a time, deleting each row on success and counting a failure otherwise.
 */
package com.zoho.apptics.core.engage

import android.content.Context

import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.isConnected
import com.zoho.apptics.core.device.AppticsDeviceManager
import com.zoho.apptics.core.device.AppticsDeviceTrackingState
import com.zoho.apptics.core.network.AppticsNetwork
import com.zoho.apptics.core.network.AppticsResponse
import com.zoho.apptics.core.user.AppticsUserManager

import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.json.JSONArray
import org.json.JSONObject

internal class AppticsEngagementManagerImpl(
    val context: Context,
    private val appticsDb: AppticsDB,
    private val appticsNetwork: AppticsNetwork,
    private val appticsDeviceManager: AppticsDeviceManager,
    private val appticsUserManager: AppticsUserManager,
    private val appticsDeviceTrackingState: AppticsDeviceTrackingState
) : EngagementManager {

    /**
     * Flush point for the running total of engagement.size() values; reaching or passing it writes
     * the whole buffer to the database.
     */
    private val engagementSizeThreshold = 10_000
    /**
     * Plain list shared by callers; processEngagement and processInMemEngagements read and change
     * it only inside synchronized(lock).
     */
    private val engagements = arrayListOf<AppticsEngagement>()
    /**
     * Sum of size() over the buffered engagements; cleanInMem resets it to 0 together with the
     * list.
     */
    private val inMemSize = AtomicInteger(0)
    /**
     * Passed to deleteWithSyncFailedThreshold at the start of each sync, so rows that keep failing
     * are dropped rather than retried forever.
     */
    private val maxEngagementFailureThreshold = 3
    /**
     * Row limit for fetchEngagement, so one sync sends at most three stored rows.
     */
    private val maxEngagementCallsPerSync = 3
    private val lock = Object()
    /**
     * Lets only one sync run at a time; the isLocked check makes a second caller return at once
     * instead of waiting.
     */
    private val syncMutex = Mutex()

    override suspend fun isEngagementDataAvailable(): Boolean {
        return appticsDb.engagementDao.count() > 0
    }

    override fun processEngagement(engagement: AppticsEngagement) {
        // Engagements that arrive while usage tracking is off or the current version is archived
        // are dropped, not buffered.
        if (appticsDeviceTrackingState.isUsageTrackingEnabled() && !AppticsModule.isCurrentVersionArchived) {
            synchronized(lock) {
                engagements.add(engagement)
                val memSize = inMemSize.addAndGet(engagement.size())

                // Example: with 9,800 buffered, an engagement of size 300 gives 10,100, so the
                // whole buffer, including the new entry, is flushed.
                if (memSize >= engagementSizeThreshold) {
                    val engagementJSON = formatAsJSON()

                    if (engagementJSON != null)
                        insertInDb(engagementJSON)

                    // Runs even when formatAsJSON returned null, so a buffer whose entries
                    // produced no JSON is discarded.
                    cleanInMem()
                }
            }
        }
    }

    /**
     * Flushes whatever is buffered, whatever its size.
     */
    override fun processInMemEngagements() {
        if (appticsDeviceTrackingState.isUsageTrackingEnabled() && !AppticsModule.isCurrentVersionArchived) {
            synchronized(lock) {
                val engagementJSON = formatAsJSON()

                if (engagementJSON != null)
                    insertInDb(engagementJSON)

                cleanInMem()
            }
        }
    }

    override suspend fun syncEngagements() {
        withContext(Dispatchers.IO) {
            if (syncMutex.isLocked) return@withContext
            syncMutex.withLock {
                var callCounter = 0

                //deleting older logs older than 7 days
                run {
                    // Cutoff is the current time minus seven days, in milliseconds, passed to
                    // deleteOlderData.
                    val cal = Calendar.getInstance().apply {
                        add(Calendar.DATE, -7)
                    }
                    appticsDb.engagementDao.run {
                        deleteOlderData(cal.timeInMillis)
                        deleteWithSyncFailedThreshold(maxEngagementFailureThreshold)
                    }
                }

                val statsList = appticsDb.engagementDao.fetchEngagement(maxEngagementCallsPerSync)

                // Rows are sent one after another; a throttling response stops the rest for this
                // sync, while any other failure moves on to the next row.
                for (stats in statsList) {
                    val response = sendEngagements(
                        stats.rowId,
                        stats.deviceRowId,
                        stats.userRowId,
                        stats.statsJson
                    )
                    if (response.statusCode == AppticsResponse.StatusCodes.URL_THROTTLING_ERROR) {
                        break
                    }
                    callCounter++
                }
            }
        }
    }

    suspend fun sendEngagements(
        engagementRowId: Int,
        deviceRowId: Int,
        userRowId: Int,
        statsJson: String
    ): AppticsResponse {
        // When offline, returns a failure without updating the row, so its failure counter is not
        // increased.
        if (!context.isConnected()) {
            return AppticsResponse.apiFailureResponse()
        }

        // A malformed statsJson or an exception from the request becomes a failure response, which
        // then increases the row's failure counter.
        val response = runCatching {
            val payload = JSONObject(statsJson)
            appticsNetwork.makeNetworkRequestWithAuth(
                deviceRowId,
                userRowId,
                AppticsEngagementManagerImplSendEngagementsAppticsResponseClosure1x1(payload, this)
            )
        }.getOrNull() ?: AppticsResponse.apiFailureResponse()

        updateEngagementsWithResponse(response, engagementRowId)

        return response
    }

    suspend fun updateEngagementsWithResponse(
        appticsResponse: AppticsResponse,
        engagementRowId: Int
    ) {
        // Success deletes the row; failure increases its counter, which the pruning at the next
        // sync compares with the threshold.
        if (appticsResponse.isSuccess) {
            appticsDb.engagementDao.deleteEngagement(engagementRowId)
        } else {
            appticsDb.engagementDao.updateSyncFailedCounter(engagementRowId)
        }
    }

    fun insertInDb(jsonObject: JSONObject) {
        // Read before the coroutine starts, so the user-id decision below uses the state at call
        // time.
        val trackingState = appticsDeviceTrackingState.currentTrackingState

        // If tracking has been turned off, the buffer is discarded and nothing is stored.
        if (!appticsDeviceTrackingState.isUsageTrackingEnabled()) {
            cleanInMem()
            return
        }

        // Returns before the insert finishes; the caller's cleanInMem does not wait for the row to
        // be written.
        CoroutineScope(Dispatchers.IO).launch {
            var currentDeviceRowId = appticsDeviceManager.currentDeviceRowId

            // -1 means there is no cached device row id; if the lookup also finds no device, the
            // batch is dropped.
            if (currentDeviceRowId == -1) {
                val deviceInfo = appticsDeviceManager.getCurrentDeviceInfo() ?: return@launch
                currentDeviceRowId = deviceInfo.rowId
            }

            var currentUserRowId = appticsUserManager.currentUserRowId.get()
            // When no user is found, the id stays -1 and the row is still stored.
            if (currentUserRowId == -1) {
                val userData = appticsUserManager.getCurrentUser()
                currentUserRowId = userData?.rowId ?: -1
            }

            // these tracking states send no user data
            if (trackingState == 4 || trackingState == 5) {
                currentUserRowId = -1
            }

            val engagementStats = EngagementStats(currentDeviceRowId, currentUserRowId).apply {
                statsJson = jsonObject.toString()
                // The session start time is read when the coroutine runs, not when the engagements
                // were recorded.
                sessionStartTime = AppticsModule.sessionStartTime
            }

            appticsDb.engagementDao.insert(engagementStats)
        }
    }

    fun formatAsJSON(): JSONObject? {
        val sessionArray = JSONArray()
        val eventsArray = JSONArray()
        val screensArray = JSONArray()
        val apisArray = JSONArray()
        val updatePopupArray = JSONArray()
        val rateUsArray = JSONArray()
        val rcArray = JSONArray()
        val crossPromoArray = JSONArray()

        // Entries whose asJSON returns null are skipped.
        engagements.forEach { engagement ->
            val json = engagement.asJSON() ?: return@forEach
            when (engagement.type()) {
                AppticsEngagementType.SCREEN -> screensArray.put(json)
                AppticsEngagementType.SESSION -> sessionArray.put(json)
                AppticsEngagementType.API -> apisArray.put(json)
                AppticsEngagementType.EVENT -> eventsArray.put(json)
                AppticsEngagementType.APP_UPDATES_POPUP -> updatePopupArray.put(json)
                AppticsEngagementType.RATE_US -> rateUsArray.put(json)
                AppticsEngagementType.RC -> rcArray.put(json)
                AppticsEngagementType.CROSS_PROMO -> crossPromoArray.put(json)
            }
        }

        return JSONObject().apply {
            if (sessionArray.length() > 0) {
                put(AppticsEngagementType.SESSION.value, sessionArray)
            }

            if (eventsArray.length() > 0) {
                put(AppticsEngagementType.EVENT.value, eventsArray)
            }

            if (screensArray.length() > 0) {
                put(AppticsEngagementType.SCREEN.value, screensArray)
            }

            if (apisArray.length() > 0) {
                put(AppticsEngagementType.API.value, apisArray)
            }

            // Update popups are nested one level deeper, under an "appupdates" object keyed by the
            // type value.
            if (updatePopupArray.length() > 0) {
                val updateAlert = JSONObject().apply {
                    put(AppticsEngagementType.APP_UPDATES_POPUP.value, updatePopupArray)
                }
                put("appupdates", updateAlert)
            }

            if (rateUsArray.length() > 0) {
                put(AppticsEngagementType.RATE_US.value, rateUsArray)
            }

            if (crossPromoArray.length() > 0) {
                put(AppticsEngagementType.CROSS_PROMO.value, crossPromoArray)
            }

            if (rcArray.length() > 0) {
                put(AppticsEngagementType.RC.value, rcArray)
            }
        }.takeIf { it.length() > 0 }
    }

    /**
     * The shown callers run this while holding lock.
     */
    fun cleanInMem() {
        engagements.clear()
        inMemSize.set(0)
    }
}
