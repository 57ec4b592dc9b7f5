/*
 * Holds three strings together: a Base64-encoded encrypted password, its Base64-encoded IV and a
 * salt. The constructor sets each once, each getter returns its field unchanged, and the fields
 * stay public and writable.
 */
package com.zoho.authentication.model;

public class EncryptedObject {
   public String base64EncryptedPassword;
   public String base64EncryptionIv;
   public String salt;

    public EncryptedObject(String base64EncryptedPassword, String base64EncryptionIv, String salt) {
        this.base64EncryptedPassword = base64EncryptedPassword;
        this.base64EncryptionIv = base64EncryptionIv;
        this.salt = salt;
    }

    public String getEncryptedPassphrase() {
        return base64EncryptedPassword;
    }

    public String getEncrypterIV() {
        return base64EncryptionIv;
    }

    public String getSalt() { return salt; }
}
