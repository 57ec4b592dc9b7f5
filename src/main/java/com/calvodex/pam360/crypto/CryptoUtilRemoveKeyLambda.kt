/*
 * Deletes one alias from the Android keystore when invoked, as a zero-argument callback bound to
 * that alias at construction. Any of the four checked exceptions that the keystore lookup, load or
 * delete can raise is rethrown as an unchecked SecurityException with the original as its cause,
 * so callers of invoke need no checked handling.
 */
package com.calvodex.pam360.crypto

import java.io.IOException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException

internal class CryptoUtilRemoveKeyLambda(private val keyNameAlias: String) : Function0<Unit> {
    override fun invoke() {
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // A KeyStore must be loaded before deleteEntry, or it throws KeyStoreException; the
            // Android keystore takes null because it needs no stream or password.
            keyStore.load(null)
            keyStore.deleteEntry(keyNameAlias)
        } catch (exception: KeyStoreException) {
            throw SecurityException(
                `LiveLiterals$CryptoUtilKt`.`String$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil`(),
                exception
            )
        } catch (exception: CertificateException) {
            throw SecurityException(
                `LiveLiterals$CryptoUtilKt`.`String$arg_0$call_$init$$catch_1$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil`(),
                exception
            )
        } catch (exception: IOException) {
            throw SecurityException(
                `LiveLiterals$CryptoUtilKt`.`String$arg_0$call_$init$$catch_2$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil`(),
                exception
            )
        } catch (exception: NoSuchAlgorithmException) {
            throw SecurityException(
                `LiveLiterals$CryptoUtilKt`.`String$arg_0$call_$init$$catch_3$fun_$anonymous$$arg_0$call_runWithOutSpongy$fun_removeKey$class_CryptoUtil`(),
                exception
            )
        }
    }
}
