/*
 * Wraps a Retrofit call so that transport failures reach the caller through onResponse as a
 * ServerResponse, not through onFailure. Cancel, request, timeout and the state queries go
 * straight to the wrapped proxy call. Subclasses supply enqueue and wrap their callback in
 * DefaultCallback, whose onFailure maps the throwable to an error result.
 */
package com.calvodex.pam360.data.api

import android.content.Context
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.zoho.apptics.crash.AppticsNonFatals
import java.io.IOException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.Request
import okio.Timeout
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

internal abstract class DefaultCall(
    val context: Context,
    val proxy: Call<Any?>,
    val buildNumber: String
) : Call<Any?> {

    override fun isCanceled(): Boolean = proxy.isCanceled

    override fun cancel() = proxy.cancel()

    override fun execute(): Response<Any?> = throw NotImplementedError()

    override fun request(): Request = proxy.request()

    override fun isExecuted(): Boolean = proxy.isExecuted

    override fun timeout(): Timeout = proxy.timeout()

    /**
     * It is an inner class so onFailure can report this@DefaultCall, the wrapper, as the call
     * instead of the proxy, and can read context and buildNumber.
     */
    abstract inner class DefaultCallback(val callback: Callback<Any?>) :
        Callback<Any?> {

        // Failures are delivered to the caller as a successful response wrapping an error result
        override fun onFailure(call: Call<Any?>, t: Throwable) {

            // A cancelled call gets no callback at all, neither success nor failure.
            if (call.isCanceled) {
                return
            }

            // The SSL exceptions must be tested before IOException because both are IOException
            // subclasses. For example, an SSLHandshakeException yields code 1000 with its message,
            // while a socket timeout falls to the 404 branch.
            val result: ServerResponse = when (t) {
                is SSLHandshakeException, is SSLPeerUnverifiedException -> NetworkError(
                    1000,
                    t.message ?: `LiveLiterals$CustomCallsKt`.`String$branch$when$arg_1$call_$init$$branch$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall`()
                )
                is IOException -> NetworkError(
                    404,
                    context.getString(R.string.server_connection_error_message)
                )
                is HttpException -> NetworkError(
                    t.code(),
                    t.message()
                )
                else -> {
                    // Only throwables that match no other branch are recorded as non-fatal
                    // reports, tagged with the build number and request URL. They then become a
                    // generic Failure with code -1.
                    AppticsNonFatals.recordException(
                        t, JSONObject().apply {
                            put(`LiveLiterals$CustomCallsKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall`(), buildNumber)
                            put(`LiveLiterals$CustomCallsKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_recordException$else$when$val_result$fun_onFailure$class_DefaultCallback$class_DefaultCall`(), call.request().url)
                        }
                    )
                    Failure(-1, context.getString(R.string.untraced_error_message))
                }
            }

            callback.onResponse(
                this@DefaultCall,
                Response.success(result)
            )
        }
    }
}
