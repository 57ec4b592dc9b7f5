/*
 * Holds a single method that takes no arguments and does nothing.
 */
package com.zoho.apptics.feedback

internal object SendFeedbackForegroundServiceApiModelOutline1 {
    fun m() {}
}
