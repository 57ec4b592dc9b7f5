/*
 * Every encrypt, decrypt and initialise call replaces the single cipher field, so getCipher
 * returns whatever was set up last. The two initialiseCipherFor methods only prepare that cipher
 * for a caller who reads it back. The PIN and Android 6 AES paths use GCM, store a random IV
 * beside the ciphertext, and return everything as Base64 strings in an EncryptedObject. The path
 * before Android 6 uses an RSA key pair instead, and decryptWithPin can fall back to a salt saved
 * through PersistenceUtil.
 */
package com.zoho.authentication.util;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import com.zoho.authentication.model.EncryptedObject;
import com.zoho.authentication.model.SecretKeyObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import javax.security.auth.x500.X500Principal;

/**
 * Encrypts the secret of a key tag. With a PIN the key is derived from the PIN and a random salt;
 * otherwise it lives in the Android key store under an alias and, from Android 6, is usable only
 * after the user has authenticated with the chosen mode.
 */
public class EncryptionUtil {

    /**
     * Provider name of the Android key store, used both to generate keys and to look them up.
     */
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String AES_MODE = "AES/GCM/NoPadding";
    private static final String RSA_MODE = "RSA/ECB/PKCS1Padding";
    /**
     * GCM tag length in bits. Decryption must use the same value the encryption used.
     */
    private static final int GCM_TAG_LENGTH = 128;
    /**
     * Changing this count derives a different key from the same PIN and salt, so existing
     * ciphertexts would no longer decrypt.
     */
    private static final int PIN_KEY_ITERATIONS = 10000;
    /**
     * Seconds that a device-lock key stays usable after the user authenticates.
     */
    private static final int CONFIRM_CREDENTIAL_VALIDITY_SECONDS = 30;

    private final PersistenceUtil persistenceUtil;
    /**
     * Replaced by each encrypt, decrypt and initialise call; getCipher returns whichever cipher
     * was set last.
     */
    private Cipher cipher;

    private EncryptionUtil(PersistenceUtil persistenceUtil) {
        this.persistenceUtil = persistenceUtil;
    }

    /**
     * Binds the instance to one key tag's preferences, which decryptWithPin reads its fallback
     * salt from.
     */
    public static class Builder {
        private final PersistenceUtil persistenceUtil;

        public Builder(PersistenceUtil persistenceUtil) {
            this.persistenceUtil = persistenceUtil;
        }

        public EncryptionUtil build() {
            return new EncryptionUtil(persistenceUtil);
        }
    }

    /**
     * The cipher last initialised for encryption or decryption.
     */
    public Cipher getCipher() {
        return cipher;
    }

    /**
     * A fresh random salt.
     */
    public byte[] getSalt() {
        // 16 bytes from SecureRandom. encryptWithPin takes a new salt every time, so the same PIN
        // gives a different key on each encryption.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return salt;
    }

    /**
     * Base64 of the SHA-256 digest of the secret.
     */
    public static String hashSecret(String secret) {
        try {
            // Hashing the UTF-8 bytes means the same secret always gives the same 44-character
            // string: 32 digest bytes in Base64 with padding and no line breaks.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    public EncryptedObject encryptWithPin(String passphrase, String pin) throws GeneralSecurityException {
        byte[] salt = getSalt();
        // No IV is passed, so init picks a random one. It is read back with getIV and stored with
        // the ciphertext and salt.
        cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.ENCRYPT_MODE, keyFromPin(pin, salt));
        byte[] encrypted = cipher.doFinal(passphrase.getBytes(StandardCharsets.UTF_8));
        // Base64.DEFAULT may insert line breaks, and the decode calls also use DEFAULT, which
        // accepts them.
        return new EncryptedObject(Base64.encodeToString(encrypted, Base64.DEFAULT),
                Base64.encodeToString(cipher.getIV(), Base64.DEFAULT), Base64.encodeToString(salt, Base64.DEFAULT));
    }

    /**
     * Decrypts with the key derived from the PIN; the salt is the object's or, when it has none,
     * the one saved for the key tag.
     */
    public String decryptWithPin(EncryptedObject encryptedObject, String pin) throws GeneralSecurityException {
        String salt = encryptedObject.getSalt() != null ? encryptedObject.getSalt()
                : persistenceUtil.getString("saltToGenerateSecretkeySaveTag", null);
        cipher = Cipher.getInstance(AES_MODE);
        // The stored IV and the 128-bit tag length rebuild the GCM parameters. A wrong PIN yields
        // a wrong key, so doFinal fails the tag check with an exception instead of returning wrong
        // text.
        cipher.init(Cipher.DECRYPT_MODE, keyFromPin(pin, Base64.decode(salt, Base64.DEFAULT)),
                new GCMParameterSpec(GCM_TAG_LENGTH, Base64.decode(encryptedObject.getEncrypterIV(), Base64.DEFAULT)));
        byte[] decrypted = cipher.doFinal(Base64.decode(encryptedObject.getEncryptedPassphrase(), Base64.DEFAULT));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static SecretKey keyFromPin(String pin, byte[] salt) throws GeneralSecurityException {
        // PBKDF2-HMAC-SHA1 with 10000 iterations yields 256 bits. The same PIN and salt always
        // give the same AES-256 key, which is why the salt is kept beside the ciphertext.
        PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, PIN_KEY_ITERATIONS, 256);
        byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        return new SecretKeySpec(keyBytes, "AES");
    }

    /**
     * Creates the AES key of the alias in the key store. A fingerprint or biometrics key needs an
     * authentication for each use, a device lock key one within the last few seconds.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public SecretKeyObject createSecretKeyForM(AuthenticationMode mode, String alias)
            throws NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException {
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true);
        // The device-lock window is 30 seconds. From Android 7, any other mode's key is also
        // invalidated when a new biometric is enrolled.
        if (mode == AuthenticationMode.CONFIRM_CREDENTIALS) {
            builder.setUserAuthenticationValidityDurationSeconds(CONFIRM_CREDENTIAL_VALIDITY_SECONDS);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setInvalidatedByBiometricEnrollment(true);
        }
        // The key is generated inside the Android key store under the alias, and its bytes stay
        // there.
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        keyGenerator.init(builder.build());
        return new SecretKeyObject(keyGenerator.generateKey(), null);
    }

    /**
     * The AES key of the alias, or null when the key store holds none.
     */
    public SecretKey getSecretKeyforM(String alias) throws KeyStoreException, CertificateException,
            NoSuchAlgorithmException, IOException, UnrecoverableKeyException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        // load(null) opens the Android key store, which has no file or password.
        keyStore.load(null);
        return (SecretKey) keyStore.getKey(alias, null);
    }

    /**
     * The cipher picks its own IV, which can be read back through getCipher for storage.
     */
    public void initialiseCipherForEncryption(SecretKey secretKey) throws InvalidKeyException {
        cipher = newAesCipher();
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
    }

    public void initialiseCipherForDecryption(SecretKey secretKey, byte[] iv)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        cipher = newAesCipher();
        // The GCM parameters are rebuilt from the stored IV with the same 128-bit tag length used
        // at encryption.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(GCM_TAG_LENGTH, iv));
    }

    /**
     * Turns the checked lookup exceptions into an unchecked one, so the initialise methods declare
     * only key errors.
     */
    private static Cipher newAesCipher() {
        try {
            return Cipher.getInstance(AES_MODE);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new IllegalStateException(e);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public EncryptedObject encryptForM(String passphrase, AuthenticationMode mode, String alias) throws GeneralSecurityException {
        // Generates a fresh key for the alias and encrypts with it in one step. The result carries
        // the IV and no salt.
        initialiseCipherForEncryption(createSecretKeyForM(mode, alias).getSecretKey());
        byte[] encrypted = cipher.doFinal(passphrase.getBytes(StandardCharsets.UTF_8));
        return new EncryptedObject(Base64.encodeToString(encrypted, Base64.DEFAULT),
                Base64.encodeToString(cipher.getIV(), Base64.DEFAULT), null);
    }

    public String decryptForM(EncryptedObject encryptedObject, String alias) throws GeneralSecurityException, IOException {
        SecretKey secretKey = getSecretKeyforM(alias);
        if (secretKey == null) {
            // A missing key is reported as an unrecoverable-key exception, not as a null passed on
            // to the cipher.
            throw new UnrecoverableKeyException("no key for " + alias);
        }
        initialiseCipherForDecryption(secretKey, Base64.decode(encryptedObject.getEncrypterIV(), Base64.DEFAULT));
        byte[] decrypted = cipher.doFinal(Base64.decode(encryptedObject.getEncryptedPassphrase(), Base64.DEFAULT));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * Before Android 6: an RSA key pair of the alias in the key store encrypts the secret.
     */
    @SuppressWarnings("deprecation")
    public EncryptedObject encryptNonM(String passphrase, Context context, String alias) throws GeneralSecurityException {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // The self-signed certificate that goes with the key pair runs 25 years from now, and its
        // subject is the alias.
        end.add(Calendar.YEAR, 25);
        KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                .setAlias(alias)
                .setSubject(new X500Principal("CN=" + alias))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(start.getTime())
                .setEndDate(end.getTime())
                .build();
        // Generates a new RSA key pair under the alias. Only the public key is used here; the
        // private key stays in the key store for decryptNonM.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", KEY_STORE);
        generator.initialize(spec);
        cipher = Cipher.getInstance(RSA_MODE);
        cipher.init(Cipher.ENCRYPT_MODE, generator.generateKeyPair().getPublic());
        byte[] encrypted = cipher.doFinal(passphrase.getBytes(StandardCharsets.UTF_8));
        // PKCS#1 padding needs no IV, so that field is empty. The padding also takes 11 bytes,
        // which limits the secret to the key's byte length minus 11.
        return new EncryptedObject(Base64.encodeToString(encrypted, Base64.DEFAULT), "", null);
    }

    public String decryptNonM(EncryptedObject encryptedObject, String alias) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        keyStore.load(null);
        // Looks up the entry without a password; an alias with no entry gives null.
        KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null);
        if (entry == null) {
            throw new UnrecoverableKeyException("no key for " + alias);
        }
        // A new RSA cipher is set up with the private key, mirroring the public-key cipher of
        // encryptNonM.
        cipher = Cipher.getInstance(RSA_MODE);
        cipher.init(Cipher.DECRYPT_MODE, entry.getPrivateKey());
        byte[] decrypted = cipher.doFinal(Base64.decode(encryptedObject.getEncryptedPassphrase(), Base64.DEFAULT));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * Removes the key of the alias; a missing key or key store is left as it is.
     */
    public void deleteSecretKeyInKeyStore(String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            if (keyStore.containsAlias(alias)) {
                keyStore.deleteEntry(alias);
            }
        } catch (GeneralSecurityException | IOException e) {
            // Key store errors are logged, not thrown, so the method returns normally either way.
            AppAuthenticator.log("EncryptionUtil", "key " + alias + " not deleted", e);
        }
    }
}
