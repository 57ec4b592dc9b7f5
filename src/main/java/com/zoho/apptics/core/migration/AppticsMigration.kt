package com.zoho.apptics.core.migration

/**
 * Interface for fetching details inserted by older version
 * of the SDK in a structured way.
 */
interface AppticsMigration {
    /**
     * Fetch the old userId, apptics user id and tracking state based on available information
     */
    suspend fun getUserIdAndTrackingState(): Triple<String?, String?, Int>?

    /**
     * Returns old uuid and device id against which logs were pushed
     */
    suspend fun getCurrentUuidVsDeviceIdPair(): Pair<String, String>?

    /**
     * Deletes all responses from old SDK
     */
    suspend fun delete()
}
