/*
 * Builds an AppticsJwtManagerImpl from the graph's database, token generator and token refresher.
 * These are looked up on AppticsCoreGraph at each invoke call.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.jwt.AppticsJwtManagerImpl

object AppticsCoreGraphJwtManagerClosure2 : () -> AppticsJwtManagerImpl{
    override fun invoke(): AppticsJwtManagerImpl {
        return AppticsJwtManagerImpl(AppticsCoreGraph.appticsDB,AppticsCoreGraph.tokenGenerator,AppticsCoreGraph.tokenRefresher)
    }
}
