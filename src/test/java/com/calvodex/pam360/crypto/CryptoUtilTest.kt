/*
 * Checks CryptoUtil's randomized and deterministic string encryption against a key store provider
 * installed before each test. It covers round trips and binding to the associated-data argument.
 * It also covers separation between the prefs and database keysets, reuse of the keysets by a
 * second instance, and reset discarding the old keys.
 */
package com.calvodex.pam360.crypto

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.keystore.AndroidKeyStoreProvider

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CryptoUtilTest {

    @Before
    fun installKeyStore() = AndroidKeyStoreProvider.install()

    @Test
    fun roundTripsAndBindsTheAssociatedData() {
        val crypto = CryptoUtil(RuntimeEnvironment.getApplication())
        val sealed = crypto.encrypt(crypto.prefsAead, "secret", "file", "enc")
        assertNotEquals("secret", sealed)
        // Encrypting the same text twice gives different output, unlike the deterministic pair
        // below.
        assertNotEquals(sealed, crypto.encrypt(crypto.prefsAead, "secret", "file", "enc"))
        // Decryption passes with dec although encryption used enc, so only the third argument has
        // to match.
        assertEquals("secret", crypto.decrypt(crypto.prefsAead, sealed, "file", "dec"))
        assertThrows(SecurityException::class.java) { crypto.decrypt(crypto.prefsAead, sealed, "other", "dec") }
        // The database keyset cannot open what the prefs keyset sealed.
        assertThrows(SecurityException::class.java) { crypto.decrypt(crypto.dbAead, sealed, "file", "dec") }

        val key = crypto.encryptDeterministically(crypto.prefsDeterministicAead, "user_id", "file", "enc")
        assertEquals(key, crypto.encryptDeterministically(crypto.prefsDeterministicAead, "user_id", "file", "enc"))
        assertEquals("user_id", crypto.decryptDeterministically(crypto.prefsDeterministicAead, key, "file", "dec"))

        // A second instance finds the same keysets through the keystore's master key
        val again = CryptoUtil(RuntimeEnvironment.getApplication())
        assertEquals("secret", again.decrypt(again.prefsAead, sealed, "file", "dec"))

        again.reset()
        // After reset the old ciphertext no longer decrypts, while new encryptions still
        // round-trip.
        assertThrows(SecurityException::class.java) { again.decrypt(again.prefsAead, sealed, "file", "dec") }
        assertEquals("new", again.decrypt(again.prefsAead, again.encrypt(again.prefsAead, "new", "f", "e"), "f", "d"))
    }
}
