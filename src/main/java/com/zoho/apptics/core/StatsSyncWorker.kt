/*
 * Background job scheduled by AppticsModule.scheduleWork: runs one sync pass and asks to be run
 * again while exception data is left over.
 */
package com.zoho.apptics.core

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zoho.apptics.core.di.AppticsCoreGraph

class StatsSyncWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        if (!AppticsCoreGraph.isInitialized) {
            AppticsCoreGraph.appContext = applicationContext
        }
        return if (AppticsCoreGraph.syncManager.doSync()) Result.retry() else Result.success()
    }
}
