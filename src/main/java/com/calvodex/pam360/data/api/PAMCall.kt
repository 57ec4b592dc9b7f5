/*
 * Wraps a Retrofit call so that each HTTP response reaches the caller as a successful Response
 * carrying either a Success or a Failure built from the PAMResponse envelope. The adapter creates
 * one PAMCall per request and passes it flags that decide how an empty details field,
 * authentication replies and errors are mapped. On a 2xx reply, the session ID header is first
 * saved to LoginPreferences for certain operations. The operation's status, details and message
 * then pick the result, while some access and session errors launch ExceptionActivity over a
 * cleared task. For a non-2xx reply, the status code and message are read from the error body.
 */
package com.calvodex.pam360.data.api

import android.content.Context
import android.content.Intent
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.AccountPassword
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.GeneratedPassword
import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.ui.exception.ExceptionActivity
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.convertUnicodeToString
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The flags are fixed per endpoint. ignoreDetails and isWrappedResultOfListType decide what a
 * successful reply without details becomes. isAuthenticationRequest keeps the mobile-access and
 * login-disabled authentication errors of this call away from the exception screen.
 */
internal class PAMCall(
    context: Context,
    proxy: Call<Any?>,
    buildNumber: String,
    private val ignoreDetails: Boolean,
    private val isWrappedResultOfListType: Boolean,
    private val isAuthenticationRequest: Boolean,
    private val loginPreferences: LoginPreferences,
    private val serverPreferences: ServerPreferences,
    private val gsonUtil: GsonUtil
) : DefaultCall(
    context,
    proxy,
    buildNumber
) {
    /**
     * Within onResponse, the callback always gets Response.success, so callers must tell outcomes
     * apart by the Success or Failure body and not by isSuccessful.
     */
    override fun enqueue(callback: Callback<Any?>) {
        proxy.enqueue(object : DefaultCallback(callback) {

            override fun onResponse(
                call: Call<Any?>,
                response: Response<Any?>
            ) {
                // For a cancelled call, the caller's callback is not invoked from here at all.
                if (call.isCanceled) {
                    return
                }

                // If the request carries a String tag, it may later be copied onto a
                // GeneratedPassword result.
                val viewTag = call.request().tag(String::class.java)

                val result: ServerResponse

                if (response.isSuccessful) {
                    // Assumes the converter produced a non-null PAMResponse for every 2xx body.
                    val pamResponse = response.body() as PAMResponse<*>
                    val responseHeaders = response.headers()

                    // Two operations refresh the stored session ID from the same header. A missing
                    // header is stored as the text "null" because of the string template.
                    if (pamResponse.operation?.name == "AUTH") {
                        loginPreferences.loginSessionID = "${responseHeaders[CustomCalls.liveSessionHeaderName()]}"
                    } else if (pamResponse.operation?.name == CustomCalls.liveSessionOperationName()) {
                        loginPreferences.loginSessionID = "${responseHeaders[CustomCalls.liveSessionHeaderName()]}"
                    }

                    // A missing operation or result throws here, and status alone picks the
                    // success branch.
                    if (pamResponse.operation?.result!!.status) {

                        // Without details, ignoreDetails takes priority over
                        // isWrappedResultOfListType. For example, a list endpoint yields an empty
                        // list plus totalRows, while any other endpoint yields Failure 1002 with
                        // the server message.
                        if (pamResponse.operation!!.details == null) {
                            result = if (ignoreDetails) {
                                Success(
                                    IgnoreDetails(),
                                    pamResponse.operation!!.result!!.message
                                )
                            } else if (isWrappedResultOfListType) {
                                Success(
                                    listOf<Any>(),
                                    pamResponse.operation!!.result!!.message,
                                    pamResponse.operation!!.totalRows
                                )
                            } else {
                                Failure(
                                    1002,
                                    pamResponse.operation!!.result!!.message
                                )
                            }
                        } else {
                            // For one operation, a details password equal to a specific value is
                            // reported at once as Failure 600, bypassing the shared callback at
                            // the end.
                            if (pamResponse.operation!!.name == CustomCalls.liveDetailsOperationName() &&
                                (pamResponse.operation!!.details as AccountPassword).password == CustomCalls.liveEmptyPassword()
                            ) {
                                callback.onResponse(
                                    this@PAMCall,
                                    Response.success(
                                        Failure(
                                            600,
                                            pamResponse.operation!!.result!!.message
                                        )
                                    )
                                )
                                return
                            }


                            // When the prefix check gives the expected outcome, details must be a
                            // GeneratedPassword or the cast throws.
                            if (viewTag != null && viewTag.startsWith(CustomCalls.liveViewTagPrefix()) == CustomCalls.liveStartsWithExpected()) {
                                (pamResponse.operation!!.details as GeneratedPassword).viewTag = viewTag
                            }

                            // The details object becomes the payload, together with the server
                            // message and totalRows.
                            result = Success(
                                pamResponse.operation!!.details!!,
                                pamResponse.operation!!.result!!.message,
                                pamResponse.operation!!.totalRows
                            )
                        }
                    } else {
                        // Access and session errors fall through to the exception screen; everything else is reported to the caller
                        if (!(pamResponse.operation?.name == "Authentication" && !isAuthenticationRequest && (pamResponse.operation?.result?.message == PamUtil.getLocalizedResources(context, serverPreferences.serverBaseLanguage).getString(R.string.user_not_allowed_mobile_access_error_string).convertUnicodeToString() || pamResponse.operation?.result?.statusCode == 40019 || pamResponse.operation?.result?.message == PamUtil.getLocalizedResources(context, serverPreferences.serverBaseLanguage).getString(R.string.user_login_disabled_error_string).convertUnicodeToString() || pamResponse.operation?.result?.statusCode == 40020))
                            && !(
                                    pamResponse.operation!!.result!!.message == context.getString(R.string.user_session_terminated_error_string) || pamResponse.operation!!.result!!.statusCode == 40018
                                            || pamResponse.operation!!.result!!.message == context.getString(R.string.personal_management_disabled)
                                    )
                        ) {
                            // A reason-required message on either password operation is compared
                            // with the string localized to the server's base language, and it
                            // yields Failure 600.
                            if ((pamResponse.operation?.name == "GET_PASSWORD" || pamResponse.operation?.name == CustomCalls.liveGetPasswordOperationName()) &&
                                pamResponse.operation?.result?.message == PamUtil.getLocalizedResources(context, serverPreferences.serverBaseLanguage).getString(R.string.reason_required_for_password).convertUnicodeToString()
                            ) {
                                callback.onResponse(
                                    this@PAMCall,
                                    Response.success(
                                        Failure(
                                            600,
                                            pamResponse.operation?.result!!.message
                                        )
                                    )
                                )
                                return
                            }
                            // Any other reported failure turns its message into a code through
                            // getServerConstant and returns early, skipping the final callback.
                            callback.onResponse(
                                this@PAMCall,
                                Response.success(
                                    Failure(
                                        context.getServerConstant(pamResponse.operation?.result!!.message),
                                        pamResponse.operation?.result!!.message
                                    )
                                )
                            )
                            return
                        }
                        // Reached for authentication errors on non-authentication calls (mobile
                        // access denied, login disabled, or the status codes checked with them).
                        // It is also reached on any call for session-terminated, 40018 or
                        // personal-management-disabled replies. Some compared strings come from
                        // server-language resources and others from the app context.
                        val context: Context = context
                        // CLEAR_TASK with NEW_TASK starts ExceptionActivity in a fresh task and
                        // removes the existing one. NEW_TASK also allows the start from a
                        // non-Activity context.
                        val intent = Intent(context, ExceptionActivity::class.java)
                            .putExtra("can_go_back", CustomCalls.liveCanGoBack())
                            .putExtra(
                                "exception_message",
                                pamResponse.operation!!.result?.message
                            )
                            .putExtra("exception_code", 10043)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                        // Even after the screen is launched, the caller still receives a Failure.
                        // Its code is the HTTP code, which is 2xx in this branch.
                        result = Failure(
                            response.code(),
                            pamResponse.operation!!.result!!.message
                        )
                    }
                } else {
                    // The defaults stay unless the error body parses as a PAMResponse with a
                    // status code. runCatching swallows a parse error or an unreadable body, which
                    // leaves the defaults in place.
                    val errorBody = response.errorBody()
                    var errorCode: Int = CustomCalls.liveDefaultErrorCode()
                    var errorMessage = context.getString(R.string.untraced_error_message)
                    val errorResponse: PAMResponse<*>? = runCatching {
                        gsonUtil.gson.fromJson<PAMResponse<*>>(
                            errorBody?.string(),
                            PAMResponse::class.java
                        )
                    }.getOrNull()
                    if (errorResponse?.operation?.result?.statusCode != null) {
                        errorMessage =
                            errorResponse.operation?.result?.message.toString()
                        errorCode = errorResponse.operation?.result?.statusCode!!
                    }
                    result = Failure(errorCode, errorMessage)
                }
                // Every branch that did not return early, including the exception-screen one, ends
                // here with its result wrapped as a successful Response.
                callback.onResponse(
                    this@PAMCall,
                    Response.success(result)
                )
            }
        })
    }

    /**
     * Copies all configuration and clones the underlying call, because a Retrofit Call can be
     * executed only once.
     */
    override fun clone(): Call<Any?> = PAMCall(
        context,
        proxy.clone(),
        buildNumber,
        ignoreDetails,
        isWrappedResultOfListType,
        isAuthenticationRequest,
        loginPreferences,
        serverPreferences,
        gsonUtil
    )
}
