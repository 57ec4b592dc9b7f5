/*
 * Base for the app's preference stores: each store owns one private SharedPreferences file, opened
 * lazily. Each store also chooses, through the two abstract flags, whether keys and values pass
 * through the CryptoUtil AEAD primitives. The file name is passed to every encrypt and decrypt
 * call along with the data. The get…PreferenceManager factories build property delegates, and each
 * delegate receives the shared Gson instance.
 */
package com.calvodex.pam360.preferences

import android.content.Context
import android.content.SharedPreferences
import com.calvodex.pam360.crypto.CryptoUtil
import com.google.gson.Gson

abstract class BasePreference(
    val context: Context,
    private val prefFileName: String,
    val cryptoUtil: CryptoUtil,
    val gson: Gson
) {

    /**
     * When true, encryptKey and decryptKey transform names; when false, both return their input
     * unchanged.
     */
    abstract val shouldEncryptKey: Boolean

    /**
     * Same switch for values: it decides whether encryptValue and decryptValue call the prefsAead
     * primitive or pass the value through.
     */
    abstract val shouldEncryptValue: Boolean

    /**
     * Opened only on the first read of value, so constructing a store does not touch storage;
     * MODE_PRIVATE limits the file to this app.
     */
    val prefs: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)
    }

    fun getStringPreferenceManager() = StringPreferenceManager(gson)

    fun getBooleanPreferenceManager() = BooleanPreferenceManager(gson)

    fun getIntPreferenceManager() = IntPreferenceManager(gson)

    fun getLongPreferenceManager() = LongPreferenceManager(gson)

    fun getFirstFactorPreferenceManager() = FirstFactorPreferenceManager(gson)

    fun getUserRolePreferenceManager() = UserRolePreferenceManager(gson)

    fun getKeepAlivePeriodPreferenceManager() = KeepAlivePeriodPreferenceManager(gson)

    fun getSkipPassphrasePeriodPreferenceManager() = SkipPassphrasePeriodPreferenceManager(gson)

    // Keys are encrypted deterministically so that the same key always maps to the same stored entry
    fun encryptKey(key: String): String {
        // With key encryption off, the raw key is the stored entry name, so decryptKey must pass
        // names through unchanged as well.
        if (!shouldEncryptKey) return key
        return cryptoUtil.encryptDeterministically(
            cryptoUtil.prefsDeterministicAead,
            key,
            prefFileName,
            "error while decrypting preference key"
        )
    }

    /**
     * Reverses encryptKey; change listeners call it to turn an encrypted entry name back into the
     * plain key before comparing it.
     */
    fun decryptKey(key: String): String {
        if (!shouldEncryptKey) return key
        return cryptoUtil.decryptDeterministically(
            cryptoUtil.prefsDeterministicAead,
            key,
            prefFileName,
            "error while encrypting preference key"
        )
    }

    /**
     * Uses the prefsAead primitive rather than the deterministic one used for keys.
     */
    fun encryptValue(value: String): String {
        if (!shouldEncryptValue) return value
        return cryptoUtil.encrypt(
            cryptoUtil.prefsAead,
            value,
            prefFileName,
            "error while encrypting preference value"
        )
    }

    fun decryptValue(value: String): String {
        if (!shouldEncryptValue) return value
        return cryptoUtil.decrypt(
            cryptoUtil.prefsAead,
            value,
            prefFileName,
            "error while decrypting preference value"
        )
    }

    /**
     * Clears every entry in this file; apply() commits asynchronously, so the call can return
     * before the file is written.
     */
    fun clearAll() {
        prefs.value.edit().clear().apply()
    }
}
