/*
 * Records one action on the update popup as an APP_UPDATES_POPUP engagement. asJSON builds the
 * payload from the constructor values plus edge and networkStatus, which callers can set later,
 * and size measures that JSON as a string.
 */
package com.zoho.apptics.appupdates

import com.zoho.apptics.core.engage.AppticsEngagement
import com.zoho.apptics.core.engage.AppticsEngagementType
import org.json.JSONObject

internal class AppticsInAppUpdateUpdatesEngagement(
    val action: String,
    val sessionStartTime: Long,
    val triggeredTime: Long,
    val updateId: String
) : AppticsEngagement {

    var edge: String = ""

    /**
     * -1 is sent unless a caller sets a status before asJSON runs.
     */
    var networkStatus: Int = -1

    val networkBandwidth: Int = 0

    override fun type(): AppticsEngagementType {
        return AppticsEngagementType.APP_UPDATES_POPUP
    }

    override fun size(): Int {
        // A blank action gives no JSON, so the size is 0.
        return asJSON()?.toString()?.length ?: 0
    }

    override fun asJSON(): JSONObject? {
        return if (action.isBlank()) null else JSONObject().apply {
            put("action", action)
            put("sessionstarttime", sessionStartTime)
            put("triggeredtime", triggeredTime)
            put("updateid", updateId)
            put("edge", edge)
            put("networkstatus", networkStatus)
            put("networkbandwidth", networkBandwidth)
        }
    }
}
