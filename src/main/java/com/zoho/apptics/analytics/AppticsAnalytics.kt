/*
 * Singleton analytics module. init first registers with the base AppticsModule through initModule.
 * Only if that succeeds does it attach the activity and app lifecycle observers from
 * ZAnalyticsGraph, each gated by its own flag.
 */
package com.zoho.apptics.analytics

import android.app.Application

import com.zoho.apptics.analytics.internal.di.ZAnalyticsGraph
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.engage.AppticsEngagement

object AppticsAnalytics : AppticsModule() {

    override val moduleName: Modules
        get() = Modules.ANALYTICS

    fun init(
        application: Application,
        automaticSessionTrackingStatus: Boolean = true,
        automaticActivityTrackingStatus: Boolean = true
    ) {
        val status = initModule(application)
        if (status) {
            if (automaticActivityTrackingStatus) {
                addActivityLifecycleObserver(ZAnalyticsGraph.activityLifeCycle)
            }

            if (automaticSessionTrackingStatus) {
                addAppLifecycleObserver(ZAnalyticsGraph.appLifeCycle)
            }
        }
    }

    /**
     * Internal, so only callable within this module; it forwards the engagement to the inherited
     * engagementManager.
     */
    internal fun addEngagementData(engagement: AppticsEngagement) {
        engagementManager.processEngagement(engagement)
    }
}
