/*
 * Builds a second OkHttpClient that matches the plain one but caps every call at 2 seconds. The
 * cap covers connecting, redirects and reading the body. Below API 22 it also tries to install
 * CustomSSLFactory.
 */
package com.zoho.apptics.core.di

import android.os.Build
import com.zoho.apptics.core.network.AppticsLoggingInterceptor
import com.zoho.apptics.core.network.CustomSSLFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object AppticsCoreGraphOkHttpClientWithCallTimeoutClosure2 : () -> OkHttpClient{
    override fun invoke(): OkHttpClient {
        // With callTimeout(2, SECONDS), a request still running after 2 seconds is cancelled and
        // fails, even if each single read is quick.
        val okHttpClient = OkHttpClient.Builder()
            .callTimeout(2,TimeUnit.SECONDS)
            .addInterceptor(AppticsLoggingInterceptor())
        // Only API 21 and lower take this branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            try {
                CustomSSLFactory.getTrustManager()?.let { trustManager ->
                    okHttpClient.sslSocketFactory(
                        CustomSSLFactory(),
                        trustManager
                    )
                }
            } catch (exception: Exception) {
                // Printing the stack trace lets build() still return a client with default TLS.
                exception.printStackTrace()
            }

        }
        return okHttpClient.build()
    }
}
