/*
 * Keeps the current and logged-in organization details and two flags in their own preference file,
 * with both keys and values encrypted. Each property is a delegate tagged with its stored key and,
 * where given, a default. The offline-cache flag is reached only through a wrapper property. When
 * that flag goes from on to off, the wrapper also starts a background coroutine that clears
 * offline data from the app database.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import com.google.gson.Gson
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrganizationPreferences(
    context: Context,
    cryptoUtil: CryptoUtil,
    gson: Gson,
    private val appDatabase: AppDatabase
) : BasePreference(context, ORGANIZATION_PREF_FILE_NAME, cryptoUtil, gson) {

    override val shouldEncryptKey = true

    override val shouldEncryptValue = true

    @PreferenceEntry(preferenceKey = "org_id")
    var orgId by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "org_name")
    var orgName by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "org_url_name")
    var orgUrlName by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "logged_in_org_id")
    var loggedInOrgId by getStringPreferenceManager()

    @PreferenceEntry(preferenceKey = "logged_in_org_name")
    var loggedInOrgName by getStringPreferenceManager()

    /**
     * Unlike the other organization strings, this one reads as "msp" when nothing has been stored.
     */
    @PreferenceEntry(defaultString = "msp", preferenceKey = "logged_in_org_url_name")
    var loggedInOrgUrlName by getStringPreferenceManager()

    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_msp_build")
    var isMspBuild by getBooleanPreferenceManager()

    /**
     * Private backing entry, so every outside write goes through isOfflineCacheEnabled and cannot
     * skip the cleanup check.
     */
    @PreferenceEntry(defaultBoolean = false, preferenceKey = "is_offline_cache_enabled")
    private var offlineCacheEnabledEntry by getBooleanPreferenceManager()

    // Once offline caching is turned off, the copies already stored on the device are removed
    var isOfflineCacheEnabled: Boolean
        get() = offlineCacheEnabledEntry
        set(value) {
            // Read before the write: only a true-to-false change triggers cleanup, while
            // false-to-false or any write of true leaves the database untouched.
            val wasEnabled = offlineCacheEnabledEntry
            offlineCacheEnabledEntry = value
            if (wasEnabled && !value) {
                // A new scope on Dispatchers.IO lets the setter return before the rows are
                // deleted, and the job is not tied to any lifecycle.
                CoroutineScope(Dispatchers.IO).launch {
                    appDatabase.offlineData().clearOfflineData()
                }
            }
        }

    companion object {
        private const val ORGANIZATION_PREF_FILE_NAME = "organization_preferences"
    }
}
