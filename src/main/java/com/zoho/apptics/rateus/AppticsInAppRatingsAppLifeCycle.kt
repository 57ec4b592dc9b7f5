package com.zoho.apptics.rateus

import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.getCurrentTime
import com.zoho.apptics.core.lifecycle.AppLifeCycleEvents
import com.zoho.apptics.core.lifecycle.AppLifeCycleListener

/**
 * When the app stops, adds the session length in whole seconds and then calls writeProgress. For
 * example, 95,400 ms since sessionStartTime truncates to 95.
 */
internal class AppticsInAppRatingsAppLifeCycle: AppLifeCycleListener {
    override fun onLifeCycleEvent(event: AppLifeCycleEvents) {
        if (event == AppLifeCycleEvents.ON_STOP) {
            with(AppticsInAppRatings) {
                addSession(((getCurrentTime() - AppticsModule.sessionStartTime)/1000).toInt())
                writeProgress()
            }
        }
    }
}
