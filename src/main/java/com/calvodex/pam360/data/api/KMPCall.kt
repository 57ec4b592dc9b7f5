/*
 * Turns each HTTP response of a wrapped call into a ServerResponse and hands it to the callback as
 * a successful Retrofit response, so callers branch on Success or Failure rather than on errors.
 * Transport failures take the inherited DefaultCallback path. clone builds a fresh KMPCall over a
 * cloned proxy with the same settings.
 */
package com.calvodex.pam360.data.api

import android.content.Context
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.KMPResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class KMPCall(
    context: Context,
    proxy: Call<Any?>,
    val ignoreDetails: Boolean,
    buildNumber: String
) : DefaultCall(context, proxy, buildNumber) {

    override fun enqueue(callback: Callback<Any?>) {

        proxy.enqueue(object : DefaultCallback(callback) {

            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {

                if (call.isCanceled) {
                    return
                }

                // Only 2xx bodies are read. Any other status, such as 500, becomes Failure(500)
                // with the generic message, and the body is ignored.
                val result: ServerResponse = if (response.isSuccessful) {
                    val body = response.body()!! as KMPResponse<*>
                    // With status true, a null details field counts as success only when
                    // ignoreDetails is set, giving an IgnoreDetails placeholder; otherwise it
                    // becomes Failure 1002. Non-null details become a Success that also carries
                    // totalRows.
                    if (body.result.status) {
                        if (body.details == null) {
                            if (ignoreDetails) {
                                Success(
                                    IgnoreDetails(),
                                    body.result.message,
                                )
                            } else {
                                Failure(
                                    1002,
                                    body.result.message
                                )
                            }
                        } else {
                            Success(
                                body.details,
                                body.result.message,
                                body.totalRows
                            )
                        }
                    } else {
                        // When status is false, the error code comes from getServerConstant
                        // applied to the server message, and the message itself is passed through
                        // unchanged.
                        Failure(
                            context.getServerConstant(body.result.message),
                            body.result.message
                        )
                    }

                } else {
                    Failure(
                        response.code(),
                        context.getString(R.string.untraced_error_message)
                    )
                }

                callback.onResponse(
                    this@KMPCall,
                    Response.success(result)
                )
            }
        })
    }

    override fun clone(): Call<Any?> = KMPCall(
        context,
        proxy.clone(),
        ignoreDetails,
        buildNumber
    )
}
