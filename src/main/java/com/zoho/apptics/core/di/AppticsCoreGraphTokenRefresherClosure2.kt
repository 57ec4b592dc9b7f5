/*
 * Creates a TokenRefresher from the app context, the graph's database and its default Retrofit
 * instance on each invoke.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.jwt.TokenRefresher

object AppticsCoreGraphTokenRefresherClosure2 : () -> TokenRefresher{
    override fun invoke(): TokenRefresher {
        return TokenRefresher(AppticsCoreGraph.appContext,AppticsCoreGraph.appticsDB,AppticsCoreGraph.retrofit)
    }
}
