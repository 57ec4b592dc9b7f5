/*
 * Defines three constants, each holding a size string read once from a `LiveLiterals$EnumKt`
 * accessor; @Keep protects them from code shrinking.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class RSAKeySize(val size : String) {
    FOUR_ZERO_NINE_SIX(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_FOUR_ZERO_NINE_SIX$class_RSAKeySize`()),
    TWO_ZERO_FOUR_EIGHT(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_TWO_ZERO_FOUR_EIGHT$class_RSAKeySize`()),
    ONE_ZERO_TWO_FOUR(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_ONE_ZERO_TWO_FOUR$class_RSAKeySize`());
}
