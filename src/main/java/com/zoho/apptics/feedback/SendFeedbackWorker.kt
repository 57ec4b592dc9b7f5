/*
 * Sends one stored feedback row as background work. It reads the row id from the input data,
 * falling back to -1 when the key is absent, and returns the feedback manager's Result unchanged,
 * so that call decides between success, retry and failure.
 */
package com.zoho.apptics.feedback

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

internal class SendFeedbackWorker(private val context: Context, private val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    init {
        // Runs at construction time, so the core initializer has been called before doWork starts.
        AppticsFeedback.feedbackManager().appticsCoreInitializer(context)
    }

    private val feedbackManager by lazy { AppticsFeedback.feedbackManager() }
    override suspend fun doWork(): Result {
        val fbId = workerParams.inputData.getInt(AppticsFeedback.FEEDBACK_ROW_ID, -1)
        return  feedbackManager.sendFeedbackViaWorkManager(fbId)
    }
}
