/*
 * Contract for marking dirty, reading and suspend-syncing device usage and crash tracking state.
 */
package com.zoho.apptics.core.device

interface AppticsDeviceTrackingState {

    fun setDirty(value: Boolean)
    var currentTrackingState: Int
    fun isUsageTrackingEnabled(): Boolean
    val isCrashTrackingEnabled: Boolean
    suspend fun syncDeviceTrackingState()
}
