/*
 * Creates a platform Notification.Builder bound to the given notification channel id.
 */
package com.zoho.apptics.feedback

import android.app.Notification
import android.content.Context

internal object SendFeedbackForegroundServiceApiModelOutline0 {
    fun m(context: Context, string: String): Notification.Builder = Notification.Builder(context, string)
}
