package com.calvodex.pam360;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import com.calvodex.pam360.crypto.CryptoUtil;
import com.calvodex.pam360.data.api.ApiModule;
import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.data.db.DbModule;
import com.calvodex.pam360.data.service.AccountService;
import com.calvodex.pam360.data.service.FileService;
import com.calvodex.pam360.data.service.KMPService;
import com.calvodex.pam360.data.service.LoginService;
import com.calvodex.pam360.data.service.PasswordGeneratorService;
import com.calvodex.pam360.data.service.PasswordRequestService;
import com.calvodex.pam360.data.service.RemoteSessionService;
import com.calvodex.pam360.data.service.ResourceService;
import com.calvodex.pam360.data.service.ServiceHelper;
import com.calvodex.pam360.data.service.ServiceModule;
import com.calvodex.pam360.data.service.ServiceModule_ProvideAccessControlService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvideKMPService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvideRDPService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesAccountService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesFileService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesPasswordGeneratorService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesResourceService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.util.ApiUtil;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.data.util.UtilModule;
import com.calvodex.pam360.delegates.LogoutDelegateImpl;
import com.calvodex.pam360.delegates.OfflineModeDelegateImpl;
import com.calvodex.pam360.helpers.LoginCompatImpl;
import com.calvodex.pam360.helpers.ProductVersionCompatImpl;
import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PassphrasePreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.preferences.PreferenceModule;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.preferences.UserRolePreferences;
import com.calvodex.pam360.preferences.usecases.ObservableOfflineModeUseCase;
import com.calvodex.pam360.util.PamNotificationManager;
import com.calvodex.pam360.util.ZUtilImpl;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public abstract class DaggerAppDelegate_HiltComponents_SingletonC {

  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppDelegate_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  public static final class SingletonCImpl extends AppDelegate_HiltComponents.SingletonC {
    public final ServiceModule serviceModule;

    public final ApplicationContextModule applicationContextModule;

    public final SingletonCImpl singletonCImpl = this;

    public Provider cryptoUtilProvider;

    public Provider provideGsonUtil$app_pamCnInternalProvider;

    public Provider providesGson$app_pamCnInternalProvider;

    public Provider providePassphrasePreference$app_pamCnInternalProvider;

    public Provider provideSettingsPreference$app_pamCnInternalProvider;

    public Provider provideLoginPreference$app_pamCnInternalProvider;

    public Provider provideServerPreference$app_pamCnInternalProvider;

    public Provider provideApiUtil$app_pamCnInternalProvider;

    public Provider providePam360database$app_pamCnInternalProvider;

    public Provider provideOrganizationPreference$app_pamCnInternalProvider;

    public Provider requestInterceptorProvider;

    public Provider networkLoggerProvider;

    public Provider provideOkhttpClient$app_pamCnInternalProvider;

    public Provider apiCallAdapterFactoryProvider;

    public Provider provideRetrofit$app_pamCnInternalProvider;

    public Provider provideRetrofitWithOutGson$app_pamCnInternalProvider;

    public Provider provideOkhttpClientWithSelfSignTrust$app_pamCnInternalProvider;

    public Provider serviceHelperProvider;

    public Provider provideLoginService$app_pamCnInternalProvider;

    public Provider auditSyncWorker_AssistedFactoryProvider;

    public Provider auditer_AssistedFactoryProvider;

    public Provider clearClipBoardWorker_AssistedFactoryProvider;

    public Provider pamNotificationManagerProvider;

    public Provider providePersonalPreference$app_pamCnInternalProvider;

    public Provider provideUserRolePreference$app_pamCnInternalProvider;

    public Provider generalSettingsSerializerProvider;

    public Provider provideGeneralSettingsDataStoreProvider;

    public Provider generalSettingsPreferenceProvider;

    public Provider provideProductVersionCompat$app_pamCnInternalProvider;

    public Provider personalAccountsDownloader_AssistedFactoryProvider;

    public Provider resourceDownloader_AssistedFactoryProvider;

    public Provider provideInMemoryPam360Database$app_pamCnInternalProvider;

    public Provider fileUtilProvider;

    public Provider kmpPasswordGeneratorProvider;

    public Provider provideLoginCompat$app_pamCnInternalProvider;

    public Provider provideZUtil$app_pamCnInternalProvider;

    public Provider generalSettingsUtilProvider;

    // Each provider is backed by a SwitchingProvider whose id selects the binding it builds.
    @SuppressWarnings("unchecked")
    public final void initialize(final ApiModule apiModuleParam, final AppModule appModule,
        final ApplicationContextModule applicationContextModuleParam, final DbModule dbModuleParam,
        final PreferenceModule preferenceModuleParam, final ServiceModule serviceModuleParam,
        final UtilModule utilModuleParam) {
      this.cryptoUtilProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      this.provideGsonUtil$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
      this.providesGson$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
      this.providePassphrasePreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
      this.provideSettingsPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
      this.provideLoginPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
      this.provideServerPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
      this.provideApiUtil$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
      this.providePam360database$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
      this.provideOrganizationPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
      this.requestInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
      this.networkLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
      this.provideOkhttpClient$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
      this.apiCallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
      this.provideRetrofit$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
      this.provideRetrofitWithOutGson$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
      this.provideOkhttpClientWithSelfSignTrust$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      this.serviceHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
      this.provideLoginService$app_pamCnInternalProvider = new SwitchingProvider(singletonCImpl, 6);
      this.auditSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
      this.auditer_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
      this.clearClipBoardWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
      this.pamNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      this.providePersonalPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
      this.provideUserRolePreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
      this.generalSettingsSerializerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
      this.provideGeneralSettingsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
      this.generalSettingsPreferenceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
      this.provideProductVersionCompat$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
      this.personalAccountsDownloader_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
      this.resourceDownloader_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
      this.provideInMemoryPam360Database$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
      this.fileUtilProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
      this.kmpPasswordGeneratorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
      this.provideLoginCompat$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
      this.provideZUtil$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
      this.generalSettingsUtilProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
    }

    @Override
    public void injectAppDelegate(AppDelegate appDelegate) {
      injectAppDelegate2(appDelegate);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    public final ObservableOfflineModeUseCase observableOfflineModeUseCase() {
      return new ObservableOfflineModeUseCase((SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get());
    }

    public final Map mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return MapBuilder.newMapBuilder(5).put("com.calvodex.pam360.workers.AuditSyncWorker", auditSyncWorker_AssistedFactoryProvider).put("com.calvodex.pam360.workers.Auditer", auditer_AssistedFactoryProvider).put("com.calvodex.pam360.workers.ClearClipBoardWorker", clearClipBoardWorker_AssistedFactoryProvider).put("com.calvodex.pam360.workers.PersonalAccountsDownloader", personalAccountsDownloader_AssistedFactoryProvider).put("com.calvodex.pam360.workers.ResourceDownloader", resourceDownloader_AssistedFactoryProvider).build();
    }

    public final HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    public final OfflineModeDelegateImpl offlineModeDelegateImpl() {
      return new OfflineModeDelegateImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), observableOfflineModeUseCase(), (LoginPreferences) provideLoginPreference$app_pamCnInternalProvider.get(), (SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get());
    }

    public final FileService fileService() {
      return ServiceModule_ProvidesFileService$app_pamCnInternalFactory.providesFileService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    public final AccountService accountService() {
      return ServiceModule_ProvidesAccountService$app_pamCnInternalFactory.providesAccountService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    public final RemoteSessionService remoteSessionService() {
      return ServiceModule_ProvideRDPService$app_pamCnInternalFactory.provideRDPService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    public final KMPService kMPService() {
      return ServiceModule_ProvideKMPService$app_pamCnInternalFactory.provideKMPService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    public final ResourceService resourceService() {
      return ServiceModule_ProvidesResourceService$app_pamCnInternalFactory.providesResourceService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    public final ProductVersionCompatImpl productVersionCompatImpl() {
      return new ProductVersionCompatImpl((PersonalPreferences) providePersonalPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) provideOrganizationPreference$app_pamCnInternalProvider.get(), (ServerPreferences) provideServerPreference$app_pamCnInternalProvider.get(), (UserRolePreferences) provideUserRolePreference$app_pamCnInternalProvider.get(), (GeneralSettingsPreference) generalSettingsPreferenceProvider.get(), (LoginPreferences) provideLoginPreference$app_pamCnInternalProvider.get());
    }

    public final LoginCompatImpl loginCompatImpl() {
      return new LoginCompatImpl((ServerPreferences) provideServerPreference$app_pamCnInternalProvider.get());
    }

    public final ZUtilImpl zUtilImpl() {
      return new ZUtilImpl((SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get());
    }

    public final PasswordGeneratorService passwordGeneratorService() {
      return ServiceModule_ProvidesPasswordGeneratorService$app_pamCnInternalFactory.providesPasswordGeneratorService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    public final LogoutDelegateImpl logoutDelegateImpl() {
      return new LogoutDelegateImpl((LoginService) provideLoginService$app_pamCnInternalProvider.get(), (LoginPreferences) provideLoginPreference$app_pamCnInternalProvider.get(), (SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get(), (PassphrasePreferences) providePassphrasePreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) provideOrganizationPreference$app_pamCnInternalProvider.get(), (UserRolePreferences) provideUserRolePreference$app_pamCnInternalProvider.get(), (PersonalPreferences) providePersonalPreference$app_pamCnInternalProvider.get(), (AppDatabase) providePam360database$app_pamCnInternalProvider.get(), (PamNotificationManager) pamNotificationManagerProvider.get(), (CryptoUtil) cryptoUtilProvider.get(), (GsonUtil) provideGsonUtil$app_pamCnInternalProvider.get());
    }

    public final PasswordRequestService passwordRequestService() {
      return ServiceModule_ProvideAccessControlService$app_pamCnInternalFactory.provideAccessControlService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    public final AppDelegate injectAppDelegate2(AppDelegate instance) {
      AppDelegate_MembersInjector.injectPassphrasePreferences(instance, (PassphrasePreferences) providePassphrasePreference$app_pamCnInternalProvider.get());
      AppDelegate_MembersInjector.injectSettingsPreferences(instance, (SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get());
      AppDelegate_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      AppDelegate_MembersInjector.injectPamNotificationManager(instance, (PamNotificationManager) pamNotificationManagerProvider.get());
      AppDelegate_MembersInjector.injectApiUtil(instance, (ApiUtil) provideApiUtil$app_pamCnInternalProvider.get());
      AppDelegate_MembersInjector.injectServerPreferences(instance, (ServerPreferences) provideServerPreference$app_pamCnInternalProvider.get());
      AppDelegate_MembersInjector.injectOkHttpClient(instance, (OkHttpClient) provideOkhttpClient$app_pamCnInternalProvider.get());
      AppDelegate_MembersInjector.injectGeneralSettingsPreference(instance, (GeneralSettingsPreference) generalSettingsPreferenceProvider.get());
      return instance;
    }

    public static final class SwitchingProvider implements Provider {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
