/*
 * Builds a new AppticsUserManagerImpl on each invoke. Its context, database, Retrofit, JWT manager
 * and device manager are read from AppticsCoreGraph at call time.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.user.AppticsUserManagerImpl

object AppticsCoreGraphAppticsUserManagerClosure2 : () -> AppticsUserManagerImpl {
    override fun invoke(): AppticsUserManagerImpl {
        return AppticsUserManagerImpl(AppticsCoreGraph.appContext,AppticsCoreGraph.appticsDB,AppticsCoreGraph.retrofit,AppticsCoreGraph.jwtManager,AppticsCoreGraph.appticsDeviceManager)
    }
}
