/*
 * Records analytics events. Each addEvent variant reduces its input to an optional JSONObject of
 * custom properties and calls registerEvent. registerEvent notifies listeners with the event id,
 * then passes the event to ZAnalyticsGraph.eventTracker.
 */
package com.zoho.apptics.analytics

import com.zoho.apptics.analytics.internal.di.ZAnalyticsGraph

import org.json.JSONObject

object AppticsEvents {

    private var listeners = arrayListOf<AppticsEventListener>()

    fun addListener(appticsEventListener: AppticsEventListener) {
        listeners.add(appticsEventListener)
    }

    fun notifyListeners(eventIdValue: Long) {
        listeners.forEach {
            it.onAddEvent(eventIdValue)
        }
    }

    fun addEvent(eventProtocol: EventProtocol, customPropertiesMap: HashMap<*, *>) {
        var customProperties = JSONObject()
        customPropertiesMap.forEach {
            // Every key must be a String, or this cast throws.
            customProperties.put(it.key as String, it.value)
        }
        registerEvent(eventProtocol.value, eventProtocol.groupId, customProperties)
    }

    fun addEvent(eventProtocol: EventProtocol, customProperties: JSONObject? = null) {
        registerEvent(eventProtocol.value, eventProtocol.groupId, customProperties)
    }

    fun registerEvent(eventId: Long, groupId: Long, customPropertiesObj: JSONObject?) {
        notifyListeners(eventId)
        // Properties whose JSON text exceeds 3000 characters return from registerEvent here. The
        // event is then not tracked, although listeners were already notified.
        customPropertiesObj?.let { custProp ->
            if (custProp.toString().length > 3000) return
        }
        ZAnalyticsGraph.eventTracker.registerEvent(eventId, groupId, customPropertiesObj)
    }
}
