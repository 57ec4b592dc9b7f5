/*
 * Builds a SyncManager from core preferences, device tracking state, exception manager, engagement
 * manager and remote logs manager. Each one is taken from AppticsCoreGraph when invoke runs.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.SyncManager

object AppticsCoreGraphSyncManagerClosure2 : () -> SyncManager {
    override fun invoke(): SyncManager {
        return SyncManager(AppticsCoreGraph.corePreference,AppticsCoreGraph.appticsDeviceTrackingState,AppticsCoreGraph.appticsExceptionManager,AppticsCoreGraph.appticsEngagementManager,AppticsCoreGraph.remoteLogsManager)
    }
}
