/*
 * App-facing settings of the SDK: the theme of its screens and what the user lets it track.
 */
package com.zoho.apptics.common

import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.di.AppticsCoreGraph

object AppticsSettings {

    /**
     * Theme of the SDK's own screens (feedback, annotation); 0 keeps their default theme.
     */
    var themeRes: Int
        get() = AppticsModule.themeRes
        set(value) {
            AppticsModule.themeRes = value
        }

    /**
     * The tracking consent of the user; a change is sent to the server with the next sync.
     */
    var trackingStatus: AppticsTrackingState
        get() = AppticsTrackingState.values().firstOrNull {
            it.value == AppticsCoreGraph.appticsDeviceTrackingState.currentTrackingState
        } ?: AppticsTrackingState.UNKNOWN
        set(value) {
            AppticsCoreGraph.appticsDeviceTrackingState.currentTrackingState = value.value
        }
}
