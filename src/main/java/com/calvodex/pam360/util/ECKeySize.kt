/*
 * Offers two EC key sizes as strings, listing 256 before 128.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class ECKeySize(val size: String) {
    TWO_FIVE_SIX("256"),
    ONE_TWO_EIGHT("128");
}
