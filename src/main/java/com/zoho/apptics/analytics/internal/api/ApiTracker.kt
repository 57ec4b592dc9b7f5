/*
 * Holds a thread-safe map of in-flight API entries, keyed and valued by arbitrary objects.
 */
package com.zoho.apptics.analytics.internal.api

import com.zoho.apptics.analytics.internal.session.SessionTracker
import java.util.concurrent.ConcurrentHashMap

internal class ApiTracker(private val sessionTracker: SessionTracker) {
    val onGoingApis = ConcurrentHashMap<Any, Any?>()
}
