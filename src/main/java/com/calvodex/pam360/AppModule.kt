/*
 * Tells Hilt which implementation to inject for each of three app-wide interfaces. Each provider
 * simply returns the constructor-injected implementation.
 */
package com.calvodex.pam360

import com.calvodex.pam360.helpers.LoginCompatImpl
import com.calvodex.pam360.helpers.ProductVersionCompatImpl
import com.calvodex.pam360.util.LoginCompat
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.ZUtil
import com.calvodex.pam360.util.ZUtilImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class AppModule {

    /**
     * No scope annotation is present, so each injection point receives whatever instance Hilt
     * builds for the implementation.
     */
    @Provides
    internal fun provideZUtil(zUtilImpl: ZUtilImpl): ZUtil = zUtilImpl

    @Provides
    internal fun provideProductVersionCompat(productVersionCompatImpl: ProductVersionCompatImpl): ProductVersionCompat =
        productVersionCompatImpl

    @Provides
    internal fun provideLoginCompat(loginCompatImpl: LoginCompatImpl): LoginCompat = loginCompatImpl
}
