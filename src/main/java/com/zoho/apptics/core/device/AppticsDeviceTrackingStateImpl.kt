/*
 * Stores the device tracking state in SharedPreferences and uploads it to the server when it has
 * changed. The setter saves the new state and marks it dirty. The sync method sends the state only
 * when it is dirty and the device is online. The dirty flag is cleared only after a successful
 * response, so a failed upload is sent again on the next sync.
 */
package com.zoho.apptics.core.device

import android.content.Context
import android.content.SharedPreferences

import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.isConnected
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.core.network.AppticsService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class AppticsDeviceTrackingStateImpl(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val appticsDB: AppticsDB
) : AppticsDeviceTrackingState {

    companion object

    /**
     * This starting value is not in either state list below, so usage and crash tracking both
     * report false until a state is stored.
     */
    private var defaultState = 0xfffffffe.toInt()
    /**
     * Lets only one upload run at a time.
     */
    private val syncStateMutex = Mutex()

    override fun setDirty(value: Boolean) {
        preferences.edit().putBoolean("isTrackingStatusDirty", value).apply()
    }

    fun isDirty(): Boolean {
        return preferences.getBoolean("isTrackingStatusDirty", false)
    }

    override var currentTrackingState: Int
        get() = preferences.getInt("deviceTrackingStatus", defaultState)
        set(value) {
            val currentState = preferences.getInt("deviceTrackingStatus", defaultState)
            // Storing the same value again does nothing, so it neither marks the state dirty nor
            // causes another upload.
            if (currentState != value) {
                // With anonymity type 0, states 4, 5 and 6 are stored as 1, 2 and 3.
                val changedValue =
                    if (AppticsModule.anonymityType == 0) {
                        when (value) {
                            4 -> 1
                            5 -> 2
                            6 -> 3
                            else -> value
                        }
                    } else {
                        value
                    }
                preferences.edit().putInt("deviceTrackingStatus", changedValue).apply()
                // Marks the change so that syncDeviceTrackingState uploads it.
                setDirty(true)
            }
        }

    override fun isUsageTrackingEnabled(): Boolean {
        return when (currentTrackingState) {
            // For example, a stored 2 turns usage tracking on, while crash tracking stays off.
            4, 1, 5, 2 -> true
            else -> false
        }
    }

    override val isCrashTrackingEnabled: Boolean
        get() = when (currentTrackingState) {
            // States 1 and 4 turn on both kinds of tracking; a stored 3 turns on crash tracking
            // only.
            4, 1, 6, 3 -> true
            else -> false
        }

    override suspend fun syncDeviceTrackingState() {
        // A sync is already running.
        if (syncStateMutex.isLocked) {
            return
        }

        // The isLocked check and withLock are not one atomic step, so a second caller can still
        // wait here; once the first upload succeeds, that caller finds the flag clear and sends
        // nothing.
        syncStateMutex.withLock {
            if (isDirty() && context.isConnected()) {
                withContext(Dispatchers.IO) {
                    val currentDeviceInfo =
                        appticsDB.deviceDao.getCurrentDeviceInfo() ?: return@withContext
                    val appticsResponse =
                        AppticsCoreGraph.appticsNetwork.makeNetworkRequestWithAuth(currentDeviceInfo.rowId) { retrofit, authToken, deviceInfo, _ ->
                            retrofit.create(AppticsService::class.java)
                                .updateDeviceStatus(
                                    "Bearer $authToken",
                                    deviceInfo.appticsMapId,
                                    deviceInfo.appticsApid,
                                    deviceInfo.deviceId,
                                    currentTrackingState.toString()
                                )
                        }
                    // A failed response leaves the flag dirty, so the next call tries again.
                    if (appticsResponse.isSuccess) {
                        setDirty(false)
                    }
                }
            }
        }
    }
}
