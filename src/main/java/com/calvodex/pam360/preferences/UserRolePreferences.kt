/*
 * Holds the user's role permissions as eight Boolean properties stored in the preference file
 * named in the companion object. Each property delegates its reads and writes to
 * getBooleanPreferenceManager from BasePreference. Its PreferenceEntry annotation gives the stored
 * key and a default of false.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import com.google.gson.Gson
import com.calvodex.pam360.crypto.CryptoUtil

class UserRolePreferences(
    context: Context,
    cryptoUtil: CryptoUtil,
    gson: Gson
) : BasePreference(
    context,
    USER_ROLE_PREF_FILE_NAME,
    cryptoUtil,
    gson
) {

    /**
     * Both overrides are true, so this class tells BasePreference that both keys and values in
     * this file are to be encrypted through the CryptoUtil passed to the constructor.
     */
    override val shouldEncryptKey: Boolean = true
    override val shouldEncryptValue: Boolean = true

    /**
     * Every entry here defaults to false, so a permission reads as off until a true value has been
     * written under its key.
     */
    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_access_control_enabled")
    var isAccessControlEnabled by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_resource_group_enabled")
    var isResourceGroupEnabled by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_auto_logon_enabled")
    var isAutoLogonEnabled by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "can_view_ssh_keys")
    var canViewSshKeys by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_ssh_keys_management_enabled")
    var isSshKeysManagementEnabled by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_certificate_management_enabled")
    var isCertificateManagementEnabled by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "can_perform_csr_operations")
    var canPerformCsrOperations by getBooleanPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "can_perform_certificates_operations")
    var canPerformCertificateOperations by getBooleanPreferenceManager()

    companion object {
        // This name is passed to BasePreference as the file to use, so changing it points the
        // class at a different file and previously saved flags would no longer be read.
        private const val USER_ROLE_PREF_FILE_NAME = "user_role_preferences"
    }
}
