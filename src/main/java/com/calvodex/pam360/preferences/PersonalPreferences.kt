/*
 * Holds the personal-area settings as typed properties in the preference file named by
 * PERSONAL_PREF_FILE_NAME, passing the context, CryptoUtil and Gson up to BasePreference. Each
 * property is delegated to a boolean or string manager from the base class and tagged with a
 * PreferenceEntry that gives its stored key and default. Both encryption flags are switched on for
 * this file.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import com.google.gson.Gson
import com.calvodex.pam360.crypto.CryptoUtil

class PersonalPreferences(
    context: Context,
    cryptoUtil: CryptoUtil,
    gson: Gson
) : BasePreference(
    context = context, prefFileName = PERSONAL_PREF_FILE_NAME, cryptoUtil, gson
) {

    /**
     * Both flags are true here, unlike in ServerPreferences, so the base class is told to encrypt
     * keys as well as values.
     */
    override val shouldEncryptKey = true

    override val shouldEncryptValue = true

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_personal_enabled")
    var isPersonalEnabled by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_personal_offline_enabled")
    var isPersonalOfflineCacheEnabled by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_validated_for_session")
    var isPassphraseValidatedForThisSession by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_personal_passphrase_configured")
    var isPersonalPassphraseConfigured by getBooleanPreferenceManager()

    /**
     * This is the only entry in this class that defaults to true, so a passphrase counts as needed
     * until false is stored.
     */
    @PreferenceEntry(defaultBoolean = true, preferenceKey = "is_personal_passphrase_needed")
    var isPersonalPassphraseNeeded by getBooleanPreferenceManager()

    @PreferenceEntry(preferenceKey = "personal_passphrase")
    var personalPassphrase by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "personal_org_url")
    var personalOrgUrl by getStringPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_personal_swift_login_enable_prompt_shown")
    var isSwiftLoginEnablePromptShown by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_personal_swift_login_enable_prompt_disabled")
    var isSwiftLoginEnablePromptDisabled by getBooleanPreferenceManager()

    companion object {
        const val PERSONAL_PREF_FILE_NAME = "personal_file_name"
    }
}
