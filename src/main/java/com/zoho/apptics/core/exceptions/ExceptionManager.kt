package com.zoho.apptics.core.exceptions

import org.json.JSONObject

interface ExceptionManager {

    /**
     * Stores crash data
     */
    suspend fun recordCrash(statJson: JSONObject, forceAnonymous: Boolean, attemptDelivery: Boolean, isTimedDelivery: Boolean)

    /**
     * Adds non fatal data
     */
    fun addNonFatal(statJson: JSONObject)

    /**
     * Sync crash data
     */
    suspend fun syncCrash()

    /**
     * Sync non fatal data
     */
    suspend fun syncNonFatal()

    /**
     * Checks whether crash or non fatal data is available
     */
    suspend fun isExceptionDataAvailable(): Boolean
}
