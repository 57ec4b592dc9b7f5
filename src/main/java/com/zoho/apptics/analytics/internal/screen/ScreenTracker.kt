/*
 * Times the screens (activities) the user visits: a screen starts when it comes to the front and
 * is recorded as a SCREEN engagement when it leaves.
 */
package com.zoho.apptics.analytics.internal.screen

import com.zoho.apptics.analytics.AppticsAnalytics
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.engage.AppticsEngagement
import com.zoho.apptics.core.engage.AppticsEngagementType
import org.json.JSONObject

/**
 * Holds one screen at a time. A new processInScreen replaces the previous name and start time
 * without recording anything, and only processOutScreen with that same name produces an
 * engagement.
 */
internal class ScreenTracker {

    /**
     * Empty until the first processInScreen; readable from outside but set only in this class.
     */
    var currentScreen: String = ""
        private set

    private var screenStartTime = 0L

    fun processInScreen(screenName: String) {
        currentScreen = screenName
        screenStartTime = System.currentTimeMillis()
    }

    fun processOutScreen(screenName: String) {
        // Example: in(A), in(B), out(A) returns here because B is current, so A's visit is never
        // recorded. A later out(B) records B from the time B came in.
        if (screenName != currentScreen) return
        AppticsAnalytics.addEngagementData(
            Screen(screenName, screenStartTime, System.currentTimeMillis(), AppticsModule.sessionStartTime).apply {
                networkStatus = AppticsModule.networkStatus
                edge = AppticsModule.edgeStatus
                orientation = AppticsModule.orientation.value
            }
        )
    }

    private class Screen(
        val screenName: String,
        val startTime: Long,
        val endTime: Long,
        val sessionStartTime: Long
    ) : AppticsEngagement {
        var networkStatus = -1
        var edge = ""
        var orientation = 0

        override fun asJSON(): JSONObject = JSONObject().apply {
            put("screen", screenName)
            put("starttime", startTime)
            put("endtime", endTime)
            put("sessionstarttime", sessionStartTime)
            put("networkstatus", networkStatus)
            put("edge", edge)
            put("orientation", orientation)
        }

        /**
         * The size is the character count of the serialized JSON, rebuilt on each call.
         */
        override fun size() = asJSON().toString().length

        override fun type() = AppticsEngagementType.SCREEN
    }
}
