/*
 * Turns activity callbacks into app-level start/stop events and per-activity events for registered
 * listeners, using only resume and pause. A resume coming from background records session start
 * and battery, starts update fetch and sync on IO, and dispatches ON_START. A pause schedules a
 * check 500 ms later on the main thread; if no activity resumed meanwhile, it dispatches ON_STOP,
 * processes in-memory engagements and schedules work.
 */
package com.zoho.apptics.core.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.AppticsModuleUpdates
import com.zoho.apptics.core.SyncManager
import com.zoho.apptics.core.engage.EngagementManager
import com.zoho.apptics.core.getBatteryLevel
import com.zoho.apptics.core.getCurrentTime
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * @suppress
 */
class LifeCycleDispatcher(
    private val context: Context,
    private val appticsEngagementManager: EngagementManager,
    private val appticsModuleUpdates: AppticsModuleUpdates,
    private val syncManager: SyncManager
) {
    /**
     * Set on every resume and cleared on pause, so it is null while no activity is resumed.
     */
    var currentActivity: WeakReference<Activity>? = null
    /**
     * Starts true; resume clears it, which lets the delayed pause check tell whether another
     * activity resumed within 500 ms.
     */
    private var isInPausedState = true
    private var isInForeground = false
    /**
     * Set only on resume and never reset, so the pause check's fallback ON_START fires only for a
     * pause seen before any resume.
     */
    private var isOnStartDispatched = false
    /**
     * Main-looper handler, so the delayed check runs on the same thread as the lifecycle callbacks
     * that change these flags.
     */
    private var mainHandler = Handler(Looper.getMainLooper())
    private val appLifecycleListeners: MutableList<AppLifeCycleListener> =
        mutableListOf<AppLifeCycleListener>()
    private val activityLifecycleListeners: MutableList<ActivityLifeCycleListener> =
        mutableListOf<ActivityLifeCycleListener>()

    fun init() {
        (context as Application).registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, p1: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                currentActivity = WeakReference(activity)
                isInPausedState = false
                // Moving between activities keeps isInForeground true, so this is true only on the
                // first resume or after a completed stop.
                val isFromBg = !isInForeground
                isInForeground = true
                if (isFromBg) {
                    // Fetch then sync run in order on IO without delaying the ON_START dispatch
                    // below.
                    CoroutineScope(Dispatchers.IO).launch {
                        appticsModuleUpdates.fetchAndDispatchUpdates()
                        syncManager.doSync()
                    }
                    // Recorded before listeners receive ON_START.
                    AppticsModule.sessionStartTime = getCurrentTime()
                    AppticsModule.batteryLevelIn = activity.getBatteryLevel()
                    isOnStartDispatched = true
                    dispatchAppLifeCycleEvent(AppLifeCycleEvents.ON_START)
                }
                dispatchActivityLifeCycleEvent(ActivityLifeCycleEvents.ON_START, activity)
            }

            override fun onActivityPaused(activity: Activity) {
                isInPausedState = true
                // Example: A pauses at t and B resumes at t+100 ms, clearing isInPausedState, so
                // the check at t+500 does nothing.
                mainHandler.postDelayed({
                    if (isInPausedState) {
                        if (!isOnStartDispatched) {
                            dispatchAppLifeCycleEvent(AppLifeCycleEvents.ON_START)
                            isInForeground = true
                        }
                        // Prevents a second ON_STOP when several pending checks from consecutive
                        // pauses all run after backgrounding.
                        if (isInForeground) {
                            isInForeground = false
                            dispatchAppLifeCycleEvent(AppLifeCycleEvents.ON_STOP)
                            appticsEngagementManager.processInMemEngagements()
                            AppticsModule.scheduleWork()
                        }
                    }
                }, 500)
                // Sent immediately on each pause, unlike the delayed app-level stop.
                dispatchActivityLifeCycleEvent(ActivityLifeCycleEvents.ON_STOP, activity)
                currentActivity = null
            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {

            }

            override fun onActivityDestroyed(p0: Activity) {

            }
        })
    }

    /**
     * contains uses equals, so adding an equal listener again keeps a single entry.
     */
    fun addAppLifeCycleListener(listener: AppLifeCycleListener) {
        if (!appLifecycleListeners.contains(listener)) appLifecycleListeners.add(
            listener
        )
    }

    fun addActivityLifeCycleListener(listener: ActivityLifeCycleListener) {
        if (!activityLifecycleListeners.contains(listener)) activityLifecycleListeners.add(
            listener
        )
    }

    /**
     * Calls listeners synchronously in registration order on the caller's thread.
     */
    internal fun dispatchAppLifeCycleEvent(event: AppLifeCycleEvents) {
        for (appLifecycleListener in appLifecycleListeners) run {
            appLifecycleListener.onLifeCycleEvent(event)
        }
    }

    internal fun dispatchActivityLifeCycleEvent(event: ActivityLifeCycleEvents, activity: Activity) {
        for (activityLifecycleListener in activityLifecycleListeners) run {
            activityLifecycleListener.onLifeCycleEvent(event, activity)
        }
    }
}
