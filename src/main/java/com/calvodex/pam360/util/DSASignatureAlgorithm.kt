/*
 * Offers SHA1 as the only DSA signature algorithm, with its display name.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class DSASignatureAlgorithm(val displayName: String) {
    SHA1("SHA1");
}
