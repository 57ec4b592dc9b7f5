/*
 * Turns accelerometer readings into a shake gesture and reacts to it. onSensorChanged scales each
 * reading to units of gravity, counts readings above AppticsFeedback.shakeThreshold that arrive at
 * least 500 ms apart, drops the count after 2 s without one, and calls onShake once the count
 * reaches AppticsFeedback.shakeCount. onShake either hands the current activity to a registered
 * callback or shows a dialog offering feedback, bug reporting and opt-out.
 * AppticsFeedback.isShakeDialogVisible keeps a second dialog from stacking on the first.
 */
package com.zoho.apptics.feedback

import android.app.Activity
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.WindowManager

import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri

import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.LocaleContextWrapper
import com.zoho.apptics.core.getCurrentTime
import com.zoho.apptics.feedback.ui.AppticsFeedbackActivity
import com.zoho.apptics.feedback.ui.AppticsFeedbackDiagnosticsActivity

import kotlin.math.sqrt

internal class ShakeDetector : SensorEventListener {

    /**
     * Starts at 0, so the first strong reading always passes the slop check.
     */
    private var lastShakeDetectedTime: Long = 0
    private var shakeCount: Int = 0
    private val SHAKE_COUNT_RESET_TIME_MS = 2000
    private val SHAKE_SLOP_TIME_MS = 500



    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // no-op
    }

    override fun onSensorChanged(sensorEvent: SensorEvent?) {
        if (sensorEvent == null) return

        val mGravity = SensorManager.GRAVITY_EARTH
        val x = sensorEvent.values[0]
        val y = sensorEvent.values[1]
        val z = sensorEvent.values[2]
        // Gives the acceleration magnitude in g. A device at rest reads about 1.0, and x=0, y=0,
        // z=19.6 gives about 2.0.
        val mAccelCurrent = sqrt((x / mGravity) * (x / mGravity) + (y / mGravity) * (y / mGravity) + (z / mGravity) * (z / mGravity))

        if (mAccelCurrent > AppticsFeedback.shakeThreshold) {
            val now = getCurrentTime()
            // ignore shake events too close to each other (500ms)
            if (lastShakeDetectedTime + SHAKE_SLOP_TIME_MS > now) return

            // reset the shake count after 2 seconds of no shakes
            if (lastShakeDetectedTime + SHAKE_COUNT_RESET_TIME_MS < now) shakeCount = 0

            lastShakeDetectedTime = now

            shakeCount++
            if (shakeCount >= AppticsFeedback.shakeCount) {
                // The count is cleared even when shake-for-feedback is disabled, so a disabled
                // gesture still uses up the shakes.
                shakeCount = 0
                if (AppticsFeedback.isShakeForFeedbackEnabled)
                    onShake()
            }
        }
    }

    fun onShake() {
        // Does nothing when no current activity is available.
        val activity: Activity = AppticsFeedback.getActivity() ?: return

        // Skips the prompt while a feedback screen is already in front.
        if (activity is AppticsFeedbackActivity || activity is AppticsFeedbackDiagnosticsActivity) {
            return
        }

        if (AppticsFeedback.isShakeDialogVisible) {
            return
        }

        // A registered callback replaces the built-in dialog entirely.
        if (AppticsFeedback.onShakeCallback != null) {
            AppticsFeedback.onShakeCallback?.invoke(activity)
            return
        }

        try {
            // If no screenshot can be taken, no dialog is shown.
            val image = AppticsFeedback.takeScreenshot(activity) ?: return
            val localizedContext = LocaleContextWrapper.wrap(activity)

            val builder = AlertDialog.Builder(activity, AppticsModule.popupThemeRes)
            builder.setTitle(localizedContext.resources.getString(R.string.apptics_shake_alert_title))
            builder.setPositiveButton(localizedContext.resources.getString(R.string.apptics_feedback_navbar_title_feedback)) { _, _ -> AppticsFeedback.openFeedback(
                activity, "1") }
            // Choosing this button turns the gesture off and notifies the optional listener.
            builder.setNeutralButton(localizedContext.resources.getString(R.string.apptics_shake_alert_dont_show_again)) { _, _ ->
                AppticsFeedback.isShakeForFeedbackEnabled = false
                AppticsFeedback.shakeDialogDontShowAgainCallback?.invoke()
            }

            val flags = activity.window.attributes.flags
            // Windows marked FLAG_SECURE get no bug-report button, so their screenshot is not
            // offered.
            val isSecureFlag = flags and WindowManager.LayoutParams.FLAG_SECURE
            if (isSecureFlag != WindowManager.LayoutParams.FLAG_SECURE) {
                builder.setNegativeButton(localizedContext.resources.getString(R.string.apptics_feedback_navbar_title_reportbug)) { _, _ ->
                    val imageUri = image.toUri()
                    AppticsFeedback.openBugReporter(activity, imageUri, "ZohoAppticsReportBug.png")
                }
            }

            val alertDialog = builder.create()
            // Both listeners clear the visibility flag, so dismissing or cancelling the dialog
            // lets a later shake show it again.
            alertDialog.setOnDismissListener {
                AppticsFeedback.isShakeDialogVisible = false
            }

            alertDialog.setOnCancelListener {
                AppticsFeedback.isShakeDialogVisible = false
            }

            alertDialog.show()

            // Set only after show returns, so an exception during show leaves the flag false.
            AppticsFeedback.isShakeDialogVisible = true
        } catch (_: Throwable) {
            // failures while showing the shake dialog are ignored
        }
    }
}
