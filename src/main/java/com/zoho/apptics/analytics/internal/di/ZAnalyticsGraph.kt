/*
 * Lazy service locator that wires the analytics trackers together; each instance is built on first
 * access and then shared, so the event tracker and the activity listener see the same screen
 * tracker.
 */
package com.zoho.apptics.analytics.internal.di

import android.content.Context
import com.zoho.apptics.analytics.AppticsAnalytics
import com.zoho.apptics.analytics.internal.AppticsActivityLifeCycle
import com.zoho.apptics.analytics.internal.AppticsAppLifeCycle
import com.zoho.apptics.analytics.internal.api.ApiTracker
import com.zoho.apptics.analytics.internal.event.EventTracker
import com.zoho.apptics.analytics.internal.screen.ScreenTracker
import com.zoho.apptics.analytics.internal.session.SessionTracker

internal object ZAnalyticsGraph {

    /**
     * Reads AppticsAnalytics.context on first access, so that context must be set before anything
     * depending on these preferences is touched.
     */
    val preference by lazy {
        AppticsAnalytics.context.getSharedPreferences("analytics_settings", Context.MODE_PRIVATE)
    }

    val sessionTracker by lazy {
        SessionTracker(preference)
    }

    val screenTracker by lazy {
        ScreenTracker()
    }

    val eventTracker by lazy {
        EventTracker(screenTracker)
    }

    private val apiTracker by lazy {
        ApiTracker(sessionTracker)
    }
    val appLifeCycle by lazy {
        AppticsAppLifeCycle(sessionTracker)
    }
    val activityLifeCycle by lazy { AppticsActivityLifeCycle(screenTracker) }

}
