/*
 * Builds Retrofit service proxies, choosing the converter setup and the HTTP client each time a
 * service is requested.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.preferences.LoginPreferences
import okhttp3.OkHttpClient
import retrofit2.Retrofit

internal class ServiceHelper(
    private val loginPreferences: LoginPreferences,
    private val retrofit: Retrofit,
    private val noGsonRetrofit: Retrofit,
    private val selfSignTrustOkhttpClient: OkHttpClient
) {

    // return only the services implementations
    fun getService(service: Class<*>): Any {
        // FileService, whose call returns a raw ResponseBody, is built from noGsonRetrofit; every
        // other interface uses the main instance.
        val creatorRetrofit =
            if (service == FileService::class.java) noGsonRetrofit else retrofit
        return when {
            // The preference is read when the proxy is created, so proxies made earlier keep their
            // old client. newBuilder copies the base URL and converters and swaps in only the
            // client.
            loginPreferences.hasUserTrustedSelfSignedServer -> {
                creatorRetrofit
                    .newBuilder()
                    .client(selfSignTrustOkhttpClient)
                    .build()
                    .create(service)
            }
            else -> {
                creatorRetrofit.create(service)
            }
        }
    }
}
