/*
 * Lists clipboard timeout choices, each pairing a display string resource with a duration in
 * seconds.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.calvodex.pam360.R

@Keep
enum class ClipboardTimeout(@StringRes val displayNameRes: Int, val timeInSecs: Int) {
    /**
     * The value -1 marks NEVER, the only entry that is not a positive number of seconds.
     */
    NEVER(R.string.clipboard_timeout_never, -1),
    SECS_30(R.string.clipboard_timeout_30_secs, 30),
    SECS_60(R.string.clipboard_timeout_60_secs, 60),
    SECS_90(R.string.clipboard_timeout_90_secs, 90),
    SECS_120(R.string.clipboard_timeout_120_secs, 120);

    companion object {
        /**
         * Builds a new array on each access, in the same order as the declarations.
         */
        val all: Array<out ClipboardTimeout>
            get() {
                return arrayOf(
                    NEVER,
                    SECS_30,
                    SECS_60,
                    SECS_90,
                    SECS_120
                )
            }
    }
}
