/*
 * Records one audit event as a WorkManager job. The companion helpers pack the event name and its
 * details into input data and enqueue the job. doWork reads them back and builds an OfflineAudit
 * from the stored user and organization preferences. RDP session start and end events go straight
 * to the server through LoginService. Every other type is saved in the local offline table, where
 * AuditSyncWorker later uploads it. Errors on either path ask WorkManager to retry rather than
 * drop the event.
 */
package com.calvodex.pam360.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.OfflineAudit
import com.calvodex.pam360.data.model.AuditType
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.LoginService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences

class Auditer(
    private val context: Context,
    private val workerParameters: WorkerParameters,
    private val loginPreference: LoginPreferences,
    private val organizationPreference: OrganizationPreferences,
    private val appDatabase: AppDatabase,
    private val loginService: LoginService,
    private val gsonUtil: GsonUtil
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // audit_name must hold a name that AuditType.getAudit resolves. A missing key or an
        // unknown name throws and fails the job.
        val audit = AuditType.getAudit(
            inputData.getString("audit_name")!!
        )!!
        // These audit types carry their own predefined reason
        val reason = if (
            audit in listOf(AuditType.LOGOUT,
                AuditType.LOGIN,
                AuditType.RDP_SESSION_START, AuditType.RDP_SESSION_END)
        ) {
            audit.reason
        } else {
            // Every other type takes the caller's audit_reason, or its own empty one when none was asked for
            inputData.getString("audit_reason") ?: audit.reason
        }
        val ticketId = inputData.getString("audit_ticket_id")
        val resourceName = inputData.getString("audit_resource_name")
        val accountName = inputData.getString("audit_account_name")
        // When auditOfflinePassword enqueues the job, this is epoch milliseconds as a string.
        // auditOfflineLogin passes no time.
        val operatedTime = inputData.getString("audit_operated_time")

        return if(audit == AuditType.RDP_SESSION_START || audit == AuditType.RDP_SESSION_END){
            makeRDPAudit(audit, reason, resourceName, accountName, operatedTime)
        } else {
            makeOfflineAudit(audit, reason, resourceName, accountName, ticketId, operatedTime)
        }
    }

    /**
     * Queues the event locally for a later batched upload, setting the optional fields after the
     * required values go through the constructor.
     */
    suspend fun makeOfflineAudit(
        auditType: AuditType,
        reason: String,
        resourceName: String?,
        accountName: String?,
        ticketId: String?,
        operatedTime: String?
    ): Result{
        val offlineAudit = OfflineAudit(
            loginPreference.userFullName, loginPreference.userLoginName, loginPreference.userId, organizationPreference.orgId, auditType.auditType,
            auditType.operationType, reason
        ).apply {
            this.resourceName = resourceName
            this.accountName = accountName
            this.ticketId = ticketId
            // Only a supplied time overwrites operatedTime. A null keeps the value OfflineAudit
            // was built with.
            operatedTime?.let {
                this.operatedTime = it
            }
        }
        // A database error becomes a retry, so all of doWork runs again, including reading the
        // input.
        try {
            appDatabase.offlineData().insertOfflineAudit(offlineAudit)
        }catch (e: Exception){
            return Result.retry()
        }
        return Result.success()
    }

    /**
     * Sends an RDP session event at once instead of queuing it. No ticketId is set on this path.
     */
    suspend fun makeRDPAudit(
        auditType: AuditType,
        reason: String,
        resourceName: String?,
        accountName: String?,
        operatedTime: String?
    ): Result{
        val offlineAudit = OfflineAudit(
            loginPreference.userFullName,
            loginPreference.userLoginName,
            loginPreference.userId,
            organizationPreference.orgId,
            auditType.auditType,
            auditType.operationType,
            // The RDP reason template gets the resource name filled in
            reason.replace(
                `LiveLiterals$AuditerKt`.`String$arg_0$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer`(),
                resourceName ?: `LiveLiterals$AuditerKt`.`String$branch$when$arg_1$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer`(),
                ignoreCase = `LiveLiterals$AuditerKt`.`Boolean$arg_2$call_replace$arg_6$call_$init$$$$this$call_apply$val_rdpAudit$fun_makeRDPAudit$class_Auditer`()
            )
        ).apply {
            this.resourceName = resourceName
            this.accountName = accountName
            operatedTime?.let {
                this.operatedTime = it
            }
        }
        // Wrapping the record in a list lets the same request builder that serves batched uploads
        // send a single record.
        val request = gsonUtil.getRequest(arrayListOf(offlineAudit))
        // Any result other than Success, Failure included, leads to a retry.
        return when(auditCall(request)){
            is Success -> Result.success()
            else -> Result.retry()
        }
    }

    private suspend fun auditCall(body: String): ServerResponse = loginService.audit(body)

    companion object {

        /**
         * Enqueues a login audit with only the type name. Its reason comes from AuditType.LOGIN.
         */
        fun auditOfflineLogin(context: Context) {
            val data = Data.Builder()
                .putString("audit_name", AuditType.LOGIN.name)
                .build()
            val auditer = OneTimeWorkRequestBuilder<Auditer>()
                .setInputData(data)
                .build()
            WorkManager.getInstance(context)
                .enqueue(auditer)
        }

        /**
         * Stamps the current time when the request is built, so the record keeps the retrieval
         * moment even if the job runs later.
         */
        fun auditOfflinePassword(context: Context, reason: String?, resourceName: String?, accountName: String?) {
            val data = Data.Builder()
                .putString("audit_name", AuditType.PASSWORD_RETRIEVED.name)
                .putString("audit_reason", reason)
                .putString("audit_resource_name", resourceName)
                .putString("audit_account_name", accountName)
                .putString("audit_operated_time", System.currentTimeMillis().toString())
                .build()
            val auditer = OneTimeWorkRequestBuilder<Auditer>()
                .addTag("tag_auditer")
                .setInputData(data)
                .build()
            WorkManager.getInstance(context)
                .enqueue(auditer)
        }

    }

}
