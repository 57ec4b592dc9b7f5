/*
 * Base class for feature modules that share one process-wide setup. The first initModule call
 * stores the application context, records the session start time and battery level, and starts the
 * device manager and lifecycle dispatcher. It also hooks the core crash listener and seeds the
 * tracking state from the configured defaults. Every call then registers the calling module in a
 * shared ordered set, and equals and hashCode make moduleName the module's identity there. The
 * companion object exposes device and app values read on demand from the stored context, two
 * persisted preferences, and a scheduler for the background stats sync.
 */
package com.zoho.apptics.core

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.zoho.apptics.analytics.AppticsAnalytics
import com.zoho.apptics.appupdates.AppticsInAppUpdates
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.core.engage.EngagementManager
import com.zoho.apptics.core.exceptions.AppticsCrashCallback
import com.zoho.apptics.core.exceptions.ExceptionManager
import com.zoho.apptics.core.feedback.FeedbackManager
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleListener
import com.zoho.apptics.core.lifecycle.AppLifeCycleListener
import com.zoho.apptics.core.remotelogging.RemoteLogsManager
import com.zoho.apptics.crash.AppticsCrashTracker
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.rateus.AppticsInAppRatings
import com.zoho.apptics.remoteconfig.AppticsRemoteConfig
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

abstract class AppticsModule {
    companion object {
        /**
         * The set keeps insertion order. Because equality is by moduleName, it holds at most one
         * module per Modules value.
         */
        private val modulesRegistry: MutableSet<AppticsModule> = linkedSetOf()
        var sessionStartTime = 0L
            internal set
        var locale: Locale? = null
            private set
        /**
         * Used together with lock so the one-time setup in initModule runs once, even when several
         * modules call it concurrently.
         */
        private val isInitialized = AtomicBoolean(false)
        private val lock = Any()
        private var defaultTrackingStatus = -1
        var themeRes = 0
            internal set
        var popupThemeRes = 0
            private set

        internal fun scheduleWork() {
            try {
                // The request waits 20 minutes, then runs only with a connected network and a
                // battery that is not low. A failed run retries with exponential backoff starting
                // at 60 minutes.
                val workRequest = OneTimeWorkRequestBuilder<StatsSyncWorker>()
                    .setConstraints(
                        Constraints
                            .Builder()
                            .setRequiresBatteryNotLow(true)
                            .setRequiredNetworkType(NetworkType.CONNECTED).build()
                    )
                    .setInitialDelay(20, TimeUnit.MINUTES)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60, TimeUnit.MINUTES)
                    .addTag("AppticsStatsSync")
                    .build()
                // REPLACE drops any pending request with the same unique name. Repeated calls
                // therefore restart the 20-minute delay instead of queueing duplicates.
                WorkManager.getInstance(AppticsCoreGraph.appContext).enqueueUniqueWork(
                    "AppticsStatsSync",
                    ExistingWorkPolicy.REPLACE,
                    workRequest
                )
            } catch (illegalStateException: IllegalStateException) {
                // WorkManager.getInstance throws IllegalStateException when WorkManager is not
                // initialised. The exception is printed and swallowed, so scheduling never throws
                // to the caller.
                illegalStateException.printStackTrace()
            }
        }

        var timeZoneString: String?
            get() = AppticsCoreGraph.corePreference.getString("timezone_pref", null)
            set(value) {
                // A null assignment is ignored, so the stored value can't be cleared through this
                // setter. Reading with nothing stored yields null.
                if (value != null) {
                    AppticsCoreGraph.corePreference.edit().putString("timezone_pref", value).apply()
                }
            }
        var isCurrentVersionArchived: Boolean
            get() = AppticsCoreGraph.corePreference.getBoolean("is_version_archived", false)
            set(value) {
                AppticsCoreGraph.corePreference.edit().putBoolean("is_version_archived", value).apply()
            }

        var batteryLevelIn = 0
            internal set

        var anonymityType = -1
            private set

        /**
         * Each of these getters calls its helper on every read, so values reflect the device at
         * that moment and nothing is cached.
         */
        val ROM
            get() = getTotalROM()

        val currentOsVersion
            get() = getOsVersion()

        val isConnected: Boolean
            get() = AppticsCoreGraph.appContext.isConnected()

        val totalRAM
            get() = getTotalRAM(AppticsCoreGraph.appContext)

        val edgeStatus
            get() = AppticsCoreGraph.appContext.getEdgeStatus()

        val orientation
            get() = getOrientation(AppticsCoreGraph.appContext)

        val serviceProvider
            get() = getServiceProvider(AppticsCoreGraph.appContext)

        val networkStatus
            get() = AppticsCoreGraph.appContext.getNetworkStatus()

        val appVersionName
            get() = getAppVersionName(AppticsCoreGraph.appContext)

        val deviceType
            get() = AppticsCoreGraph.appContext.getDeviceType()

        val countryName
            get() = AppticsCoreGraph.appContext.getCountryName()

        val batteryLevel
            get() = AppticsCoreGraph.appContext.getBatteryLevel()

        // Returns the module's id only when its entry class is available, otherwise null.
        fun getModuleId(module: Modules): Int? {
            // A found module whose moduleId is -1 still returns -1, so a non-null result is not
            // always a positive id.
            return when (module) {
                Modules.IN_APP_RATING -> try {
                    AppticsInAppRatings
                    Modules.IN_APP_RATING.moduleId
                } catch (e: ClassNotFoundException) {
                    null
                }
                Modules.CRASH_TRACKER -> try {
                    AppticsCrashTracker
                    Modules.CRASH_TRACKER.moduleId
                } catch (e: ClassNotFoundException) {
                    null
                }
                Modules.REMOTE_CONFIG -> try {
                    AppticsRemoteConfig
                    Modules.REMOTE_CONFIG.moduleId
                } catch (e: ClassNotFoundException) {
                    null
                }
                Modules.IN_APP_UPDATE -> try {
                    AppticsInAppUpdates
                    Modules.IN_APP_UPDATE.moduleId
                } catch (e: ClassNotFoundException) {
                    null
                }
                Modules.CROSS_PROMOTION -> try {
                    // This class is looked up by name through Class.forName, so its absence
                    // surfaces as ClassNotFoundException and the branch yields null.
                    Class.forName("com.zoho.apptics.crosspromotion.AppticsCrossPromotion")
                    Modules.CROSS_PROMOTION.moduleId
                } catch (e: ClassNotFoundException) {
                    null
                }
                Modules.IN_APP_FEEDBACK -> try {
                    AppticsFeedback
                    Modules.IN_APP_FEEDBACK.moduleId
                } catch (e: ClassNotFoundException) {
                    null
                }
                Modules.ANALYTICS -> try {
                    AppticsAnalytics
                    Modules.ANALYTICS.moduleId
                } catch (e: ClassNotFoundException) {
                    null
                }
                Modules.LOGGER -> try {
                    Class.forName("com.zoho.apptics.logger.AppticsLogger")
                    Modules.LOGGER.moduleId
                } catch (e: ClassNotFoundException) {
                    null
                }
            }
        }
    }

    /**
     * Returns true only when this module was not already registered. A second module with the same
     * moduleName gets false, while the shared setup still runs at most once.
     */
    fun initModule(application: Application): Boolean {
        synchronized(lock) {
            if (!isInitialized.getAndSet(true)) {
                // This must come first, because the context read by getDefaultTrackingState and
                // getAnonymityType below is the one stored here.
                AppticsCoreGraph.appContext = application.applicationContext
                sessionStartTime = getCurrentTime()
                batteryLevelIn = AppticsCoreGraph.appContext.getBatteryLevel()

                AppticsCoreGraph.appticsDeviceManager.init()
                AppticsCoreGraph.appticsLifeCycleDispatcher.init()
                AppticsCoreGraph.appticsUncaughtExceptionHandler.addCrashListener(AppticsCoreGraph.crashListener)

                // Both values are kept in companion state and feed the tracking seed below. Until
                // this point anonymityType stays at its initial -1.
                defaultTrackingStatus = getDefaultTrackingState(context)
                anonymityType = getAnonymityType(context)

                // Seed the tracking state from the configured defaults
                with(AppticsCoreGraph.appticsDeviceTrackingState) {
                    // Only the -2 state is replaced, so a state already stored is kept. For
                    // example, defaultTrackingStatus 1 with anonymityType 0 gives 1, and 1 with
                    // anonymityType 2 gives 4. Any default other than 1 gives -1.
                    if (currentTrackingState == -2) {
                        currentTrackingState =
                            if (defaultTrackingStatus == 1) {
                                if (anonymityType == 0) {
                                    1
                                } else {
                                    4
                                }
                            } else {
                                -1
                            }
                    }
                }
            }
            // This runs on every call and inside the lock, so registration never interleaves with
            // another module's setup.
            return modulesRegistry.add(this)
        }
    }

    abstract val moduleName: Modules

    /**
     * Several entries share the id -1, so moduleId alone does not identify a module.
     */
    enum class Modules(
        val moduleId: Int
    ) {
        ANALYTICS(-1),
        CRASH_TRACKER(-1),
        IN_APP_FEEDBACK(-1),
        IN_APP_UPDATE(3),
        IN_APP_RATING(1),
        REMOTE_CONFIG(2),
        CROSS_PROMOTION(7),
        LOGGER(-1)
    }

    /**
     * Resolved from the core graph on first use and kept for this instance's lifetime; the
     * managers below follow the same pattern.
     */
    protected val engagementManager: EngagementManager by lazy {
        AppticsCoreGraph.appticsEngagementManager
    }

    protected val exceptionManager: ExceptionManager by lazy {
        AppticsCoreGraph.appticsExceptionManager
    }
    protected val feedbackManager: FeedbackManager by lazy {
        AppticsCoreGraph.appticsFeedbackManager
    }

    private val remoteLogsManager: RemoteLogsManager by lazy {
        AppticsCoreGraph.remoteLogsManager
    }

    val context: Context
        get() = AppticsCoreGraph.appContext

    /**
     * Null when the dispatcher holds no activity or its held reference has been cleared.
     */
    val currentActivity: Activity?
        get() = AppticsCoreGraph.appticsLifeCycleDispatcher.currentActivity?.get()

    fun addAppLifecycleObserver(observer: AppLifeCycleListener) {
        AppticsCoreGraph.appticsLifeCycleDispatcher.addAppLifeCycleListener(observer)
    }

    fun addActivityLifecycleObserver(observer: ActivityLifeCycleListener) {
        AppticsCoreGraph.appticsLifeCycleDispatcher.addActivityLifeCycleListener(observer)
    }

    /**
     * These getters return whatever the module-updates holder currently has. Only
     * getColdUpdatesForModule suspends, so it must be called from a coroutine.
     */
    fun getRatingsModuleConfiguration() =
        AppticsCoreGraph.appticsModuleUpdates.rateUsResponse

    suspend fun getColdUpdatesForModule(module: Modules) =
        AppticsCoreGraph.appticsModuleUpdates.fetchUpdatesForModule(module)

    fun getAppUpdateModuleConfiguration() =
        AppticsCoreGraph.appticsModuleUpdates.appUpdatesResponse

    fun getRCModuleConfiguration() =
        AppticsCoreGraph.appticsModuleUpdates.remoteConfigResponse

    /**
     * The callback is added to the same handler on which initModule registers the core crash
     * listener.
     */
    fun addCrashObserver(callBack: AppticsCrashCallback) {
        AppticsCoreGraph.appticsUncaughtExceptionHandler.addCrashListener(callBack)
    }

    fun scheduleBgSyncJob() {
        scheduleWork()
    }

    /**
     * Equality and hash both come from moduleName alone, which keeps modulesRegistry consistent.
     * Distinct instances of the same module count as one.
     */
    override fun hashCode(): Int {
        return moduleName.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return if (other == null) {
            false
        } else {
            other is AppticsModule && other.moduleName == this.moduleName
        }
    }
}
