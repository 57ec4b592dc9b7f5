package com.calvodex.pam360.preferences.usecases

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvodex.pam360.preferences.SettingsPreferences
import javax.inject.Inject

/**
 * Watches the stored offline mode: once [execute] has run, [observer] gets every change of it.
 */
class ObservableOfflineModeUseCase @Inject constructor(
    private val settingsPreferences: SettingsPreferences
) {

    private val offlineMode = MutableLiveData<Boolean>()

    // Kept in a field: shared preferences hold their listeners weakly
    private val onSharedPreferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key != null && settingsPreferences.decryptKey(key) == OFFLINE_MODE_KEY) {
                offlineMode.postValue(settingsPreferences.offlineMode)
            }
        }

    fun execute(params: Unit) {
        settingsPreferences.prefs.value.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener)
    }

    fun observer(): LiveData<Boolean> = offlineMode

    companion object {
        private const val OFFLINE_MODE_KEY = "offline_mode"
    }
}
