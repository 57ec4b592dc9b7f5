/*
 * Builds the file service from the module's provider and the shared helper. Dagger's null check
 * throws on a null result.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvidesFileService$app_pamCnInternalFactory implements Provider<FileService> {
  public static FileService providesFileService$app_pamCnInternal(ServiceModule instance,
      ServiceHelper serviceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesFileService$app_pamCnInternal(serviceHelper));
  }
}
