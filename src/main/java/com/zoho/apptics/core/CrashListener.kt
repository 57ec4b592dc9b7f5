/*
 * On an app crash, first dispatches an ON_STOP lifecycle event so the app is treated as stopped.
 * Then it has the engagement manager process the engagements still held in memory.
 */
package com.zoho.apptics.core

import com.zoho.apptics.core.engage.EngagementManager
import com.zoho.apptics.core.exceptions.AppticsCrashCallback
import com.zoho.apptics.core.lifecycle.AppLifeCycleEvents
import com.zoho.apptics.core.lifecycle.LifeCycleDispatcher

class CrashListener(
    val engagementManager: EngagementManager,
    val lifeCycleDispatcher: LifeCycleDispatcher
):AppticsCrashCallback{

    override suspend fun onAppCrash(thread: Thread, throwable: Throwable) {
        lifeCycleDispatcher.dispatchAppLifeCycleEvent(AppLifeCycleEvents.ON_STOP)
        engagementManager.processInMemEngagements()
    }
}
