/*
 * Stores a feedback report with its attachments, then sends it: first the report, which gives the
 * feedback id, then each attachment under that id. Logs and diagnostics travel as text-file
 * attachments written next to the report. A report whose sends all succeed is removed; failed
 * attachments are counted and dropped after three failures.
 */
package com.zoho.apptics.core.feedback

import android.content.Context
import android.net.Uri
import androidx.work.ListenableWorker
import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.device.AppticsDeviceManager
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.core.network.AppticsNetwork
import com.zoho.apptics.core.user.AppticsUserManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Storing and sending both run on the IO dispatcher. addFeedback and sendFeedback share state only
 * through the feedback and attachment tables and the feedback directory, all keyed by the feedback
 * row id.
 */
class FeedbackManagerImpl internal constructor(
    val context: Context,
    private val appticsDB: AppticsDB,
    private val appticsDeviceManager: AppticsDeviceManager,
    private val appticsUserManager: AppticsUserManager,
    private val appticsNetwork: AppticsNetwork
) : FeedbackManager {

    /**
     * Created on first use under the app's private files directory, and mkdirs runs before any log
     * or diagnostics file is written into it. deleteFeedback finds these files by their
     * row-id-and-dash name prefix.
     */
    private val feedbackDir by lazy { File(context.filesDir, "apptics-feedback").apply { mkdirs() } }

    override suspend fun addFeedback(
        feedInfoJson: String, userId: String?, guestMam: String?,
        logs: StringBuilder?, diagnostics: StringBuilder?,
        attachments: ArrayList<String>
    ): Int = withContext(Dispatchers.IO) {
        // -1 means no device row is cached yet. The current device info is then looked up, and -1
        // is kept when there is none.
        var deviceRowId = appticsDeviceManager.currentDeviceRowId
        if (deviceRowId == -1) {
            deviceRowId = appticsDeviceManager.getCurrentDeviceInfo()?.rowId ?: -1
        }
        // A null userId, or one with no stored user, gives userRowId -1.
        val userRowId = userId?.let { appticsUserManager.getUserWithId(it)?.rowId } ?: -1
        val feedback = FeedbackEntity(deviceRowId, userRowId)
        feedback.feedInfoJson = feedInfoJson
        feedback.guestMam = guestMam ?: ""
        // The insert returns the generated row id. That id names the attachment rows and the text
        // files below, and it is also the value returned.
        val feedbackRowId = appticsDB.feedbackDao.insert(feedback).toInt()

        val attachmentEntities = ArrayList<AttachmentEntity>()
        // Each caller-given string is stored as a URI and flagged as an image, so sendFeedback
        // sends it with the resolver's media type.
        attachments.forEach {
            attachmentEntities.add(AttachmentEntity(feedbackRowId).apply {
                fileUri = it
                isImageFile = true
            })
        }
        logs?.let {
            // For row 7 the log goes to 7-logs.txt. A file URI to it is stored, so sendFeedback
            // reads it through the content resolver like any other attachment.
            val logFile = File(feedbackDir, "$feedbackRowId-logs.txt").apply { writeText(it.toString()) }
            attachmentEntities.add(AttachmentEntity(feedbackRowId).apply {
                fileUri = Uri.fromFile(logFile).toString()
                isLogFile = true
            })
        }
        diagnostics?.let {
            val diagnosticsFile = File(feedbackDir, "$feedbackRowId-diagnostics.txt").apply { writeText(it.toString()) }
            attachmentEntities.add(AttachmentEntity(feedbackRowId).apply {
                fileUri = Uri.fromFile(diagnosticsFile).toString()
                isDiagnosticsFile = true
            })
        }
        // The rows are inserted only after both text files have been written, so every stored URI
        // points to an existing file.
        appticsDB.attachmentDao.insertAll(attachmentEntities)
        feedbackRowId
    }

    override fun clearFeedback(feedbackRowId: Int) {
        // Deletion runs in a new coroutine, so this call returns before the rows and files are
        // gone.
        CoroutineScope(Dispatchers.IO).launch {
            deleteFeedback(feedbackRowId)
        }
    }

    override suspend fun sendFeedbackViaWorkManager(rowId: Int): ListenableWorker.Result =
        when (sendFeedback(rowId)) {
            FeedbackServiceStatus.SUCCESS -> ListenableWorker.Result.success()
            FeedbackServiceStatus.RETRY -> ListenableWorker.Result.retry()
            FeedbackServiceStatus.FAILURE -> ListenableWorker.Result.failure()
        }

    override suspend fun sendFeedbackViaServiceManager(rowId: Int): FeedbackServiceStatus = sendFeedback(rowId)

    override fun appticsCoreInitializer(context: Context) {
        // The application context is stored, and only while the core graph is not yet initialised.
        if (!AppticsCoreGraph.isInitialized) {
            AppticsCoreGraph.appContext = context.applicationContext
        }
    }

    suspend fun sendFeedback(rowId: Int): FeedbackServiceStatus = withContext(Dispatchers.IO) {
        // An unknown row id fails outright, since there is nothing to send.
        val feedback = appticsDB.feedbackDao.getFeedback(rowId) ?: return@withContext FeedbackServiceStatus.FAILURE
        // feedbackId -1 means the report itself has not been accepted yet. Once it has, later
        // calls go straight to the attachments.
        if (feedback.feedbackId == -1L) {
            val response = appticsNetwork.makeNetworkRequestWithAuth(
                feedback.deviceRowId, feedback.userRowId,
                FeedbackManagerImplSendFeedbackClosure2(feedback, this@FeedbackManagerImpl)
            )
            // A failed report send returns RETRY before any attachment is tried, because
            // attachments are sent under the feedback id.
            if (!response.isSuccess) {
                feedback.syncFailedCounter++
                appticsDB.feedbackDao.update(feedback)
                return@withContext FeedbackServiceStatus.RETRY
            }
            // A success response without a feedid leaves -1, so the report is sent again on the
            // next call.
            feedback.feedbackId = response.dataJson.optLong("feedid", -1L)
            appticsDB.feedbackDao.update(feedback)
        }
        var allSent = true
        appticsDB.attachmentDao.getAttachments(rowId).forEach { attachment ->
            val uri = Uri.parse(attachment.fileUri)
            val part = runCatching {
                // Any read failure, including a null stream, is caught by runCatching and leaves
                // part null.
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                // Images take the resolver's type, falling back to image/png. Logs and diagnostics
                // go as text/plain.
                val mediaType = if (attachment.isImageFile) context.contentResolver.getType(uri) ?: "image/png" else "text/plain"
                MultipartBody.Part.createFormData(
                    "attachment", uri.lastPathSegment ?: "attachment",
                    RequestBody.create(mediaType.toMediaTypeOrNull(), bytes)
                )
            }.getOrNull()
            // An unreadable attachment is deleted instead of retried, and it does not clear
            // allSent.
            if (part == null) {
                appticsDB.attachmentDao.delete(attachment)
                return@forEach
            }
            val closure = if (attachment.isImageFile) {
                FeedbackManagerImplSendAttachmentClosure2(feedback, part)
            } else {
                FeedbackManagerImplSendAttachmentClosure3(feedback, part)
            }
            val response = appticsNetwork.makeNetworkRequestWithAuth(feedback.deviceRowId, feedback.userRowId, closure)
            if (response.isSuccess) {
                appticsDB.attachmentDao.delete(attachment)
            } else {
                // One failed attachment does not stop the loop. The row is kept with its counter
                // raised, and the call ends with RETRY.
                allSent = false
                attachment.syncFailedCounter++
                appticsDB.attachmentDao.update(attachment)
            }
        }
        // This runs after the loop, so counters raised in this pass already count.
        appticsDB.attachmentDao.deleteAttachmentsWithFailureThreshold(rowId)
        // Only a pass with no failed send removes the report, its attachment rows and its files.
        if (allSent) {
            deleteFeedback(rowId)
            FeedbackServiceStatus.SUCCESS
        } else {
            FeedbackServiceStatus.RETRY
        }
    }

    private fun deleteFeedback(feedbackRowId: Int) {
        // Attachment rows go before the feedback row. The prefix match on row id plus a dash picks
        // 7-logs.txt for row 7 but not 17-logs.txt.
        appticsDB.attachmentDao.clearTable(feedbackRowId)
        appticsDB.feedbackDao.clearTable(feedbackRowId)
        feedbackDir.listFiles { file -> file.name.startsWith("$feedbackRowId-") }?.forEach { it.delete() }
    }
}
