/*
 * Holds the core library's shared services as one process-wide set of lazily built singletons, all
 * rooted in the application Context stored in appContext. That Context must be assigned before any
 * lazy value that needs it is first read. Each value is created on first access and then reused.
 * Reading a value pulls in everything it depends on: database, preferences, Retrofit and the JWT
 * manager feed device tracking and the device manager. Those feed the network layer, which in turn
 * feeds the engagement, exception, feedback and module-update services and the lifecycle
 * dispatcher.
 */
package com.zoho.apptics.core.di

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

import androidx.room.Room

import com.zoho.apptics.core.AppticsDB
import com.zoho.apptics.core.AppticsModuleUpdates
import com.zoho.apptics.core.CrashListener
import com.zoho.apptics.core.MIGRATION_1_2
import com.zoho.apptics.core.MIGRATION_2_3
import com.zoho.apptics.core.MIGRATION_3_4
import com.zoho.apptics.core.SyncManager
import com.zoho.apptics.core.device.AppticsDeviceManager
import com.zoho.apptics.core.device.AppticsDeviceManagerImpl
import com.zoho.apptics.core.device.AppticsDeviceTrackingStateImpl
import com.zoho.apptics.core.engage.AppticsEngagementManagerImpl
import com.zoho.apptics.core.engage.EngagementManager
import com.zoho.apptics.core.exceptions.AppticsUncaughtExceptionHandler
import com.zoho.apptics.core.exceptions.ExceptionManager
import com.zoho.apptics.core.exceptions.ExceptionManagerImpl
import com.zoho.apptics.core.feedback.FeedbackManager
import com.zoho.apptics.core.feedback.FeedbackManagerImpl
import com.zoho.apptics.core.jwt.AppticsJwtManager
import com.zoho.apptics.core.jwt.FreshTokenGenerator
import com.zoho.apptics.core.jwt.TokenRefresher
import com.zoho.apptics.core.lifecycle.LifeCycleDispatcher
import com.zoho.apptics.core.migration.AppticsMigration
import com.zoho.apptics.core.migration.AppticsMigrationImpl
import com.zoho.apptics.core.network.AppticsNetwork
import com.zoho.apptics.core.network.AppticsNetworkImpl
import com.zoho.apptics.core.remotelogging.RemoteLogsManager
import com.zoho.apptics.core.user.AppticsUserManager

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * The suppression covers the lint warning about keeping a Context in a static field, which is what
 * appContext is.
 */
@SuppressLint("StaticFieldLeak")
object AppticsCoreGraph {

    /**
     * Reading a lazy value that uses this before it is assigned throws
     * UninitializedPropertyAccessException inside the initializer; since Kotlin's lazy does not
     * cache a failed initializer, a later read after assignment retries and succeeds.
     */
    lateinit var appContext: Context

    /**
     * Lets callers check whether appContext has been set before touching the graph, without
     * triggering the exception described above.
     */
    val isInitialized: Boolean
        get() = this::appContext.isInitialized

    val appticsMigration: AppticsMigration by lazy {
        AppticsMigrationImpl(appContext)
    }

    val appticsDB: AppticsDB by lazy {
        // The migrations chain versions 1→2→3→4, so a database found at any of those versions is
        // upgraded step by step when opened; a version with no registered path makes Room fail at
        // open.
        Room.databaseBuilder(appContext, AppticsDB::class.java, "apptics-core.db")
            .addMigrations(MIGRATION_1_2)
            .addMigrations(MIGRATION_2_3)
            .addMigrations(MIGRATION_3_4)
            .build()
    }

    /**
     * These delegates take prebuilt initializer objects instead of inline lambdas, but behave the
     * same: each runs once, on first read.
     */
    val corePreference: SharedPreferences by lazy(AppticsCoreGraphCorePreferenceClosure2)

    val retrofit: Retrofit by lazy(AppticsCoreGraphRetrofitClosure2)

    val retrofitWithCallTimeout: Retrofit by lazy(AppticsCoreGraphRetrofitWithCallTimeoutClosure2)

    val jwtManager: AppticsJwtManager by lazy(AppticsCoreGraphJwtManagerClosure2)

    /**
     * Shares the same preferences and database instances that the device manager and exception
     * manager receive.
     */
    internal val appticsDeviceTrackingState: AppticsDeviceTrackingStateImpl by lazy {
        AppticsDeviceTrackingStateImpl(
            appContext, corePreference, appticsDB
        )
    }

    /**
     * First access here also creates retrofit, the database, the JWT manager, tracking state, the
     * migration helper and preferences if they do not exist yet.
     */
    internal val appticsDeviceManager: AppticsDeviceManager by lazy {
        AppticsDeviceManagerImpl(
            appContext,
            retrofit,
            appticsDB,
            jwtManager,
            appticsDeviceTrackingState,
            appticsMigration,
            corePreference
        )
    }

    val appticsUserManager: AppticsUserManager by lazy(AppticsCoreGraphAppticsUserManagerClosure2)

    /**
     * Receives both Retrofit instances, plain and call-timeout, so one network object serves both
     * kinds of request.
     */
    internal val appticsNetwork: AppticsNetwork by lazy {
        AppticsNetworkImpl(
            retrofit,
            retrofitWithCallTimeout,
            jwtManager,
            appticsDeviceManager,
            appticsUserManager
        )
    }

    /**
     * The engagement, exception and feedback managers all receive the same database and network
     * instances, so they share one connection pool and one DB.
     */
    val appticsEngagementManager: EngagementManager by lazy {
        AppticsEngagementManagerImpl(
            appContext,
            appticsDB,
            appticsNetwork,
            appticsDeviceManager,
            appticsUserManager,
            appticsDeviceTrackingState
        )
    }

    val appticsExceptionManager: ExceptionManager by lazy {
        ExceptionManagerImpl(
            appContext,
            appticsDB,
            appticsNetwork,
            appticsDeviceManager,
            appticsUserManager,
            appticsDeviceTrackingState,
            corePreference
        )
    }

    val appticsFeedbackManager: FeedbackManager by lazy {
        FeedbackManagerImpl(
            appContext,
            appticsDB,
            appticsDeviceManager,
            appticsUserManager,
            appticsNetwork
        )
    }

    val remoteLogsManager: RemoteLogsManager by lazy(AppticsCoreGraphRemoteLogsManagerClosure2)

    val appticsModuleUpdates: AppticsModuleUpdates by lazy {
        AppticsModuleUpdates(
            appContext,
            corePreference,
            appticsDeviceManager,
            appticsNetwork
        )
    }

    val syncManager: SyncManager by lazy(AppticsCoreGraphSyncManagerClosure2)

    /**
     * Touching the dispatcher builds the engagement manager, module updates and sync manager, and
     * through them most of the graph.
     */
    val appticsLifeCycleDispatcher: LifeCycleDispatcher by lazy {
        LifeCycleDispatcher(
            appContext,
            appticsEngagementManager,
            appticsModuleUpdates,
            syncManager
        )
    }

    val tokenGenerator: FreshTokenGenerator by lazy(AppticsCoreGraphTokenGeneratorClosure2)

    val tokenRefresher: TokenRefresher by lazy(AppticsCoreGraphTokenRefresherClosure2)

    val okHttpClientWithCallTimeout: OkHttpClient by lazy(AppticsCoreGraphOkHttpClientWithCallTimeoutClosure2)

    val okHttpClient: OkHttpClient by lazy(AppticsCoreGraphOkHttpClientClosure2)

    // Default handler as it was when this graph was first loaded.
    @JvmField
    val systemExceptionHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    /**
     * Unlike the lazy values, the system handler field above is read when the object itself is
     * initialized, so it is captured before this handler can be created.
     */
    val appticsUncaughtExceptionHandler: AppticsUncaughtExceptionHandler by lazy(AppticsCoreGraphAppticsUncaughtExceptionHandlerClosure2)

    val crashListener: CrashListener by lazy(AppticsCoreGraphCrashListenerClosure2)

}
