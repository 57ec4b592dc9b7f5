/*
 * Pairs each passphrase-skip choice with a string resource id for its label and a duration in
 * milliseconds, both fixed when the enum class initialises. NEVER takes its duration from a single
 * accessor, while every SECONDS_ constant multiplies the results of two Long accessors from
 * `LiveLiterals$EnumKt`.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep
import com.calvodex.pam360.R

@Keep
enum class SkipPassphrasePeriod(val displayNameRes: Int, val timeInMillis : Long) {

    NEVER(R.string.skip_passphrase_never, `LiveLiterals$EnumKt`.`Long$arg_1$call_$init$$entry_NEVER$class_SkipPassphrasePeriod`()),
    /**
     * The product is a plain Long multiplication evaluated once per constant; an overflow would
     * wrap silently rather than throw, so timeInMillis holds whatever that product yields.
     */
    SECONDS_30(R.string.skip_passphrase_timeout_30_secs, `LiveLiterals$EnumKt`.`Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod`() * `LiveLiterals$EnumKt`.`Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_30$class_SkipPassphrasePeriod`()),
    SECONDS_60(R.string.skip_passphrase_timeout_60_secs, `LiveLiterals$EnumKt`.`Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod`() * `LiveLiterals$EnumKt`.`Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_60$class_SkipPassphrasePeriod`()),
    SECONDS_90(R.string.skip_passphrase_timeout_90_secs, `LiveLiterals$EnumKt`.`Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod`() * `LiveLiterals$EnumKt`.`Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_90$class_SkipPassphrasePeriod`()),
    SECONDS_120(R.string.skip_passphrase_timeout_120_secs, `LiveLiterals$EnumKt`.`Long$$this$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod`() * `LiveLiterals$EnumKt`.`Long$arg_0$call_times$arg_1$call_$init$$entry_SECONDS_120$class_SkipPassphrasePeriod`());
}
