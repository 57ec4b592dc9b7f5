/*
 * Contract for engagement data: checking whether any is available, processing engagements singly
 * or from memory, and syncing them.
 */
package com.zoho.apptics.core.engage

interface EngagementManager {
    suspend fun isEngagementDataAvailable(): Boolean

    fun processEngagement(engagement: AppticsEngagement)

    fun processInMemEngagements()

    suspend fun syncEngagements()
}
