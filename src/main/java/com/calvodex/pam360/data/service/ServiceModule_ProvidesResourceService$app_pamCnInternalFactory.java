/*
 * Builds the resource service for Dagger by calling the module's provider method with the shared
 * helper. A null result throws.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvidesResourceService$app_pamCnInternalFactory implements Provider<ResourceService> {
  public static ResourceService providesResourceService$app_pamCnInternal(ServiceModule instance,
      ServiceHelper serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesResourceService$app_pamCnInternal(serviceHelper));
  }
}
