/*
 * Holds the signed-in user's login and session state as typed properties stored in the
 * "login_preferences" file through BasePreference. Each property hands its reads and writes to a
 * manager from a BasePreference factory, and the factory is picked by the property's type. Keys
 * and values are both flagged for encryption with the injected CryptoUtil, and Gson is passed to
 * the base as well. Callers just read or assign the properties, with no open or commit step first.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import com.google.gson.Gson
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.data.model.FirstFactor
import com.calvodex.pam360.data.model.UserRole

@Suppress("unused", "MemberVisibilityCanBePrivate")
class LoginPreferences(context: Context, cryptoUtil: CryptoUtil, gson: Gson) : BasePreference(context, LOGIN_PREF_FILE_NAME, cryptoUtil, gson) {

    /**
     * Together with shouldEncryptValue, this asks BasePreference to encrypt both the key name and
     * the value of every entry here.
     */
    override val shouldEncryptKey: Boolean = true

    override val shouldEncryptValue: Boolean = true

    // Keys and defaults of each entry come from its @PreferenceEntry annotation
    @PreferenceEntry(preferenceKey = "first_factor")
    var firstFactor: FirstFactor by getFirstFactorPreferenceManager()

    @PreferenceEntry(preferenceKey = "domain_name")
    var domainName: String by getStringPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_logged_in")
    var isLoggedIn: Boolean by getBooleanPreferenceManager()

    /**
     * Defaults to true, so before anything is written a fresh install reads as a terminated
     * session, next to isLoggedIn reading false.
     */
    @PreferenceEntry(defaultBoolean = true, preferenceKey = "is_session_terminated")
    var isSessionTerminated: Boolean by getBooleanPreferenceManager()

    @PreferenceEntry(preferenceKey = "user_full_name")
    var userFullName: String by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "user_primary_credential")
    var userPrimaryCredential: String by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "user_login_name")
    var userLoginName: String by getStringPreferenceManager()

    /**
     * resetUserLoginPassword clears this entry without touching the other credentials in this
     * file.
     */
    @PreferenceEntry(preferenceKey = "user_login_password")
    var userLoginPassword: String by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "user_id")
    var userId: String by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "user_mail_id")
    var userMailId: String by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "user_role")
    var userRole: UserRole by getUserRolePreferenceManager()

    @PreferenceEntry(preferenceKey = "user_language")
    var userLanguage: String by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "auth_key")
    var authKey: String by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "is_swift_login_enable")
    var isSwiftLoginEnable: Boolean by getBooleanPreferenceManager()

    @PreferenceEntry(defaultInt = 0, preferenceKey = "password_display_timeout")
    var passwordDisplayTimeout: Int by getIntPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "skip_saml")
    var skipSaml: Boolean by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_pam_user")
    var isPamUser: Boolean by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_user_authenticated")
    var isUserAuthenticated: Boolean by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "has_user_trusted_self_signed_server")
    var hasUserTrustedSelfSignedServer: Boolean by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_remote_session_on_mobile_enabled")
    var isRemoteSessionOnMobileEnabled: Boolean by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_post_notifications_request_popup_shown")
    var isPostNotificationRequestPopupShown: Boolean by getBooleanPreferenceManager()

    /**
     * Has an explicit empty default, so a read before any session id is stored yields an empty
     * string.
     */
    @PreferenceEntry(defaultString = "", preferenceKey = "login_session_id")
    var loginSessionID: String by getStringPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_privacy_policy_accepted")
    var isPrivacyPolicyAccepted: Boolean by getBooleanPreferenceManager()

    companion object {
        // This file name is passed to BasePreference, and every entry in this class is read and
        // written under it.
        private const val LOGIN_PREF_FILE_NAME = "login_preferences"
    }

    /**
     * Assigns an empty string through the delegate instead of removing the entry. Later reads of
     * userLoginPassword return "", and the other login fields keep their values.
     */
    fun resetUserLoginPassword() {
        userLoginPassword = ""
    }
}
