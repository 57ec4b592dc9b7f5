package com.zoho.apptics.rateus

import android.app.Activity
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleEvents
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleListener

/**
 * Records each started activity as a visited screen by its canonical class name. Activities
 * without one, such as anonymous or local classes, are skipped.
 */
internal class AppticsInAppRatingsActivityLifeCycle: ActivityLifeCycleListener {
    override fun onLifeCycleEvent(event: ActivityLifeCycleEvents, activity: Activity) {
        if(event == ActivityLifeCycleEvents.ON_START) {
            activity.javaClass.canonicalName?.let {
                AppticsInAppRatings.addScreen(it)
            }
        }
    }
}
