/*
 * Creates a FreshTokenGenerator that uses the app context and the graph's default Retrofit
 * instance, not the call-timeout one.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.jwt.FreshTokenGenerator

object AppticsCoreGraphTokenGeneratorClosure2 : () -> FreshTokenGenerator{
    override fun invoke(): FreshTokenGenerator {
        return FreshTokenGenerator(AppticsCoreGraph.appContext,AppticsCoreGraph.retrofit)
    }
}
