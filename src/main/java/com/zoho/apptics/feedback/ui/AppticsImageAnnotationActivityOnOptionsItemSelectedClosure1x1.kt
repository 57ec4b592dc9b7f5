/*
 * Main-thread continuation of the confirm action. It builds an intent for AppticsFeedbackActivity
 * that carries the saved file's URI, its size and the incoming attachmentPosition. It then starts
 * that activity for a new attachment, or passes the intent to setResult when an existing one was
 * edited. Finally it dismisses the progress dialog and leaves through onBackPressed.
 */
package com.zoho.apptics.feedback.ui

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class AppticsImageAnnotationActivityOnOptionsItemSelectedClosure1x1(
    private val activity: AppticsImageAnnotationActivity,
    private val fileName: String,
    private val progressDialog: ProgressDialog,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            val feedbackActivityIntent = Intent(this, AppticsFeedbackActivity::class.java)
            val uri = Uri.fromFile(file)
            feedbackActivityIntent.data = uri
            // attachmentPosition defaults to -1 when absent, and -1 is what marks a new attachment
            // below. file.length() is read after the PNG stream was flushed and closed.
            feedbackActivityIntent.putExtra("attachmentPosition", intent.getIntExtra("attachmentPosition", -1))
            feedbackActivityIntent.putExtra("fileSize", file.length())
            if (intent.getIntExtra("attachmentPosition", -1) == -1) { // New attachment
                feedbackActivityIntent.putExtra("orientation", intent.getStringExtra("orientation"))
                feedbackActivityIntent.putExtra("type", intent.getStringExtra("type"))
                feedbackActivityIntent.putExtra("source", intent.getStringExtra("source"))
                feedbackActivityIntent.putExtra("previousScreenName", intent.getStringExtra("previousScreenName"))
                feedbackActivityIntent.putExtra("fileName", fileName)
                startActivity(feedbackActivityIntent)
            } else { // Editing Existing Attachment
                setResult(Activity.RESULT_OK, feedbackActivityIntent)
            }
            progressDialog.run { if (isShowing) dismiss() }
            onBackPressed()
        }
    }
}
