/*
 * Constants are shared singletons, so their mutable message and code are seen everywhere; setting
 * message flags isMessageAvailable.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class NetworkState {
    LOADING,
    SUCCESS,
    FAILED,
    NETWORK_ERROR,
    NOTHING;

    var message: String = ""
        set(value) {
            field = value
            isMessageAvailable = true
        }

    var isMessageAvailable : Boolean = false

    var code: Int = -1
}
