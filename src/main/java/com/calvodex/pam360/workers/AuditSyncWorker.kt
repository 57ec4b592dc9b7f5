/*
 * Uploads all locally queued audit records to the server in one request as a background
 * WorkManager job. The sent records leave the local queue only after the server call succeeds.
 */
package com.calvodex.pam360.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.LoginService
import com.calvodex.pam360.data.util.GsonUtil

class AuditSyncWorker(
    private val context: Context,
    private val workerParameters: WorkerParameters,
    private val loginService: LoginService,
    private val appDatabase: AppDatabase,
    private val gsonUtil: GsonUtil
) : CoroutineWorker(context, workerParameters){

    override suspend fun doWork(): Result {
        val audits = appDatabase.offlineData().getAudits()
        // With nothing queued, the job succeeds without any network call.
        if(audits.isEmpty()){
            return Result.success()
        }
        val request = gsonUtil.getRequest(audits)
        return when(auditCall(request)){
            is Success -> {
                // The sent rows are deleted only on Success, so a retried run sends the same rows again;
                // rows queued while the call ran stay for the next run.
                appDatabase.offlineData().deleteAudits(audits.map { it.id })
                Result.success()
            }
            is Failure -> {
                // A Failure asks WorkManager to run the job later. Any other result type ends the
                // job as failed and keeps the queue.
                Result.retry()
            }
            else -> {
                Result.failure()
            }
        }
    }

    private suspend fun auditCall(body: String): ServerResponse = loginService.audit(body)
}
