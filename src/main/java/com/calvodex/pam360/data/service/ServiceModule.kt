/*
 * Exposes each service interface to Dagger by asking ServiceHelper for a proxy and casting it to
 * the requested type. None of the methods carries a scope, so Dagger calls them at each injection
 * point. Each call creates a fresh proxy and rereads the self-signed trust preference at that
 * moment.
 */
package com.calvodex.pam360.data.service

import dagger.Module
import dagger.Provides

@Module
internal class ServiceModule {

    /**
     * The cast holds because the class passed to getService is the same interface named in the
     * return type; a mismatch between the two would throw ClassCastException at injection.
     */
    @Provides
    internal fun provideLoginService(serviceHelper: ServiceHelper): LoginService =
        serviceHelper.getService(LoginService::class.java) as LoginService

    @Provides
    internal fun provideAccessControlService(serviceHelper: ServiceHelper): PasswordRequestService =
        serviceHelper.getService(PasswordRequestService::class.java) as PasswordRequestService

    @Provides
    internal fun providesResourceService(serviceHelper: ServiceHelper): ResourceService =
        serviceHelper.getService(ResourceService::class.java) as ResourceService

    @Provides
    internal fun providesAccountService(serviceHelper: ServiceHelper): AccountService =
        serviceHelper.getService(AccountService::class.java) as AccountService

    @Provides
    internal fun providesFileService(serviceHelper: ServiceHelper): FileService =
        serviceHelper.getService(FileService::class.java) as FileService

    @Provides
    internal fun provideKMPService(serviceHelper: ServiceHelper): KMPService =
        serviceHelper.getService(KMPService::class.java) as KMPService

    @Provides
    internal fun providesPersonalService(serviceHelper: ServiceHelper): PersonalService =
        serviceHelper.getService(PersonalService::class.java) as PersonalService

    @Provides
    internal fun provideRDPService(serviceHelper: ServiceHelper): RemoteSessionService =
        serviceHelper.getService(RemoteSessionService::class.java) as RemoteSessionService

    @Provides
    internal fun providesPasswordGeneratorService(serviceHelper: ServiceHelper): PasswordGeneratorService =
        serviceHelper.getService(PasswordGeneratorService::class.java) as PasswordGeneratorService
}
