/*
 * Pairs an account ID and password ID with the password as SecureData.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class OfflinePasswordDetail(
    val accountId: String,
    val passwordId: String,
    val password: SecureData
)
