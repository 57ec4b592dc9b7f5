/*
 * Reads and writes the offline-mode flag in settings preferences and exposes changes to it as
 * LiveData. The observable use case is started when the object is built. The observer, created on
 * first request, forwards values from the use case's source. Turning offline mode off while no
 * user is authenticated also opens the login screen in a fresh task.
 */
package com.calvodex.pam360.delegates

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.preferences.usecases.ObservableOfflineModeUseCase
import com.calvodex.pam360.ui.login.LoginActivity

class OfflineModeDelegateImpl(
    private val context: Context,
    private val observableOfflineModeUseCase: ObservableOfflineModeUseCase,
    private val loginPreferences: LoginPreferences,
    private val settingsPreference: SettingsPreferences
) : OfflineModeDelegate {

    /**
     * Runs at construction, so the use case is already started before any caller asks for the
     * observer.
     */
    init {
        observableOfflineModeUseCase.execute(Unit)
    }

    override fun isOfflineModeEnabled() = settingsPreference.offlineMode

    override fun enableOfflineMode(enable: Boolean) {
        // Only switching back online with no authenticated user opens the login screen. Enabling
        // offline mode, or disabling it with a signed-in user, only writes the flag.
        if (!enable && !loginPreferences.isUserAuthenticated) {
            context.startActivity(Intent(context.applicationContext, LoginActivity::class.java).apply {
                // NEW_TASK is required when starting an activity from a non-Activity Context.
                // Combined with CLEAR_TASK, it replaces the existing task with the login screen.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
        // The flag is stored in every case, after any login launch has been requested.
        settingsPreference.offlineMode = enable
    }

    override fun getOfflineModeChangeObserver() = offlineModeChangeObserver

    /**
     * Without this rename, the property's generated getter would clash on the JVM with
     * getOfflineModeChangeObserver().
     */
    @get:JvmName("lazyOfflineModeChangeObserver")
    private val offlineModeChangeObserver: MutableLiveData<Boolean> by lazy(LazyThreadSafetyMode.NONE) {
        MediatorLiveData<Boolean>().also { liveData ->
            val source = observableOfflineModeUseCase.observer()
            liveData.addSource(source) {
                // Each value from the use case's source is re-posted. Per LiveData rules, this
                // happens only while the mediator has an active observer.
                liveData.postValue(it)
            }
        }
    }
}
