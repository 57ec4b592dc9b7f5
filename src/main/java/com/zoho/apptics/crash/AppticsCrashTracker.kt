/*
 * Crash module: once initialised, an uncaught exception is recorded with the device state and,
 * when attemptInstantSync is set, sent at once; a background sync sends whatever is left.
 */
package com.zoho.apptics.crash

import android.app.Application
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.exceptions.ExceptionManager
import org.json.JSONObject

object AppticsCrashTracker : AppticsModule() {

    override val moduleName: Modules
        get() = Modules.CRASH_TRACKER

    /**
     * Whether a crash is sent right away, before the process ends.
     */
    var attemptInstantSync = true

    /**
     * Sent with every crash and non-fatal that brings no properties of its own.
     */
    var customProperties: JSONObject? = null

    internal val exceptionController: ExceptionManager
        get() = exceptionManager

    internal val currentActivityName: String
        get() = currentActivity?.javaClass?.canonicalName ?: ""

    fun init(application: Application) {
        if (initModule(application)) {
            addCrashObserver(AppticsCrashGraph.crashTracker)
        }
    }

    internal fun scheduleDataSyncJob() {
        scheduleBgSyncJob()
    }
}
