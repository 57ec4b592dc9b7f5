/*
 * Builds an event from its ids and custom properties, stamps it with the current time, session
 * start, screen, network and edge state, and hands it to AppticsAnalytics.
 */
package com.zoho.apptics.analytics.internal.event

import com.zoho.apptics.analytics.AppticsAnalytics
import com.zoho.apptics.analytics.internal.screen.ScreenTracker
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.getCurrentTime
import org.json.JSONObject

internal class EventTracker(private val screenTracker: ScreenTracker) {

    fun registerEvent(eventId: Long, groupId: Long, customProps: JSONObject?) {
        val event = Event(eventId, groupId).apply {
            customProperties = customProps
            startTime = getCurrentTime()
            sessionStartTime = AppticsModule.sessionStartTime
            // The screen is whatever the shared screen tracker last recorded when the event is
            // registered.
            screen = screenTracker.currentScreen
            networkStatus = AppticsModule.networkStatus
            edge = AppticsModule.edgeStatus
        }
        AppticsAnalytics.addEngagementData(event)


    }

}
