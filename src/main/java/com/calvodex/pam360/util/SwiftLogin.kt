/*
 * Lists five login options, each carrying only a string resource id for its label; NOTHING points
 * at the settings hint string rather than an option name.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep
import com.calvodex.pam360.R

@Keep
enum class SwiftLogin(val displayNameRes: Int) {
    NOTHING(R.string.settings_fragment_security_swift_login_hint),

    BIOMETRICS(R.string.swift_login_biometrics),

    FINGER_PRINT(R.string.swift_login_finger_print),

    PIN(R.string.swift_login_pin),

    CONFIRM_CREDENTIALS(R.string.swift_login_device_screen_lock);
}
