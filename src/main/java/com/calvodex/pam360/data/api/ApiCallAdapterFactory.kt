/*
 * Lets Retrofit adapt Call-returning service methods whose result is PAMResponse or KMPResponse.
 * get inspects the generic return type and picks an adapter by the result's raw class. It passes
 * that adapter flags derived from the wrapped inner type, along with the preferences and the build
 * number. Any other return type yields null, so Retrofit can try its other factories.
 */
package com.calvodex.pam360.data.api

import android.content.Context
import com.calvodex.pam360.data.model.AuthenticationDetails
import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.KMPResponse
import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class ApiCallAdapterFactory(
    private val context: Context,
    private val serverPreferences: ServerPreferences,
    private val loginPreferences: LoginPreferences,
    private val gsonUtil: GsonUtil
) :
    CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (getRawType(returnType) !== Call::class.java) {
            return null
        }
        // returnType must be parameterized here, and so must resultType in the next step: a method
        // returning Call<String> throws ClassCastException instead of reaching the null branch
        // below.
        val resultType = getParameterUpperBound(
            `LiveLiterals$ApiCallAdapterFactoryKt`.`Int$arg_0$call_getParameterUpperBound$val_resultType$branch$when$fun_get$class_ApiCallAdapterFactory`(),
            returnType as ParameterizedType
        )
        // For Call<PAMResponse<List<Foo>>>, when the literal indices pick the sole type arguments,
        // resultType is PAMResponse<List<Foo>> and wrappedType is List, so
        // isWrappedResultOfListType is true and the other two flags are false.
        val wrappedType = getRawType(
            getParameterUpperBound(
                `LiveLiterals$ApiCallAdapterFactoryKt`.`Int$arg_0$call_getParameterUpperBound$arg_0$call_getRawType$val_wrappedType$branch$when$fun_get$class_ApiCallAdapterFactory`(),
                resultType as ParameterizedType
            )
        )
        return when (getRawType(resultType)) {
            PAMResponse::class.java -> {
                PAMResponseCallAdapter(
                    context = context,
                    resultType = resultType,
                    buildNumber = serverPreferences.buildNumber,
                    isWrappedResultOfListType = wrappedType == List::class.java,
                    ignoreDetails = wrappedType == IgnoreDetails::class.java,
                    isAuthenticationRequest = wrappedType == AuthenticationDetails::class.java,
                    loginPreferences = loginPreferences,
                    serverPreferences = serverPreferences,
                    gsonUtil = gsonUtil
                )
            }
            KMPResponse::class.java -> {
                KMPResponseCallAdapter(
                    context = context,
                    resultType = resultType,
                    ignoreDetails = wrappedType == IgnoreDetails::class.java,
                    buildNumber = serverPreferences.buildNumber
                )
            }
            else -> {
                null
            }
        }
    }
}
