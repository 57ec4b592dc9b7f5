/*
 * Builds the password generator service for Dagger by calling the module's provider method with
 * the shared helper. Dagger's null check throws if it returns null.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvidesPasswordGeneratorService$app_pamCnInternalFactory implements Provider<PasswordGeneratorService> {
  public static PasswordGeneratorService providesPasswordGeneratorService$app_pamCnInternal(ServiceModule instance,
      ServiceHelper serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesPasswordGeneratorService$app_pamCnInternal(serviceHelper));
  }
}
