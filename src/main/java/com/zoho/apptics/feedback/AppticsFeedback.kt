/*
 * Collects user feedback and sends it in the background. It opens the feedback and
 * image-annotation screens and captures a screenshot to a cache file. formatAndEnqueue builds a
 * JSON report of device state, optional log and diagnostics text, and attachments. On an IO
 * coroutine it stores the report through feedbackManager, keeps the returned row id in
 * feedbackRowId, and then calls addWork. addWork schedules SendFeedbackWorker for that row, or
 * starts SendFeedbackForegroundService when WorkManager throws IllegalStateException. init must
 * run first, because it registers the lifecycle listener that drives shake detection.
 */
package com.zoho.apptics.feedback

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.feedback.FeedbackManager
import com.zoho.apptics.core.getCurrentTime
import com.zoho.apptics.feedback.di.AppticsFeedbackGraph
import com.zoho.apptics.feedback.ui.AppticsFeedbackActivity
import com.zoho.apptics.feedback.ui.AppticsImageAnnotationActivity
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

@SuppressLint("StaticFieldLeak")
object AppticsFeedback : AppticsModule() {

    @JvmStatic
    var allowOnlyValidEmailAddresses = false

    @JvmStatic
    var isAnonymousOptionNeeded = true
    internal var shakeThreshold = 1.5f
    internal var shakeCount = 3
    internal var isShakeDialogVisible = false

    /**
     * callback to be called when a shake event has occurred
     */
    @JvmStatic
    var onShakeCallback: ((Activity) -> Unit)? = null

    /**
     * callback to be called when shakeDialogDontShowAgain checkbox is selected
     */
    @JvmStatic
    var shakeDialogDontShowAgainCallback: (() -> Unit)? = null

    /**
     * Shake for feedback takes values
     * -> true if the user consented to show the shake for feedback dialog again.
     * -> false if the user selected the dont show again checkbox
     * By default, initialized to true
     */
    internal var isShakeForFeedbackEnabled: Boolean
        get() = AppticsFeedbackGraph.preference.getBoolean("dontShowShakePopUp", true)
        set(value) {
            // apply() writes to disk asynchronously, but the getter reads the same preferences
            // object, so a new value is visible at once.
            AppticsFeedbackGraph.preference.edit().putBoolean("dontShowShakePopUp", value).apply()
        }

    /**
     * Callback which is triggered when user clicks on the external apps like playstore/chrome app
     */
    @JvmStatic
    var onExternalAppOpened: ((Boolean) -> Unit)? = null

    /**
     * Stays -1 until the first stored report returns its row id, and each later report overwrites
     * it. FeedbackReceiver's DELETE action therefore clears only the most recently stored row.
     */
    internal var feedbackRowId: Int = -1
    /**
     * Key that addWork uses to put the row id into the worker's input Data.
     */
    internal val FEEDBACK_ROW_ID = "feedbackRowId"
    internal var feedbackIcon = R.drawable.feedback_notification_icon
    /**
     * Read-only here; it is true whenever "anonymousAlertPopup" has never been written.
     */
    internal val isAnonymousAlertEnabled: Boolean
        get() {
            return AppticsFeedbackGraph.preference.getBoolean("anonymousAlertPopup",true)
        }

    fun init(application: Application) {
        // When initModule returns false, the lifecycle observer is never added, so shake detection
        // never registers its sensor listener.
        if (!initModule(application)) {
            return
        }
        addActivityLifecycleObserver(AppticsFeedbackGraph.feedbackLifeCycle)
    }

    /**
     * This method used to open Feedback Activity
     * when users click the button to send feedback
     */
    fun openFeedback(activity: Activity) {
        openFeedback(activity, "0")
    }

    /**
     * previousScreenName falls back to an empty string when there is no current activity. The
     * orientation value is sent as text, and type is always "1".
     */
    fun openFeedback(activity: Activity, source: String) {
        val i = Intent(activity, AppticsFeedbackActivity::class.java)
        i.putExtra("previousScreenName",currentActivity?.localClassName ?: "")
        i.putExtra("orientation", orientation.value.toString())
        i.putExtra("source",source)
        i.putExtra("type","1")
        activity.startActivity(i)
    }

    fun enableShakeForFeedback() {
        isShakeForFeedbackEnabled = true
    }

    /**
     * Any exception from drawing or writing is caught by runCatching and turns the result into
     * null. Each call overwrites the same cache file name, so only the newest screenshot survives.
     */
    internal fun takeScreenshot(activity: Activity) = kotlin.runCatching {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)

        val bitmap: Bitmap
        val rootView = activity.window.decorView.rootView
        // The bitmap uses the display metrics rather than the view's own size. At 1080×2400 with
        // ARGB_8888 it takes 1080*2400*4 = 10,368,000 bytes before compression.
        bitmap = Bitmap.createBitmap(displayMetrics.widthPixels, displayMetrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        rootView.draw(canvas)
        val screenshotFile = File(context.cacheDir, "ZohoAppticsReportBug.png")
        val fOut = FileOutputStream(screenshotFile)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)
        fOut.flush()
        fOut.close()
        return@runCatching screenshotFile
    }.getOrNull()



    internal fun openBugReporter(activity: Activity,imageUri: Uri,fileName:String){
        val i = Intent(activity, AppticsImageAnnotationActivity::class.java)
        i.setData(imageUri)
        // Passes -1 as attachmentPosition. source and type go out as Int extras, unlike
        // openFeedback, which sends Strings.
        i.putExtra("attachmentPosition", -1)
        i.putExtra("fileName",fileName)
        i.putExtra("previousScreenName",currentActivity?.localClassName ?: "")
        i.putExtra("orientation", orientation.value)
        i.putExtra("source",1)
        i.putExtra("type",0)
        activity.startActivity(i)
    }

    internal fun formatAndEnqueue(feedbackMessage: String,userId: String? =null,guestMam:String?=null,orientation:String,screenName:String,type:String,source:String,includeLogs: Boolean, includeDiagnostics: Boolean,
                         attachmentsUri: ArrayList<String> = arrayListOf(),isForegroundServiceEnable:Boolean = true) {
        // Entries whose isHeader is set get "------" appended before their newline. For example, a
        // header with log "Device" becomes "Device------\n".
        val diagnosticsString: StringBuilder? = if (includeDiagnostics) {
            val diagnosticsLogData: StringBuilder = StringBuilder()
            for (logData in AppticsLogs.diagnosticsList) {
                diagnosticsLogData.append(logData.log)
                if (logData.isHeader) {
                    diagnosticsLogData.append("------")
                }
                diagnosticsLogData.append("\n")
            }
            diagnosticsLogData
        } else {
            null
        }

        // The builder is non-null whenever includeLogs is true, even if logsList is empty.
        val sysLogsStringBuilder: StringBuilder? = if (includeLogs) {
            val logs: StringBuilder = StringBuilder()
            for (logData in AppticsLogs.logsList) {
                logs.append(logData.log).append("\n")
            }
            logs
        } else {
            null
        }

        // Counts the log blobs being sent, from 0 to 2. With both flags true it is 2 even if both
        // builders are empty, because only null is checked.
        var logfilecount = 0
        if (sysLogsStringBuilder != null)
        {
            logfilecount ++
        }
        if (diagnosticsString != null)
        {
            logfilecount ++
        }
        val feedInfo = JSONObject()
        feedInfo.put("report",feedbackMessage)
        feedInfo.put("networkstatus",networkStatus)
        // networkbandwidth is always 0 and tag is always empty. The other device fields come from
        // the AppticsModule base.
        feedInfo.put("networkbandwidth",0)
        feedInfo.put("orientation",orientation)
        feedInfo.put("battery",batteryLevel)
        feedInfo.put("edge",edgeStatus)
        feedInfo.put("ram",totalRAM)
        feedInfo.put("screenname",screenName)
        feedInfo.put("sessionstarttime",sessionStartTime)
        feedInfo.put("attachmentcount",attachmentsUri.size)
        feedInfo.put("logfilecount",logfilecount)
        feedInfo.put("tag","")
        feedInfo.put("type",type)
        feedInfo.put("source",source)
        feedInfo.put("happendat",getCurrentTime())
        // A new scope is created for each call and is not tied to any activity, so storing and
        // scheduling continue after the screen closes. addWork must run after addFeedback returns,
        // so the worker receives the stored row id.
        CoroutineScope(Dispatchers.IO).launch {
                    val rowId = feedbackManager.addFeedback(feedInfo.toString(), userId, guestMam,sysLogsStringBuilder,diagnosticsString,attachmentsUri)
                    feedbackRowId = rowId
                    addWork(rowId,isForegroundServiceEnable)
        }
    }

    fun getActivity(): Activity? {
        return currentActivity
    }

    override val moduleName = Modules.IN_APP_FEEDBACK

    fun feedbackManager(): FeedbackManager = feedbackManager

    /**
     * The worker's only input is the row id, so the report must already be stored under it.
     */
    fun addWork(feedbackRowId: Int,isForegroundServiceEnable: Boolean){

        val inputData = Data.Builder()
            .putInt(FEEDBACK_ROW_ID,feedbackRowId)
            .build()

        // The work waits until the battery is not low and a connected network exists.
        val constraints = Constraints.Builder()
            .setRequiresBatteryNotLow(true)
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val oneTimeWorkRequest = OneTimeWorkRequest.Builder(SendFeedbackWorker::class.java)
            .setInputData(inputData)
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL ,30,TimeUnit.MINUTES)
            .build()

        // WorkManager.getInstance throws IllegalStateException when WorkManager is not
        // initialized. If isForegroundServiceEnable is false in that case, nothing is scheduled,
        // although the row stays stored.
        try{
            WorkManager.getInstance(context).enqueue(oneTimeWorkRequest)
        }catch (e:IllegalStateException){

            if(isForegroundServiceEnable){
                val serviceIntent = Intent(context, SendFeedbackForegroundService::class.java)
                ContextCompat.startForegroundService(context, serviceIntent)
            }
        }

    }
}
