/*
 * Pairs a raw string with a PasswordStatus; both have defaults, and status starts at NONE.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

@Keep
data class AccountPasswordStatus(
    val raw: String = `LiveLiterals$ResponseKt`.`String$param_raw$class_AccountPasswordStatus`(),
    val status: PasswordStatus = PasswordStatus.NONE
)
