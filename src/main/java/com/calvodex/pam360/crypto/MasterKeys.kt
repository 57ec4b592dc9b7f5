/*
 * Creates and checks keys held in the Android keystore. An AES-256 GCM key takes two steps:
 * createAES256GCMKeyGenParameterSpec builds the spec for an alias, then generateKey turns that
 * spec into a stored key, and keyExists lets a caller test the alias first. generateNonMKey
 * instead makes a key pair with a self-signed certificate through the older KeyPairGeneratorSpec
 * builder. Generated keys stay in the keystore under their alias, so no method returns them.
 */
package com.calvodex.pam360.crypto

import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.KeyGenerator
import javax.security.auth.x500.X500Principal

internal object MasterKeys {
    /**
     * Starts false and is shared process-wide; as an AtomicBoolean it can be read and set from
     * several threads without extra locking.
     */
    val isTinkRegistered = AtomicBoolean(false)

    fun createAES256GCMKeyGenParameterSpec(keyAlias: String): KeyGenParameterSpec {
        return KeyGenParameterSpec.Builder(
            keyAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build()
    }

    fun generateNonMKey(context: Context, keyAlias: String) {
        val start = Calendar.getInstance()
        val end = Calendar.getInstance()
        // The certificate is valid from now until now plus the year count from the literal
        // accessor.
        end.add(
            Calendar.YEAR,
            `LiveLiterals$MasterKeysKt`.`Int$arg_1$call_add$fun_generateNonMKey$class_MasterKeys`()
        )
        val spec = KeyPairGeneratorSpec.Builder(context)
            .setAlias(keyAlias)
            .setSubject(
                X500Principal(
                    `LiveLiterals$MasterKeysKt`.`String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setSerialNumber$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateNonMKey$class_MasterKeys`() + keyAlias
                )
            )
            .setSerialNumber(BigInteger.ONE)
            .setStartDate(start.time)
            .setEndDate(end.time)
            .build()
        try {
            val generator = KeyPairGenerator.getInstance(
                `LiveLiterals$MasterKeysKt`.`String$val_KEY_ALGORITHM_RSA$try$fun_generateNonMKey$class_MasterKeys`(),
                "AndroidKeyStore"
            )
            generator.initialize(spec)
            // The returned pair is discarded because the provider keeps it in the keystore under
            // keyAlias.
            generator.generateKeyPair()
        } catch (exception: NoSuchAlgorithmException) {
            // Each checked failure is rewrapped, so callers catch only GeneralSecurityException
            // and find the original as its cause.
            throw GeneralSecurityException(exception)
        } catch (exception: NoSuchProviderException) {
            throw GeneralSecurityException(exception)
        } catch (exception: InvalidAlgorithmParameterException) {
            throw GeneralSecurityException(exception)
        }
    }

    fun generateKey(keyGenParameterSpec: KeyGenParameterSpec) {
        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore"
        )
        keyGenerator.init(keyGenParameterSpec)
        // Failures from getInstance, init or generateKey reach the caller unwrapped, unlike in
        // generateNonMKey.
        keyGenerator.generateKey()
    }

    fun keyExists(keyAlias: String): Boolean {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // load must come before containsAlias, which otherwise throws on an unloaded KeyStore.
        keyStore.load(null)
        return keyStore.containsAlias(keyAlias)
    }
}
