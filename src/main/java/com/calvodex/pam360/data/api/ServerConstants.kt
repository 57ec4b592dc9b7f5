/*
 * Maps a server error message to a code: the MSP-not-supported string gives 1001, any other
 * message gives -1.
 */
package com.calvodex.pam360.data.api

import android.content.Context
import com.calvodex.pam360.R

fun Context.getServerConstant(error: String): Int {
    return when (error) {
        getString(R.string.msp_not_supported_error_string) -> {
            // MSP not supported
            1001
        }
        else -> {
            -1
        }
    }
}
