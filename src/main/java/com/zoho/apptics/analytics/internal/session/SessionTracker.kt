/*
 * Times the sessions of the app: a session starts when the app comes to the foreground and is
 * recorded as a SESSION engagement when it goes to the background. The start is kept in the
 * analytics preferences.
 */
package com.zoho.apptics.analytics.internal.session

import android.content.SharedPreferences
import com.zoho.apptics.analytics.AppticsAnalytics
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.engage.AppticsEngagement
import com.zoho.apptics.core.engage.AppticsEngagementType
import org.json.JSONObject

internal class SessionTracker(private val preference: SharedPreferences) {

    fun startSession() {
        preference.edit().putLong(SESSION_START_TIME, AppticsModule.sessionStartTime).apply()
    }

    fun endSession() {
        val startTime = preference.getLong(SESSION_START_TIME, 0L)
        if (startTime == 0L) return
        preference.edit().remove(SESSION_START_TIME).apply()
        AppticsAnalytics.addEngagementData(
            Session(startTime, System.currentTimeMillis()).apply {
                networkStatus = AppticsModule.networkStatus
                edge = AppticsModule.edgeStatus
                batteryIn = AppticsModule.batteryLevelIn
                batteryOut = AppticsModule.batteryLevel
            }
        )
    }

    private class Session(val startTime: Long, val endTime: Long) : AppticsEngagement {
        var networkStatus = -1
        var edge = ""
        var batteryIn = -1
        var batteryOut = -1

        override fun asJSON(): JSONObject = JSONObject().apply {
            put("starttime", startTime)
            put("endtime", endTime)
            put("networkstatus", networkStatus)
            put("edge", edge)
            put("batteryin", batteryIn)
            put("batteryout", batteryOut)
        }

        override fun size() = asJSON().toString().length

        override fun type() = AppticsEngagementType.SESSION
    }

    private companion object {
        const val SESSION_START_TIME = "sessionStartTime"
    }
}
