package com.zoho.authentication.util

/**
 * The ways a secret can be locked: a PIN of the app, the device lock screen, a fingerprint or
 * strong biometrics; or none chosen yet. Stored by name.
 */
enum class AuthenticationMode {
    NO_SECONDARY_AUTH_MODE_SELECTED,
    PIN_CODE,
    CONFIRM_CREDENTIALS,
    FINGERPRINT,
    BIOMETRICS;

    companion object {
        /**
         * The mode stored under [name]; an unknown or missing name means no mode selected.
         */
        @JvmStatic
        fun fromString(name: String?): AuthenticationMode =
            values().firstOrNull { it.name == name } ?: NO_SECONDARY_AUTH_MODE_SELECTED
    }
}

/**
 * The English name of the mode, used in messages about it.
 */
val AuthenticationMode.loginNameUntranslated: String
    get() = when (this) {
        AuthenticationMode.NO_SECONDARY_AUTH_MODE_SELECTED -> "None"
        AuthenticationMode.PIN_CODE -> "PIN"
        AuthenticationMode.CONFIRM_CREDENTIALS -> "Device lock"
        AuthenticationMode.FINGERPRINT -> "Fingerprint"
        AuthenticationMode.BIOMETRICS -> "Biometrics"
    }
