package com.zoho.authentication.model

import java.io.Serializable

/**
 * What AuthenticationActivity returns: -1 with the retrieved secret (or the set-up message) on
 * success, otherwise an ErrorCode code with its message and cause.
 */
class AppAuthenticatorResult(
    val code: Int,
    val data: String?,
    val message: CharSequence?,
    val throwable: Throwable?
) : Serializable
