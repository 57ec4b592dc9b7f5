/*
 * Builds the login service for Dagger by calling the module's provider method with the shared
 * helper. A null result throws.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvideLoginService$app_pamCnInternalFactory implements Provider<LoginService> {
  public static LoginService provideLoginService$app_pamCnInternal(ServiceModule instance,
      ServiceHelper serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginService$app_pamCnInternal(serviceHelper));
  }
}
