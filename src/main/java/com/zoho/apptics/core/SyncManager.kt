/*
 * Runs one upload pass on the IO dispatcher, syncing engagements, crashes, non-fatals, remote logs
 * and device tracking state in turn. The pass is skipped when there is no connection or when the
 * time stored in shared preferences is under a minute old.
 */
package com.zoho.apptics.core

import android.content.SharedPreferences
import com.zoho.apptics.core.device.AppticsDeviceTrackingState
import com.zoho.apptics.core.engage.EngagementManager
import com.zoho.apptics.core.exceptions.ExceptionManager
import com.zoho.apptics.core.remotelogging.RemoteLogsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncManager(
    val preferences: SharedPreferences,
    val deviceTrackingState: AppticsDeviceTrackingState,
    val exceptionManager: ExceptionManager,
    val engagementManager: EngagementManager,
    val logsManager: RemoteLogsManager
) {
    suspend fun doSync(): Boolean {

        return withContext(Dispatchers.IO) {
            if (AppticsModule.isConnected.not()) return@withContext false
            val lastSyncedTime = preferences.getLong("lastStatsSyncedTime", 0L)
            // Skip when the last sync was less than a minute ago
            if (lastSyncedTime != 0L && (getCurrentTime() - lastSyncedTime) < 60000L) return@withContext false
            // The timestamp is committed before syncing, so a pass that fails partway still blocks
            // retries for a minute.
            preferences.edit().putLong("lastStatsSyncedTime", getCurrentTime()).commit()
            engagementManager.syncEngagements()
            exceptionManager.syncCrash()
            exceptionManager.syncNonFatal()
            logsManager.syncLogs()
            deviceTrackingState.syncDeviceTrackingState()
            // True only when no engagement data remains but exception data is still available;
            // every early exit returns false.
            engagementManager.isEngagementDataAvailable().not() && exceptionManager.isExceptionDataAvailable()
        }

    }
}
