/*
 * Maps app-level foreground and background transitions onto the session tracker, so an app start
 * opens a session and an app stop ends it.
 */
package com.zoho.apptics.analytics.internal

import com.zoho.apptics.analytics.internal.session.SessionTracker
import com.zoho.apptics.core.lifecycle.AppLifeCycleEvents
import com.zoho.apptics.core.lifecycle.AppLifeCycleListener

internal class AppticsAppLifeCycle(private val sessionTracker: SessionTracker) : AppLifeCycleListener {

    override fun onLifeCycleEvent(event: AppLifeCycleEvents) {
        when (event) {
            AppLifeCycleEvents.ON_START -> sessionTracker.startSession()
            AppLifeCycleEvents.ON_STOP -> sessionTracker.endSession()
        }
    }
}
