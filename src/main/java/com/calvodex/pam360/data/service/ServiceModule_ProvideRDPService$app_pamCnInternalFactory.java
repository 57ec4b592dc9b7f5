/*
 * Builds the remote session service through the module's RDP provider method and the shared
 * helper. A null result makes Dagger throw.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvideRDPService$app_pamCnInternalFactory implements Provider<RemoteSessionService> {
  public static RemoteSessionService provideRDPService$app_pamCnInternal(ServiceModule instance,
      ServiceHelper serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRDPService$app_pamCnInternal(serviceHelper));
  }
}
