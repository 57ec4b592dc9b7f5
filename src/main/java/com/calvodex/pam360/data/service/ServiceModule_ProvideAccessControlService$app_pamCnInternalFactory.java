/*
 * Builds the access-control service for Dagger by calling the module's provider method with the
 * shared helper. Dagger's null check throws if that method returns null.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvideAccessControlService$app_pamCnInternalFactory implements Provider<PasswordRequestService> {
  public static PasswordRequestService provideAccessControlService$app_pamCnInternal(ServiceModule instance,
      ServiceHelper serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessControlService$app_pamCnInternal(serviceHelper));
  }
}
