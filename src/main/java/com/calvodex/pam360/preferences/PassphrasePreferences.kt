/*
 * Holds passphrase state in a separate preference file, with keys and values both encrypted. It
 * stores the passphrase, whether one is set, a failed-attempt counter, a pause timestamp and a
 * prompt-disabled flag.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import com.google.gson.Gson
import com.calvodex.pam360.crypto.CryptoUtil

class PassphrasePreferences(
    context: Context,
    cryptoUtil: CryptoUtil,
    gson: Gson
) : BasePreference(context, PASSPHRASE_PREF_FILE_NAME, cryptoUtil, gson) {

    override val shouldEncryptKey = true

    override val shouldEncryptValue = true

    @PreferenceEntry(preferenceKey = "passphrase")
    var passphrase by getStringPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_passphrase_set")
    var isPassphraseSet by getBooleanPreferenceManager()

    @PreferenceEntry(defaultInt = 0, preferenceKey = "failed_attempts")
    var failedAttempts by getIntPreferenceManager()

    @PreferenceEntry(defaultLong = 0L, preferenceKey = "pause_time")
    var pauseTime by getLongPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_swift_login_enable_prompt_disabled")
    var isSwiftLoginEnablePromptDisabled by getBooleanPreferenceManager()

    /**
     * Writing 0 matches the entry's default, so a reset counter and a never-stored counter read
     * the same.
     */
    fun resetFailedAttempts() {
        failedAttempts = 0
    }

    companion object {
        private const val PASSPHRASE_PREF_FILE_NAME = "passphrase_preferences"
    }
}
