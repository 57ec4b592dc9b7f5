/*
 * Builds the KMP service from the module's provider and the shared helper. A null result makes
 * Dagger's check throw.
 */
package com.calvodex.pam360.data.service;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ServiceModule_ProvideKMPService$app_pamCnInternalFactory implements Provider<KMPService> {

    public static KMPService provideKMPService$app_pamCnInternal(ServiceModule instance, ServiceHelper serviceHelper) {
        return Preconditions.checkNotNullFromProvides(instance.provideKMPService$app_pamCnInternal(serviceHelper));
    }
}
