/*
 * Keeps server-level details in the preference file named by SERVER_PREF_FILE_NAME. These cover
 * the URL, build number, feature support, branding, language and legal texts. Properties are
 * delegated to the base class's boolean and string managers, with keys and defaults declared
 * through PreferenceEntry. Both encryption flags are off.
 */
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
    var buildNumber by getStringPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_server_set")
    var isServerSet by getBooleanPreferenceManager()

    @PreferenceEntry(
        defaultString = "https://demo-server.example",
        preferenceKey = "server_url"
    )
    var serverUrl by getStringPreferenceManager()

    @PreferenceEntry(
        defaultBoolean = true,
        preferenceKey = "is_msp_supported"
    )
    /**
     * Defaults to true, unlike isServerSet, the other boolean entry in this class.
     */
    var isMSPSupported by getBooleanPreferenceManager()

    @PreferenceEntry(defaultString = "", preferenceKey = "terms_title")
    var termsTitle by getStringPreferenceManager()

    @PreferenceEntry(defaultString = "", preferenceKey = "terms_message")
    var termsMessage by getStringPreferenceManager()

    @PreferenceEntry(defaultString = "", preferenceKey = "privacy_title")
    var privacyTitle by getStringPreferenceManager()

    @PreferenceEntry(defaultString = "", preferenceKey = "privacy_message")
    var privacyMessage by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "login_button_text")
    var loginButtonText by getStringPreferenceManager()

    /**
     * The default comes from DEFAULT_REBRAND_LOGO_NAME, which is public in the companion, so code
     * outside this class can refer to the same name.
     */
    @PreferenceEntry(defaultString = DEFAULT_REBRAND_LOGO_NAME, preferenceKey = "rebrand_logo_name")
    var rebrandLogoName by getStringPreferenceManager()

    @PreferenceEntry(defaultString = "en", preferenceKey = "server_base_language")
    var serverBaseLanguage by getStringPreferenceManager()

    // The self-signed certificate that the user trusted, Base64 (DER); empty until one is met
    @PreferenceEntry(defaultString = "", preferenceKey = "trusted_server_certificate")
    var trustedServerCertificate by getStringPreferenceManager()

    /**
     * Both flags are false, so neither keys nor values in this file are marked for encryption,
     * unlike in PersonalPreferences.
     */
    override val shouldEncryptKey = false

    override val shouldEncryptValue = false

    companion object {
        /**
         * Private, unlike PERSONAL_PREF_FILE_NAME, so this file name is visible only inside this
         * class.
         */
        private const val SERVER_PREF_FILE_NAME = "server_preferences"
        const val DEFAULT_REBRAND_LOGO_NAME = "app_logo.png"
    }
}
