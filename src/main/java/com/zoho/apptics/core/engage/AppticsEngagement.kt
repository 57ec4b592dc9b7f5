package com.zoho.apptics.core.engage

import org.json.JSONObject

/**
 * One recorded engagement, kept in memory until it is batched by type into [EngagementStats].
 */
interface AppticsEngagement {
    fun asJSON(): JSONObject?

    fun size(): Int

    fun type(): AppticsEngagementType
}
