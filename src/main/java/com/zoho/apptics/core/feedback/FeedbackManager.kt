/*
 * Saves a feedback report and later sends it by the row id that addFeedback returns, reporting the
 * outcome as either a WorkManager result or a service status.
 */
package com.zoho.apptics.core.feedback

import android.content.Context
import androidx.work.ListenableWorker

interface FeedbackManager {

    suspend fun addFeedback(
        feedInfoJson: String, userId: String?, guestMam: String?,
        logs: StringBuilder?, diagnostics: StringBuilder?,
        attachments: ArrayList<String>
    ): Int

    fun clearFeedback(feedbackRowId: Int)

    suspend fun sendFeedbackViaWorkManager(rowId: Int): ListenableWorker.Result

    suspend fun sendFeedbackViaServiceManager(rowId: Int): FeedbackServiceStatus

    fun appticsCoreInitializer(context: Context)
}
