/*
 * Keystore format names, given as KeyStore type strings.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class KeyStoreType(val type: String) {
    JKS("JKS"), PKCS12("PKCS12")
}
