package com.calvodex.pam360.data.api

/**
 * Names and values [PAMCall] matches in the server's replies.
 */
internal object CustomCalls {

    // Response header that carries the session of a signed-in user; RequestInterceptor sends it back
    fun liveSessionHeaderName() = "sessionId"

    // Operation whose reply starts a session
    fun liveSessionOperationName() = "AUTH"

    // Operation that returns an account's password
    fun liveDetailsOperationName() = "GET_PASSWORD"

    fun liveGetPasswordOperationName() = "GET_PASSWORD"

    // Password the server returns when it wants a reason before releasing the password
    fun liveEmptyPassword() = ""

    // Tag prefix the password generator puts on its requests
    fun liveViewTagPrefix() = "0"

    fun liveStartsWithExpected() = true

    // The exception screen opened for session and access errors has no way back
    fun liveCanGoBack() = false

    fun liveDefaultErrorCode() = -1
}
