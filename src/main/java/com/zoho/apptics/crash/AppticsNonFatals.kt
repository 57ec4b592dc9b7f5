package com.zoho.apptics.crash

import com.zoho.apptics.core.di.AppticsCoreGraph
import org.json.JSONObject

/**
 * Records a caught exception; it is sent with the next sync.
 */
object AppticsNonFatals {

    @JvmStatic
    @JvmOverloads
    fun recordException(throwable: Throwable, customProperties: JSONObject? = null) {
        if (!AppticsCoreGraph.isInitialized) return
        AppticsCrashTracker.exceptionController.addNonFatal(StackTrace.buildException(throwable, false, customProperties))
    }
}
