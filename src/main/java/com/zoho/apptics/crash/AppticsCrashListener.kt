/*
 * Handles a crash on the IO dispatcher: it turns the throwable into fatal exception JSON, records
 * it through the crash tracker's controller, then schedules a data sync job.
 */
package com.zoho.apptics.crash

import android.content.Context

import com.zoho.apptics.core.exceptions.AppticsCrashCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AppticsCrashListener(val context: Context) : AppticsCrashCallback {

    override suspend fun onAppCrash(thread: Thread, throwable: Throwable) {
        withContext(Dispatchers.IO) {
            try {
                try {
                    // The reflective lookup skips React Native JavaScript exceptions without
                    // needing that library at compile time.
                    val clazz = Class.forName("com.facebook.react.common.JavascriptException")
                    if (clazz.isInstance(throwable)) {
                        return@withContext
                    }
                } catch (ignored: ClassNotFoundException) {
                    // Ignore if the JavascriptException is not available in the classpath.
                }

                val exceptionJson = StackTrace.buildException(throwable, true)
                AppticsCrashTracker.exceptionController.recordCrash(
                    statJson = exceptionJson,
                    forceAnonymous = false,
                    attemptDelivery = AppticsCrashTracker.attemptInstantSync,
                    isTimedDelivery = true
                )
            } catch (ignored: Exception) {
                // If building or recording fails, the method returns here, so no sync job is
                // scheduled.
                return@withContext
            }
            try {
                // An Exception from scheduling is swallowed so it does not escape the crash
                // callback.
                AppticsCrashTracker.scheduleDataSyncJob()
            } catch (ignored: Exception) {

            }
        }
    }
}
