/*
 * Wraps one nullable string value in a data class that Keep shields from shrinking.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class SecureData(
    val value: String?
    )
