/*
 * Binds UpdateUtilImpl as the UpdateUtil that is injected within an activity.
 */
package com.calvodex.pam360.util

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
class UtilActivityModule {

    @Provides
    internal fun provideUpdateUtil(updateUtilImpl: UpdateUtilImpl): UpdateUtil = updateUtilImpl
}
