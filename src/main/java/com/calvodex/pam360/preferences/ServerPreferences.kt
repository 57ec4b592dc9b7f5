package com.calvodex.pam360.preferences

import android.content.Context
import com.google.gson.Gson
import com.calvodex.pam360.crypto.CryptoUtil

class ServerPreferences(
    context: Context,
    cryptoUtil: CryptoUtil,
    gson: Gson
) : BasePreference(
    context = context, prefFileName = SERVER_PREF_FILE_NAME, cryptoUtil, gson
) {
    @PreferenceEntry(preferenceKey = "server_build_number")
    var buildNumber by stringPreferenceManager

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_server_set")
    var isServerSet by booleanPreferenceManager

    @PreferenceEntry(
        defaultString = "https://demo-server.example",
        preferenceKey = "server_url"
    )
    var serverUrl by stringPreferenceManager

    @PreferenceEntry(
        defaultBoolean = true,
        preferenceKey = "is_msp_supported"
    )
    var isMSPSupported by booleanPreferenceManager

    @PreferenceEntry(defaultString = "", preferenceKey = "terms_title")
    var termsTitle by stringPreferenceManager

    @PreferenceEntry(defaultString = "", preferenceKey = "terms_message")
    var termsMessage by stringPreferenceManager

    @PreferenceEntry(defaultString = "", preferenceKey = "privacy_title")
    var privacyTitle by stringPreferenceManager

    @PreferenceEntry(defaultString = "", preferenceKey = "privacy_message")
    var privacyMessage by stringPreferenceManager

    @PreferenceEntry(preferenceKey = "login_button_text")
    var loginButtonText by stringPreferenceManager

    @PreferenceEntry(defaultString = DEFAULT_REBRAND_LOGO_NAME, preferenceKey = "rebrand_logo_name")
    var rebrandLogoName by stringPreferenceManager

    @PreferenceEntry(defaultString = "en", preferenceKey = "server_base_language")
    var serverBaseLanguage by stringPreferenceManager

    override val shouldEncryptKey = false

    override val shouldEncryptValue = false

    companion object {
        private const val SERVER_PREF_FILE_NAME = "server_preferences"
        const val DEFAULT_REBRAND_LOGO_NAME = "app_logo.png"
    }
}
