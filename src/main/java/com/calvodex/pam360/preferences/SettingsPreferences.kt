/*
 * Holds app settings in an encrypted preference file and tracks how the running version relates to
 * the version name stored last. registerOnSharedPreferenceChangeListener computes appInstallStatus
 * once and then listens to the file. Whenever the changed key decrypts to the version-name key,
 * the status is recomputed. Until registration the status stays NOTHING. The listener is held in a
 * field because SharedPreferences keeps its listeners only weakly.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.util.appVersionName

class SettingsPreferences(
    context: Context,
    cryptoUtil: CryptoUtil,
    gson: Gson
) : BasePreference(context, SETTINGS_PREF_FILE_NAME, cryptoUtil, gson) {

    override val shouldEncryptKey = true

    override val shouldEncryptValue = true

    /**
     * -1 stands for no position stored yet.
     */
    @PreferenceEntry(defaultInt = -1, preferenceKey = "ui_mode_selected_position")
    var uiMode by getIntPreferenceManager()

    @PreferenceEntry(defaultInt = 0, preferenceKey = "clear_clipboard_selected_position")
    var clearClipboardSelectedPosition by getIntPreferenceManager()

    @PreferenceEntry(preferenceKey = "keep_alive_time")
    var keepAliveTime by getKeepAlivePeriodPreferenceManager()

    @PreferenceEntry(preferenceKey = "skip_passphrase_time")
    var skipPassphraseTime by getSkipPassphrasePeriodPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "offline_mode")
    var offlineMode by getBooleanPreferenceManager()

    /**
     * The empty default is what updateAppInstallStatus treats as a first install.
     */
    @PreferenceEntry(defaultString = "", preferenceKey = "curr_app_version_name")
    var currAppVersionName by getStringPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_enhance_security_prompt_shown")
    var isEnhanceSecurityPromptShown by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_screenshots_allowed")
    var isScreenshotsAllowed by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = true, preferenceKey = "is_send_crash_report")
    var isSendCrashReport by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = true, preferenceKey = "is_share_statistics")
    var isShareStatistics by getBooleanPreferenceManager()

    @PreferenceEntry(preferenceKey = "build_number_millis")
    var buildNumberMillis by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "in_app_rating_millis")
    var inAppRatingMillis by getStringPreferenceManager()

    /** How this launch relates to the version that last ran: set on registering, kept in step with the stored version name. */
    var appInstallStatus = AppInstallStatus.NOTHING
        private set

    /**
     * Keys arrive in encrypted form and are decrypted before comparing; a null key is skipped
     * without decrypting.
     */
    private val onSharedPreferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key != null && decryptKey(key) == CURR_APP_VERSION_NAME_KEY) {
                updateAppInstallStatus()
            }
        }

    fun registerOnSharedPreferenceChangeListener() {
        // Computed before registering, so the status is correct even if no change ever arrives.
        updateAppInstallStatus()
        prefs.value.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener)
    }

    private fun updateAppInstallStatus() {
        // For example: a stored "" gives FIRST_INSTALL, a stored name equal to
        // context.appVersionName gives NOTHING, and any other stored name gives UPDATED.
        appInstallStatus = when (currAppVersionName) {
            "" -> AppInstallStatus.FIRST_INSTALL
            context.appVersionName -> AppInstallStatus.NOTHING
            else -> AppInstallStatus.UPDATED
        }
    }

    enum class AppInstallStatus {
        NOTHING, FIRST_INSTALL, UPDATED
    }

    companion object {
        private const val SETTINGS_PREF_FILE_NAME = "settings_preferences"
        /**
         * Plain form of the key; it must equal the preferenceKey on currAppVersionName, or the
         * listener never recomputes the status.
         */
        private const val CURR_APP_VERSION_NAME_KEY = "curr_app_version_name"
    }
}
