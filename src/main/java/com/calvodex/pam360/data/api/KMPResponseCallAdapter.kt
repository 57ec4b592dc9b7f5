/*
 * Adapts each Retrofit call into a KMPCall carrying the context, ignoreDetails flag and build
 * number, and reports resultType as the type Retrofit converts response bodies into.
 */
package com.calvodex.pam360.data.api

import android.content.Context
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

internal class KMPResponseCallAdapter(
    private val context: Context,
    private val resultType: Type,
    private val ignoreDetails: Boolean,
    private val buildNumber: String
) : CallAdapter<Any?, Any?> {

    override fun responseType(): Type = resultType

    override fun adapt(call: Call<Any?>): Any? = KMPCall(
        context,
        call,
        ignoreDetails,
        buildNumber
    )
}
