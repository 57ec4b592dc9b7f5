/*
 * Defines three signature-algorithm constants, each holding a displayName string read once from a
 * `LiveLiterals$EnumKt` accessor; @Keep protects them from code shrinking.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class RsaAndEcSignatureAlgorithm(val displayName : String) {
    SHA256(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_SHA256$class_RsaAndEcSignatureAlgorithm`()),

    SHA384(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_SHA384$class_RsaAndEcSignatureAlgorithm`()),

    SHA512(`LiveLiterals$EnumKt`.`String$arg_0$call_$init$$entry_SHA512$class_RsaAndEcSignatureAlgorithm`());
}
