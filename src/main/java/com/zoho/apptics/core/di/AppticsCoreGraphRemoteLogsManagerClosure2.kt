/*
 * Internal factory that builds a RemoteLogsManagerImpl from six graph members: context, core
 * preferences, device manager, user manager, device tracking state and network. All six are read
 * at invoke time.
 */
package com.zoho.apptics.core.di

import com.zoho.apptics.core.remotelogging.RemoteLogsManagerImpl

internal object AppticsCoreGraphRemoteLogsManagerClosure2 : () -> RemoteLogsManagerImpl{
    override fun invoke(): RemoteLogsManagerImpl {
        return RemoteLogsManagerImpl(AppticsCoreGraph.appContext,AppticsCoreGraph.corePreference,AppticsCoreGraph.appticsDeviceManager,AppticsCoreGraph.appticsUserManager,AppticsCoreGraph.appticsDeviceTrackingState,AppticsCoreGraph.appticsNetwork)
    }
}
