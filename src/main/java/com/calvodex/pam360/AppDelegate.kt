/*
 * Sets up the process-wide services when the app starts: crash handling, analytics and feedback
 * libraries, the authenticator, notification channels, the night mode and Hilt-backed WorkManager
 * and image loading. It also watches both the activity lifecycle and the whole-process lifecycle.
 * The activity callbacks record which activity is resumed, which was last paused, and whether the
 * app went to the background. The process onPause stores a timestamp. On process onResume, that
 * state and the timestamp decide whether to send the user to LoginActivity for full
 * re-authentication or passphrase revalidation.
 */
package com.calvodex.pam360

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import coil.ImageLoader
import coil.ImageLoaderFactory
import com.calvodex.pam360.data.api.NetworkLogger
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.PassphrasePreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.ui.PamActivity
import com.calvodex.pam360.ui.exception.ExceptionActivity
import com.calvodex.pam360.ui.login.LoginActivity
import com.calvodex.pam360.ui.shortcut.ShortcutActivity
import com.calvodex.pam360.util.PamNotificationManager
import com.calvodex.pam360.util.UIMode
import com.fensaza.views.MEMCrashHandler
import com.zoho.apptics.analytics.AppticsAnalytics
import com.zoho.apptics.appupdates.AppticsInAppUpdates
import com.zoho.apptics.common.AppticsSettings
import com.zoho.apptics.crash.AppticsCrashTracker
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.AppticsLogs
import com.zoho.apptics.rateus.AppticsInAppRatings
import com.zoho.apptics.remoteconfig.AppticsRemoteConfig
import com.zoho.authentication.activities.AuthenticationActivity
import com.zoho.authentication.util.AppAuthenticator
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import okhttp3.OkHttpClient
import timber.log.Timber

@HiltAndroidApp
class AppDelegate : Hilt_AppDelegate(), Application.ActivityLifecycleCallbacks,
    ImageLoaderFactory, DefaultLifecycleObserver, Configuration.Provider {

    /**
     * Set in onActivityResumed and read by onResume to choose the screen that launches
     * LoginActivity; it is cleared after a forced re-login.
     */
    var currentActivity: Activity? = null
    /**
     * Last activity passed to onActivityPaused; onResume uses it to tell a return from
     * AuthenticationActivity apart from a return from outside the app, then resets it.
     */
    var pausedActivity: Activity? = null
    /**
     * True only after the activity held in currentActivity is stopped; onResume needs it before
     * any timeout check can force a login, and every onResume path clears it.
     */
    var appInBackground: Boolean = false

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var pamNotificationManager: PamNotificationManager

    @Inject
    lateinit var settingsPreferences: SettingsPreferences

    @Inject
    lateinit var passphrasePreferences: PassphrasePreferences

    @Inject
    lateinit var generalSettingsPreference: GeneralSettingsPreference

    @Inject
    lateinit var serverPreferences: ServerPreferences

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var apiUtil: ApiUtil

    /**
     * WorkManager builds workers through the Hilt factory, so workers can receive injected
     * dependencies.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    /**
     * The crash handler, analytics and authenticator are set up before the super call, which runs
     * Hilt injection. Every injected field is read only after that call.
     */
    override fun onCreate() {
        MEMCrashHandler.initialize(this, ExceptionActivity::class.java)
        initApptics()
        AppAuthenticator.initialize(this)
        super<Hilt_AppDelegate>.onCreate()
        with(ProcessLifecycleOwner.get()) {
            lifecycle.addObserver(this@AppDelegate)
            lifecycle.addObserver(generalSettingsPreference)
        }
        pamNotificationManager.createNotificationChannels()
        setUiMode()
        this.registerActivityLifecycleCallbacks(this)
        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
            WebView.setWebContentsDebuggingEnabled(true)
        }
        settingsPreferences.registerOnSharedPreferenceChangeListener()
    }

    fun initApptics() {
        AppticsSettings.themeRes = R.style.AppticsFeedbackTheme
        AppticsCrashTracker.init(this)
        AppticsAnalytics.init(this)
        AppticsInAppRatings.apply {
            init(this@AppDelegate)
            showAndroidPlayCoreAlertOnFulFillingCriteria = true
        }
        AppticsFeedback.apply {
            init(this@AppDelegate)
            enableShakeForFeedback()
        }
        AppticsInAppUpdates.init(this)
        AppticsRemoteConfig.init(this)
        // Clears the network log at each launch and then attaches the log file, so feedback
        // reports carry only this session's traffic.
        NetworkLogger.clearLogs(this)
        AppticsLogs.addLogFile(NetworkLogger.getLogFile(this))
    }

    fun setUiMode() {
        // -1 means no mode has been stored, so the platform default is used. Any other value is an
        // index into UIMode.values(); for example, 1 picks the second constant.
        if (settingsPreferences.uiMode == -1) {
            AppCompatDelegate.setDefaultNightMode(UIMode.getDefaultUIMode().appCompatDelegateConstant)
        } else {
            val uiMode = UIMode.values()[settingsPreferences.uiMode]
            AppCompatDelegate.setDefaultNightMode(uiMode.appCompatDelegateConstant)
        }
    }

    /**
     * Coil asks this factory for the app's image loader. It reuses the injected OkHttp client's
     * settings through a copy, so the host-trust change below stays out of the API client.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .crossfade(true)
            .crossfade(100)
            .okHttpClient {
                // Images may be served by servers using self-signed certificates
                val selfSignTrustOkhttp = okHttpClient.newBuilder()
                apiUtil.makeClientToTrustAllHosts(selfSignTrustOkhttp)
                selfSignTrustOkhttp.build()
            }
            .build()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // idle time measured in onResume stays valid.
        passphrasePreferences.pauseTime = SystemClock.elapsedRealtime()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Ask for re-authentication or passphrase when the app returns after the allowed idle time
        if (pausedActivity !is AuthenticationActivity &&
            (currentActivity is PamActivity && currentActivity !is LoginActivity && currentActivity !is ExceptionActivity ||
                currentActivity?.javaClass?.simpleName.equals("ShortcutActivity"))
        ) {
            // Elapsed idle time, for example paused at 10,000 ms and resumed at 70,000 ms gives
            // 60,000 ms; with a 30,000 ms keep-alive the first branch runs.
            val currentTime = SystemClock.elapsedRealtime()
            val sessionExpirationDuration = currentTime - passphrasePreferences.pauseTime
            val keepAliveTime = settingsPreferences.keepAliveTime.timeInMillis
            val skipPassphraseTime =
                settingsPreferences.skipPassphraseTime.timeInMillis

            // Full re-authentication: the keep-alive time is exceeded, a pause was recorded, a
            // passphrase exists and the app really went to the background. CLEAR_TASK discards the
            // back stack.
            if (sessionExpirationDuration > keepAliveTime && passphrasePreferences.pauseTime != 0L && passphrasePreferences.isPassphraseSet && appInBackground) {
                // Zeroed so the same pause cannot trigger a second login on a later resume.
                passphrasePreferences.pauseTime = 0L
                currentActivity!!.startActivity(
                    Intent(
                        this,
                        LoginActivity::class.java
                    ).apply {
                        if (currentActivity is ShortcutActivity) {
                            putExtra(
                                "shortcut_destination",
                                (currentActivity as ShortcutActivity).intent!!.getStringExtra("shortcut_destination")
                            )
                        }
                        putExtra(
                            "intent_re_authenticate",
                            true
                        )
                        addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                    }
                )
                pausedActivity = null
                currentActivity = null
                appInBackground = false
                return
            }
            // Reached only when the keep-alive check did not fire. Passing the skip-passphrase
            // time asks only for passphrase revalidation, and the back stack is kept because no
            // task flags are added.
            if (sessionExpirationDuration > skipPassphraseTime && passphrasePreferences.pauseTime != 0L && appInBackground) {
                passphrasePreferences.pauseTime = 0L
                currentActivity!!.startActivity(
                    Intent(
                        currentActivity,
                        LoginActivity::class.java
                    ).apply {
                        if (currentActivity is ShortcutActivity) {
                            putExtra(
                                "shortcut_destination",
                                (currentActivity as ShortcutActivity).intent!!.getStringExtra("shortcut_destination")
                            )
                        }
                        putExtra(
                            "intent_passphrase_revalidate",
                            true
                        )
                    }
                )
                pausedActivity = null
                currentActivity = null
                appInBackground = false
                return
            }
            // When no timeout fired, a shortcut launch still always goes through LoginActivity. A
            // background return asks for the passphrase; otherwise the task is cleared for a full
            // sign-in.
            if (currentActivity is ShortcutActivity) {
                passphrasePreferences.pauseTime = 0L
                currentActivity!!.startActivity(
                    Intent(
                        this,
                        LoginActivity::class.java
                    ).apply {
                        if (currentActivity is ShortcutActivity) {
                            putExtra(
                                "shortcut_destination",
                                (currentActivity as ShortcutActivity).intent!!.getStringExtra("shortcut_destination")
                            )
                        }
                        if (appInBackground) {
                            putExtra(
                                "intent_passphrase_revalidate",
                                true
                            )
                        } else {
                            putExtra(
                                "intent_re_authenticate",
                                true
                            )
                            addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                        }
                    }
                )
            }
        }

        // Coming back from the authenticator onto a shortcut screen also restarts login with the
        // shortcut destination. The first block skipped this case because pausedActivity was
        // AuthenticationActivity.
        if (pausedActivity is AuthenticationActivity && currentActivity is ShortcutActivity) {
            currentActivity!!.startActivity(
                Intent(
                    this,
                    LoginActivity::class.java
                ).apply {
                    if (currentActivity is ShortcutActivity) {
                        putExtra(
                            "shortcut_destination",
                            (currentActivity as ShortcutActivity).intent!!.getStringExtra("shortcut_destination")
                        )
                    }
                    putExtra(
                        "intent_re_authenticate",
                        true
                    )
                    addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }
            )
        }
        // Cleared on every resume, so the next background check starts fresh; currentActivity is
        // kept and refreshed by onActivityResumed.
        pausedActivity = null
        appInBackground = false
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        pausedActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        // A stopped activity counts as leaving the app only if it is the resumed one. An older
        // activity stopping after a new screen resumes inside the app does not set the flag.
        if (activity.localClassName == currentActivity?.localClassName) {
            appInBackground = true
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
}
