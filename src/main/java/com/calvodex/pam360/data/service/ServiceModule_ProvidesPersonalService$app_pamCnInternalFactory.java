/*
 * Builds the personal service for Dagger by calling the module's provider method with the shared
 * helper. A null result throws.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvidesPersonalService$app_pamCnInternalFactory implements Provider<PersonalService> {
  public static PersonalService providesPersonalService$app_pamCnInternal(ServiceModule instance,
      ServiceHelper serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesPersonalService$app_pamCnInternal(serviceHelper));
  }
}
