/*
 * Hilt module that supplies both app databases as singletons, passing the application context and
 * the injected converters into each database's factory.
 */
package com.calvodex.pam360.data.db

import android.app.Application
import com.calvodex.pam360.data.db.convertors.AccountPasswordStatusConverter
import com.calvodex.pam360.data.db.convertors.SecureDataConverter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DbModule {
    /**
     * With the Singleton scope Hilt calls this at most once per component.
     */
    @Singleton
    @Provides
    internal fun providePam360database(
        application: Application,
        accountPasswordStatusConverter: AccountPasswordStatusConverter,
        secureDataConverter: SecureDataConverter
    ): AppDatabase {
        return AppDatabase.getInstance(
            application.applicationContext,
            accountPasswordStatusConverter,
            secureDataConverter
        )
    }

    /**
     * The Singleton scope is the only thing that keeps one in-memory database shared, since its
     * getInstance never caches.
     */
    @Singleton
    @Provides
    internal fun provideInMemoryPam360Database(
        application: Application,
        secureDataConverter: SecureDataConverter
    ): AppInMemoryDatabase {
        return AppInMemoryDatabase.getInstance(
            application.applicationContext,
            secureDataConverter
        )
    }
}
