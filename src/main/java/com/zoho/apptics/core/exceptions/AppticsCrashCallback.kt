package com.zoho.apptics.core.exceptions

interface AppticsCrashCallback {

    /**
     * Invoked when a crash occurs in the subscribed application, to capture crash details.
     *
     * @param thread    The crashed thread
     * @param throwable The exception that caused the crash.
     */
    suspend fun onAppCrash(thread: Thread, throwable: Throwable)
}
