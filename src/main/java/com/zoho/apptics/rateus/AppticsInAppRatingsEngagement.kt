/*
 * Records one in-app rating prompt event as an engagement: the constructor fixes the criteria,
 * popup action, source and session start, while device and screen fields start as placeholders and
 * are assigned afterwards. asJSON flattens all of it into one JSONObject, size measures that
 * JSON's length and type reports RATE_US.
 */
package com.zoho.apptics.rateus

import com.zoho.apptics.core.engage.AppticsEngagement
import com.zoho.apptics.core.engage.AppticsEngagementType
import org.json.JSONObject

internal data class AppticsInAppRatingsEngagement(
    val criteriaId: Long,
    val popupAction: Int,
    val popupSource: Int,
    val sessionStartTime: Long
): AppticsEngagement {
    /**
     * These body properties are outside the data class constructor, so equals, hashCode and copy
     * ignore them.
     */
    var screenName = ""
    var networkStatus = -1
    var networkBandwidth = 0
        /**
         * With the setter private and no assignment in this class, networkBandwidth always
         * serializes as 0.
         */
        private set
    var serviceProvider = ""
    var orientation = 0
    var battery = -1
    var ram = ""

    override fun asJSON(): JSONObject {
        return JSONObject().apply {
            put("criteriaid", criteriaId)
            put("popupsource", popupSource)
            put("popupaction", popupAction)
            put("sessionstarttime", sessionStartTime)
            put("screen", screenName)
            put("networkstatus", networkStatus)
            put("networkbandwidth", networkBandwidth)
            put("serviceprovider", serviceProvider)
            put("orientation", orientation)
            put("battery", battery)
            put("ram", ram)
        }
    }

    override fun size(): Int {
        // Rebuilds the JSON on each call and counts string characters, not encoded bytes.
        return asJSON().toString().length
    }

    override fun type(): AppticsEngagementType {
        return AppticsEngagementType.RATE_US
    }
}
