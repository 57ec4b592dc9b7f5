/*
 * Represents one tracked event, serialized as a JSON engagement whose identity is its event and
 * group id pair; the event tracker fills in timing, screen, session and network fields before
 * submission.
 */
package com.zoho.apptics.analytics.internal.event

import com.zoho.apptics.core.engage.AppticsEngagement
import com.zoho.apptics.core.engage.AppticsEngagementType
import org.json.JSONObject

internal class Event constructor(val eventId:Long,val groupId:Long): AppticsEngagement {

    var customProperties: JSONObject? = null
    var startTime: Long = 0
    var endTime: Long = 0
        private set
    var screen: String = ""
    var sessionStartTime: Long = 0
    var networkStatus: Int = -1
    var networkBandwidth: Int = 0
        private set
    var edge: String = ""

    override fun asJSON(): JSONObject {
        val json = JSONObject()
        json.put("event", eventId)
        json.put("group", groupId)
        json.put("screen", screen)
        json.put("starttime", startTime)
        json.put("endtime", endTime)
        json.put("sessionstarttime", sessionStartTime)
        json.put("networkstatus", networkStatus)
        json.put("networkbandwidth", networkBandwidth)
        json.put("edge",edge)
        // The customproperties key is left out entirely when no properties are set.
        customProperties?.let {
            json.put("customproperties",it)
        }
        return json
    }

    /**
     * Size is the character count of the serialized JSON, so the whole object is rebuilt on each
     * call.
     */
    override fun size(): Int {
        return asJSON().toString().length
    }

    override fun type(): AppticsEngagementType {
        return AppticsEngagementType.EVENT
    }

    /**
     * Equality ignores times and properties, so two events with eventId 5 and groupId 2 are equal
     * even if they were recorded seconds apart.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Event) return false

        if (eventId != other.eventId) return false
        if (groupId != other.groupId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = eventId.hashCode()
        result = 31 * result + groupId.hashCode()
        return result
    }

    override fun toString(): String {
        return "Event(eventId=$eventId, groupId=$groupId)"
    }


}
