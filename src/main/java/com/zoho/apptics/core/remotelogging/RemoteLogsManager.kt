package com.zoho.apptics.core.remotelogging

/**
 * Manages remote logging of the SDK debug logs
 */
interface RemoteLogsManager {
    /**
     * Whether the Logging is currently enabled.
     */
    fun isEnabled(): Boolean

    /**
     * Enables/Disables Logging
     * @param value a boolean denoting the value to be updated
     */
    fun setEnabled(value: Boolean)

    /**
     * Pushes logs to the server.
     */
    suspend fun syncLogs()
}
