/*
 * Retrofit call adapter that wraps each call in a PAMCall. It passes on the per-endpoint flags and
 * shared preferences so the wrapper can turn replies into Success or Failure results.
 */
package com.calvodex.pam360.data.api

import android.content.Context
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

internal class PAMResponseCallAdapter(
    private val context: Context,
    private val resultType: Type,
    private val buildNumber: String,
    private val isWrappedResultOfListType: Boolean,
    private val ignoreDetails: Boolean,
    private val isAuthenticationRequest: Boolean,
    private val loginPreferences: LoginPreferences,
    private val serverPreferences: ServerPreferences,
    private val gsonUtil: GsonUtil
) : CallAdapter<Any?, Call<*>> {

    /**
     * PAMCall casts the converted 2xx body to PAMResponse, so resultType must deserialize into
     * one.
     */
    override fun responseType(): Type = resultType

    /**
     * PAMCall takes ignoreDetails before isWrappedResultOfListType, the reverse of this class's
     * constructor, so the arguments are ordered to match PAMCall.
     */
    override fun adapt(call: Call<Any?>): Call<*> = PAMCall(
        context,
        call,
        buildNumber,
        ignoreDetails,
        isWrappedResultOfListType,
        isAuthenticationRequest,
        loginPreferences,
        serverPreferences,
        gsonUtil
    )
}
