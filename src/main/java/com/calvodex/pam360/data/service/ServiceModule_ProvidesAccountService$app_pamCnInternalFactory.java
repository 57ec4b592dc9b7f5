/*
 * Builds the account service for Dagger by calling the module's provider method with the shared
 * helper. A null result throws.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvidesAccountService$app_pamCnInternalFactory implements Provider<AccountService> {
  public static AccountService providesAccountService$app_pamCnInternal(ServiceModule instance,
      ServiceHelper serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccountService$app_pamCnInternal(serviceHelper));
  }
}
