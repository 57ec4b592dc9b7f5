/*
 * Pairs a javax.crypto SecretKey with a salt string in public fields; each getter returns its
 * field unchanged, with no checks.
 */
package com.zoho.authentication.model;

import javax.crypto.SecretKey;

public class SecretKeyObject {
   public SecretKey secretKey;
   public String salt;

    public SecretKeyObject(SecretKey secretKey, String salt) {
        this.secretKey = secretKey;
        this.salt = salt;
    }

    public SecretKey getSecretKey() {
        return secretKey;
    }

    public String getSalt() { return salt; }
}
