package com.zoho.authentication.util

/**
 * Why an authentication or set-up failed; [code] is the result code AuthenticationActivity
 * returns with it.
 */
enum class ErrorCode(val code: Int) {
    OTHER_ERROR(1),
    EXCEPTION(2),
    PERSISTENCE_ERROR(3),
    KEY_CORRUPT(4),
    USER_INPUT_INVALID(5),
    UNSUPPORTED_AUTH_MODE(6),
    NOT_AUTHORIZED(7),
    AUTHENTICATION_USER_CANCELED(8),
    NEGATIVE_BTN_CLICKED(9),
    PIN_INVALIDATED(10),
    WEAK_BIOMETRICS(11),
    LOCK_SCREEN_NOT_SET(12),
    FINGERPRINT_NOT_ADDED(13),
    BIOMETRICS_NOT_ADDED(14),
    KEY_INVALIDATED_DUE_TO_BIOMETRICS_ADDITION(15),
    KEY_UNRECOVERABLE_DUE_TO_USER_CHANGE_OR_CREDENTIAL_REMOVAL(16)
}
