/*
 * Keep-alive choices, each pairing a display string resource with a duration in milliseconds.
 * NEVER carries 0.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep
import com.calvodex.pam360.R

@Keep
enum class KeepAlivePeriod(val displayNameRes: Int, val timeInMillis: Long) {
    NEVER(R.string.keep_alive_never, 0L),
    /**
     * One hour is 60 × 60 × 1000 = 3,600,000 ms, and the later entries multiply this.
     */
    ONE_HOUR(
        R.string.keep_alive_one_hour,
        60L * 60L * 1000L
    ),
    TWO_HOUR(
        R.string.keep_alive_two_hour,
        2L * 60L * 60L * 1000L
    ),
    FOUR_HOUR(
        R.string.keep_alive_four_hours,
        4L * 60L * 60L * 1000L
    ),
    EIGHT_HOUR(
        R.string.keep_alive_eight_hours,
        8L * 60L * 60L * 1000L
    );

    companion object {
        /**
         * Builds a new array on each call, in declaration order.
         */
        fun getAll(): Array<KeepAlivePeriod> {
            return arrayOf(NEVER, ONE_HOUR, TWO_HOUR, FOUR_HOUR, EIGHT_HOUR)
        }
    }
}
