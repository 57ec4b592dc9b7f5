/*
 * Handles broadcasts whose action is a Status name: RETRY starts SendFeedbackForegroundService,
 * and DELETE clears the report stored under AppticsFeedback.feedbackRowId.
 */
package com.zoho.apptics.feedback

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

class FeedbackReceiver : BroadcastReceiver(){

    override fun onReceive(context: Context, intent: Intent) {
        when {
            intent.action==Status.RETRY.name -> {

                val serviceIntent = Intent(context, SendFeedbackForegroundService::class.java)
                // From API 26, starting a service from the background requires
                // startForegroundService; older versions use plain startService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent)
                } else {
                    context.startService(serviceIntent)
                }
            }

            intent.action==Status.DELETE.name -> {
                // Only the most recently stored row id is cleared, whichever report the broadcast
                // refers to.
                AppticsFeedback.feedbackManager().clearFeedback(AppticsFeedback.feedbackRowId)
            }
        }
    }
}
