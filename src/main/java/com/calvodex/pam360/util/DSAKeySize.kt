/*
 * Offers two DSA key sizes as strings, listing 1024 before 512.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class DSAKeySize(val size: String) {
    ONE_ZERO_TWO_FOUR("1024"),
    FIVE_ONE_TWO("512");
}
