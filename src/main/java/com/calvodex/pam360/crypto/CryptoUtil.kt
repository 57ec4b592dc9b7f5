/*
 * Lazily builds three Tink primitives from keysets kept under one keystore master key and caches
 * them per instance. Every encrypt or decrypt call runs with Spongy Castle as the first security
 * provider. Text goes in as UTF-8 and comes out as single-line Base64, and any failure surfaces as
 * a SecurityException carrying the caller's message. One flag and lock, shared by all instances,
 * records whether the provider is inserted; it flips in before cipher work and out before keysets
 * are loaded or keys removed. After reset, the next getter call starts over with fresh keys.
 */
package com.calvodex.pam360.crypto

import android.content.Context
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.daead.DeterministicAeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import java.security.Security
import java.util.concurrent.atomic.AtomicBoolean
import org.spongycastle.jce.provider.BouncyCastleProvider

/**
 * Encrypts what the app stores: preference keys (deterministically, so one key always maps to one
 * entry), preference values and the secure columns of the database. The keysets are kept in
 * shared preferences, wrapped by a master key in the Android keystore.
 */
class CryptoUtil(private val context: Context) {

    /**
     * Caches filled by the getters below and cleared by reset; null means the primitive has to be
     * rebuilt from its keyset.
     */
    private var _dbAead: Aead? = null
    private var _prefsAead: Aead? = null
    private var _prefsDeterministicAead: DeterministicAead? = null

    /**
     * Synchronized on this instance, so concurrent first calls build the keyset only once. reset
     * holds the same lock, so it cannot clear the cache while a build is in progress. Later calls
     * return the cached primitive without touching the keystore.
     */
    val dbAead: Aead
        @Synchronized get() = _dbAead ?: getOrCreate(DB_KEYSET_NAME, AEAD_KEY_TEMPLATE)
            .getPrimitive(Aead::class.java).also { _dbAead = it }

    /**
     * Uses its own keyset, prefs_keyset, separate from the database keyset, although both use
     * AES256_GCM under the same master key.
     */
    val prefsAead: Aead
        @Synchronized get() = _prefsAead ?: getOrCreate(PREFS_KEYSET_NAME, AEAD_KEY_TEMPLATE)
            .getPrimitive(Aead::class.java).also { _prefsAead = it }

    /**
     * AES256_SIV keyset: the same input and associated data always give the same ciphertext, which
     * is what lets an encrypted preference key be computed again and found.
     */
    val prefsDeterministicAead: DeterministicAead
        @Synchronized get() = _prefsDeterministicAead ?: getOrCreate(
            PREFS_DETERMINISTIC_KEYSET_NAME,
            DETERMINISTIC_AEAD_KEY_TEMPLATE
        ).getPrimitive(DeterministicAead::class.java).also { _prefsDeterministicAead = it }

    /**
     * associatedData is bound to the ciphertext, so decrypt must get the same string or it fails.
     * With AES256_GCM each call gives a different Base64 string for identical input. Example:
     * encrypting "1" with data "a" twice gives two strings, and each decrypts to "1" only when "a"
     * is given again.
     */
    fun encrypt(aead: Aead, plainText: String, associatedData: String, errorMessage: String): String =
        runOnSpongy {
            try {
                Base64.encodeToString(
                    aead.encrypt(plainText.toByteArray(Charsets.UTF_8), associatedData.toByteArray(Charsets.UTF_8)),
                    Base64.NO_WRAP
                )
            } catch (exception: Exception) {
                // Every failure, whatever its type, becomes a SecurityException whose message is
                // errorMessage, a space, then the cause's message; the cause is attached.
                throw SecurityException("$errorMessage " + exception.message, exception)
            }
        }

    /**
     * A cipherText that is not valid Base64 also ends as a SecurityException, because
     * Base64.decode throws inside the try.
     */
    fun decrypt(aead: Aead, cipherText: String, associatedData: String, errorMessage: String): String =
        runOnSpongy {
            try {
                String(
                    aead.decrypt(Base64.decode(cipherText, Base64.NO_WRAP), associatedData.toByteArray(Charsets.UTF_8)),
                    Charsets.UTF_8
                )
            } catch (exception: Exception) {
                throw SecurityException("$errorMessage " + exception.message, exception)
            }
        }

    /**
     * Repeatable output: equal plaintexts under equal associated data produce equal strings. That
     * is what makes the result usable as a stored key, and it is why the randomized prefsAead is
     * used for values.
     */
    fun encryptDeterministically(
        deterministicAead: DeterministicAead,
        plainText: String,
        associatedData: String,
        errorMessage: String
    ): String = runOnSpongy {
        try {
            Base64.encodeToString(
                deterministicAead.encryptDeterministically(
                    plainText.toByteArray(Charsets.UTF_8),
                    associatedData.toByteArray(Charsets.UTF_8)
                ),
                Base64.NO_WRAP
            )
        } catch (exception: Exception) {
            throw SecurityException("$errorMessage " + exception.message, exception)
        }
    }

    /**
     * Reverses encryptDeterministically; it needs the same associated data, and the same wrapping
     * into SecurityException applies.
     */
    fun decryptDeterministically(
        deterministicAead: DeterministicAead,
        cipherText: String,
        associatedData: String,
        errorMessage: String
    ): String = runOnSpongy {
        try {
            String(
                deterministicAead.decryptDeterministically(
                    Base64.decode(cipherText, Base64.NO_WRAP),
                    associatedData.toByteArray(Charsets.UTF_8)
                ),
                Charsets.UTF_8
            )
        } catch (exception: Exception) {
            throw SecurityException("$errorMessage " + exception.message, exception)
        }
    }

    /**
     * Forgets every key: the master key leaves the keystore and the keysets their preference file.
     * The next use makes new ones.
     */
    @Synchronized
    fun reset() {
        // The master key goes first, with Spongy Castle taken out. commit then writes the emptied
        // keyset file synchronously. Anything encrypted under the old keys can no longer be
        // decrypted after this.
        removeKey(MASTER_KEY_ALIAS)
        context.getSharedPreferences(KEYSET_PREF_FILE_NAME, Context.MODE_PRIVATE).edit().clear().commit()
        // Without clearing these, the getters would keep returning primitives built from the
        // deleted keys.
        _dbAead = null
        _prefsAead = null
        _prefsDeterministicAead = null
    }

    /**
     * Holds the provider lock for the whole load, so no cipher call can insert Spongy Castle
     * midway.
     */
    private fun getOrCreate(keysetName: String, keyTemplateName: String): KeysetHandle = runWithOutSpongy {
        // A key is generated only when MasterKeys reports none under the alias, so repeated calls
        // keep reusing one master key.
        if (!MasterKeys.keyExists(MASTER_KEY_ALIAS)) {
            MasterKeys.generateKey(MasterKeys.createAES256GCMKeyGenParameterSpec(MASTER_KEY_ALIAS))
        }
        // Tink's AEAD and deterministic AEAD configs are registered once per process;
        // compareAndSet lets only the first caller through.
        if (MasterKeys.isTinkRegistered.compareAndSet(false, true)) {
            AeadConfig.register()
            DeterministicAeadConfig.register()
        }
        AndroidKeysetManager.Builder()
            .withKeyTemplate(KeyTemplates.get(keyTemplateName))
            .withSharedPref(context, keysetName, KEYSET_PREF_FILE_NAME)
            .withMasterKeyUri(MASTER_KEY_URI_PREFIX + MASTER_KEY_ALIAS)
            .build()
            .keysetHandle
    }

    /**
     * Runs the removal with Spongy Castle out of the provider list, under the shared lock.
     */
    private fun removeKey(keyNameAlias: String) = runWithOutSpongy(CryptoUtilRemoveKeyLambda(keyNameAlias))

    // Spongy Castle serves the ciphers; it is taken out again before the keystore is touched
    private fun <T> runOnSpongy(f: () -> T): T = synchronized(isSpongyCastleSet) {
        // setSpongyCastleAndRun takes the same monitor again; Java monitors are reentrant, so this
        // does not deadlock, and the wrapped call runs after the provider check while the lock is
        // still held.
        setSpongyCastleAndRun(CryptoUtilRunOnSpongyLambda)
        CryptoUtilRunOnSpongyResultLambda(f).invoke()
    }

    /**
     * The mirror of runOnSpongy, used for keystore and keyset work.
     */
    private fun <T> runWithOutSpongy(f: () -> T): T = synchronized(isSpongyCastleSet) {
        removeSpongyCastleAndRun(CryptoUtilRunWithOutSpongyLambda)
        CryptoUtilRunWithOutSpongyResultLambda(f).invoke()
    }

    /**
     * The provider is inserted at position 1 only when the flag flips from false to true, so
     * repeated calls while it is installed just run f.
     */
    private fun setSpongyCastleAndRun(f: () -> Unit) {
        synchronized(isSpongyCastleSet) {
            if (isSpongyCastleSet.compareAndSet(false, true)) {
                Security.insertProviderAt(BouncyCastleProvider(), 1)
            }
            f()
        }
    }

    private fun removeSpongyCastleAndRun(f: () -> Unit) {
        synchronized(isSpongyCastleSet) {
            // The provider is removed by the name "SC" only when the flag says it is installed;
            // the flag and the provider list change together under the lock.
            if (isSpongyCastleSet.compareAndSet(true, false)) {
                Security.removeProvider("SC")
            }
            f()
        }
    }

    companion object {
        /**
         * Shared by every CryptoUtil, which matches the process-wide provider list in Security. It
         * is also the monitor for all provider switching.
         */
        private val isSpongyCastleSet = AtomicBoolean(false)

        private const val MASTER_KEY_ALIAS = "pam_master_key"
        private const val MASTER_KEY_URI_PREFIX = "android-keystore://"
        private const val KEYSET_PREF_FILE_NAME = "crypto_keysets"
        private const val DB_KEYSET_NAME = "db_keyset"
        private const val PREFS_KEYSET_NAME = "prefs_keyset"
        private const val PREFS_DETERMINISTIC_KEYSET_NAME = "prefs_deterministic_keyset"
        /**
         * Template names passed to KeyTemplates.get: AES256_GCM for the randomized keysets and
         * AES256_SIV for the deterministic one.
         */
        private const val AEAD_KEY_TEMPLATE = "AES256_GCM"
        private const val DETERMINISTIC_AEAD_KEY_TEMPLATE = "AES256_SIV"
    }
}
