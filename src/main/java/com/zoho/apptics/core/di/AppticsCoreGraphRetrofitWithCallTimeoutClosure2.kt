/*
 * Matches the default Retrofit setup but runs on okHttpClientWithCallTimeout. Each request made
 * through it is bound by that client's 2-second call timeout.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.getBaseUrl
import retrofit2.Retrofit

object AppticsCoreGraphRetrofitWithCallTimeoutClosure2 : () -> Retrofit {
    override fun invoke(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(getBaseUrl(AppticsCoreGraph.appContext))
            .client(AppticsCoreGraph.okHttpClientWithCallTimeout).build()
    }
}
