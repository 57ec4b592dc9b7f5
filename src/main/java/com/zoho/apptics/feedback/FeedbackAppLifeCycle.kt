/*
 * Ties shake detection to activity visibility: the accelerometer listener is registered on each
 * activity start while shake-for-feedback is enabled, and removed on each stop.
 */
package com.zoho.apptics.feedback

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleEvents
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleListener

internal class FeedbackAppLifeCycle(
    val context: Context,
    val shakeDetector: ShakeDetector,
) : ActivityLifeCycleListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun onLifeCycleEvent(event: ActivityLifeCycleEvents, activity: Activity) {
        when (event) {
            ActivityLifeCycleEvents.ON_START -> {
                // The preference is read again at every start, so a change takes effect from the
                // next activity start.
                if(AppticsFeedback.isShakeForFeedbackEnabled){
                    sensorManager.registerListener(
                        shakeDetector, sensorManager
                            .getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                        SensorManager.SENSOR_DELAY_NORMAL
                    )
                }
            }
            ActivityLifeCycleEvents.ON_STOP -> {
                // Unregistering runs on every stop, whether or not the listener was registered at
                // start.
                sensorManager.unregisterListener(shakeDetector)
            }
            else -> {

            }
        }
    }


}
