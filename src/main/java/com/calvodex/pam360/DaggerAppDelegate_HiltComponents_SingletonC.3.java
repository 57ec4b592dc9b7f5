package com.calvodex.pam360;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.calvodex.pam360.crypto.CryptoUtil;
import com.calvodex.pam360.data.api.ApiCallAdapterFactory;
import com.calvodex.pam360.data.api.ApiModule;
import com.calvodex.pam360.data.api.ApiModule_ProvideOkhttpClient$app_pamCnInternalFactory;
import com.calvodex.pam360.data.api.ApiModule_ProvideOkhttpClientWithSelfSignTrust$app_pamCnInternalFactory;
import com.calvodex.pam360.data.api.ApiModule_ProvideRetrofit$app_pamCnInternalFactory;
import com.calvodex.pam360.data.api.ApiModule_ProvideRetrofitWithOutGson$app_pamCnInternalFactory;
import com.calvodex.pam360.data.api.ApiModule_ProvidesGson$app_pamCnInternalFactory;
import com.calvodex.pam360.data.api.NetworkLogger;
import com.calvodex.pam360.data.api.RequestInterceptor;
import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.data.db.DbModule;
import com.calvodex.pam360.data.db.DbModule_ProvideInMemoryPam360Database$app_pamCnInternalFactory;
import com.calvodex.pam360.data.db.DbModule_ProvidePam360database$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.LoginService;
import com.calvodex.pam360.data.service.ServiceHelper;
import com.calvodex.pam360.data.service.ServiceModule;
import com.calvodex.pam360.data.service.ServiceModule_ProvideLoginService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.util.ApiUtil;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.data.util.UtilModule;
import com.calvodex.pam360.data.util.UtilModule_ProvideApiUtil$app_pamCnInternalFactory;
import com.calvodex.pam360.data.util.UtilModule_ProvideGsonUtil$app_pamCnInternalFactory;
import com.calvodex.pam360.preferences.DataStoreModule_ProvideGeneralSettingsDataStoreFactory;
import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.preferences.PreferenceModule;
import com.calvodex.pam360.preferences.PreferenceModule_ProvideLoginPreference$app_pamCnInternalFactory;
import com.calvodex.pam360.preferences.PreferenceModule_ProvideOrganizationPreference$app_pamCnInternalFactory;
import com.calvodex.pam360.preferences.PreferenceModule_ProvidePassphrasePreference$app_pamCnInternalFactory;
import com.calvodex.pam360.preferences.PreferenceModule_ProvidePersonalPreference$app_pamCnInternalFactory;
import com.calvodex.pam360.preferences.PreferenceModule_ProvideServerPreference$app_pamCnInternalFactory;
import com.calvodex.pam360.preferences.PreferenceModule_ProvideSettingsPreference$app_pamCnInternalFactory;
import com.calvodex.pam360.preferences.PreferenceModule_ProvideUserRolePreference$app_pamCnInternalFactory;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.preferences.protostore.GeneralSettingsSerializer;
import com.calvodex.pam360.util.FileUtil;
import com.calvodex.pam360.util.GeneralSettingsUtil;
import com.calvodex.pam360.util.KmpPasswordGenerator;
import com.calvodex.pam360.util.PamNotificationManager;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.workers.AuditSyncWorker;
import com.calvodex.pam360.workers.Auditer;
import com.calvodex.pam360.workers.ClearClipBoardWorker;
import com.calvodex.pam360.workers.PersonalAccountsDownloader;
import com.calvodex.pam360.workers.ResourceDownloader;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import com.calvodex.pam360.AppModule_ProvideLoginCompat$app_pamCnInternalFactory;
import com.calvodex.pam360.AppModule_ProvideProductVersionCompat$app_pamCnInternalFactory;
import com.calvodex.pam360.AppModule_ProvideZUtil$app_pamCnInternalFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerAppDelegate_HiltComponents_SingletonC {

    public static final class SingletonCImpl extends AppDelegate_HiltComponents.SingletonC {
        public final AppModule appModule;

        public final ApiModule apiModule;

        public final ApplicationContextModule applicationContextModule;

        public final DbModule dbModule;

        public final PreferenceModule preferenceModule;

        public final ServiceModule serviceModule;

        public final UtilModule utilModule;

        public final SingletonCImpl singletonCImpl = this;

        public Provider cryptoUtilProvider;

        public Provider providesGson$app_pamCnInternalProvider;

        public Provider provideApiUtil$app_pamCnInternalProvider;

        public Provider provideServerPreference$app_pamCnInternalProvider;

        public Provider provideLoginPreference$app_pamCnInternalProvider;

        public Provider provideOrganizationPreference$app_pamCnInternalProvider;

        public Provider providePam360database$app_pamCnInternalProvider;

        public Provider requestInterceptorProvider;

        public Provider networkLoggerProvider;

        public Provider apiCallAdapterFactoryProvider;

        public Provider provideRetrofit$app_pamCnInternalProvider;

        public Provider provideOkhttpClient$app_pamCnInternalProvider;

        public Provider provideLoginService$app_pamCnInternalProvider;

        public Provider serviceHelperProvider;

        public Provider provideRetrofitWithOutGson$app_pamCnInternalProvider;

        public Provider provideOkhttpClientWithSelfSignTrust$app_pamCnInternalProvider;

        public Provider provideGsonUtil$app_pamCnInternalProvider;

        public Provider provideSettingsPreference$app_pamCnInternalProvider;

        public Provider pamNotificationManagerProvider;

        public Provider providePersonalPreference$app_pamCnInternalProvider;

        public Provider provideProductVersionCompat$app_pamCnInternalProvider;

        public Provider generalSettingsSerializerProvider;

        public Provider provideGeneralSettingsDataStoreProvider;

        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonCImpl singletonCImpl;

            public final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // passphrase preferences
                    return (T) PreferenceModule_ProvidePassphrasePreference$app_pamCnInternalFactory.providePassphrasePreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 1: // com.calvodex.pam360.crypto.CryptoUtil
                    return (T) new CryptoUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 2: // com.google.gson.Gson
                    return (T) ApiModule_ProvidesGson$app_pamCnInternalFactory.providesGson$app_pamCnInternal(singletonCImpl.apiModule, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());

                    case 3: // com.calvodex.pam360.data.util.GsonUtil
                    return (T) UtilModule_ProvideGsonUtil$app_pamCnInternalFactory.provideGsonUtil$app_pamCnInternal(singletonCImpl.utilModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 4: // com.calvodex.pam360.preferences.SettingsPreferences
                    return (T) PreferenceModule_ProvideSettingsPreference$app_pamCnInternalFactory.provideSettingsPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 5: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.AuditSyncWorker>
                    return (T) new WorkerAssistedFactory<AuditSyncWorker>() {
                      @Override
                      public AuditSyncWorker create(Context context, WorkerParameters params) {
                        return new AuditSyncWorker(context, params, (LoginService) singletonCImpl.provideLoginService$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
                      }
                    };

                    case 6: // com.calvodex.pam360.data.service.LoginService
                    return (T) ServiceModule_ProvideLoginService$app_pamCnInternalFactory.provideLoginService$app_pamCnInternal(singletonCImpl.serviceModule, (ServiceHelper) singletonCImpl.serviceHelperProvider.get());

                    case 7: // com.calvodex.pam360.data.service.ServiceHelper
                    return (T) new ServiceHelper((LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (Retrofit) singletonCImpl.provideRetrofit$app_pamCnInternalProvider.get(), (Retrofit) singletonCImpl.provideRetrofitWithOutGson$app_pamCnInternalProvider.get(), (OkHttpClient) singletonCImpl.provideOkhttpClientWithSelfSignTrust$app_pamCnInternalProvider.get());

                    case 8: // com.calvodex.pam360.preferences.LoginPreferences
                    return (T) PreferenceModule_ProvideLoginPreference$app_pamCnInternalFactory.provideLoginPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 9: // retrofit2.Retrofit
                    return (T) ApiModule_ProvideRetrofit$app_pamCnInternalFactory.provideRetrofit$app_pamCnInternal(singletonCImpl.apiModule, (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get(), (OkHttpClient) singletonCImpl.provideOkhttpClient$app_pamCnInternalProvider.get(), (ApiCallAdapterFactory) singletonCImpl.apiCallAdapterFactoryProvider.get());

                    case 10: // okhttp3.OkHttpClient
                    return (T) ApiModule_ProvideOkhttpClient$app_pamCnInternalFactory.provideOkhttpClient$app_pamCnInternal(singletonCImpl.apiModule, (RequestInterceptor) singletonCImpl.requestInterceptorProvider.get(), (NetworkLogger) singletonCImpl.networkLoggerProvider.get());

                    case 11: // com.calvodex.pam360.data.api.RequestInterceptor
                    return (T) new RequestInterceptor((ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

                    case 12: // com.calvodex.pam360.data.util.ApiUtil
                    return (T) UtilModule_ProvideApiUtil$app_pamCnInternalFactory.provideApiUtil$app_pamCnInternal(singletonCImpl.utilModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());

                    case 13: // com.calvodex.pam360.preferences.ServerPreferences
                    return (T) PreferenceModule_ProvideServerPreference$app_pamCnInternalFactory.provideServerPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 14: // com.calvodex.pam360.preferences.OrganizationPreferences
                    return (T) PreferenceModule_ProvideOrganizationPreference$app_pamCnInternalFactory.provideOrganizationPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());

                    case 15: // com.calvodex.pam360.data.db.AppDatabase
                    return (T) DbModule_ProvidePam360database$app_pamCnInternalFactory.providePam360database$app_pamCnInternal(singletonCImpl.dbModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), SingletonCImpl._$$Nest$maccountPasswordStatusConverter(singletonCImpl), SingletonCImpl._$$Nest$msecureDataConverter(singletonCImpl));

                    case 16: // com.calvodex.pam360.data.api.NetworkLogger
                    return (T) new NetworkLogger(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 17: // com.calvodex.pam360.data.api.ApiCallAdapterFactory
                    return (T) new ApiCallAdapterFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());

                    case 18: // retrofit2.Retrofit
                    return (T) ApiModule_ProvideRetrofitWithOutGson$app_pamCnInternalFactory.provideRetrofitWithOutGson$app_pamCnInternal(singletonCImpl.apiModule, (OkHttpClient) singletonCImpl.provideOkhttpClient$app_pamCnInternalProvider.get());

                    case 19: // okhttp3.OkHttpClient
                    return (T) ApiModule_ProvideOkhttpClientWithSelfSignTrust$app_pamCnInternalFactory.provideOkhttpClientWithSelfSignTrust$app_pamCnInternal(singletonCImpl.apiModule, (RequestInterceptor) singletonCImpl.requestInterceptorProvider.get(), (NetworkLogger) singletonCImpl.networkLoggerProvider.get(), (ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get());

                    case 20: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.Auditer>
                    return (T) new WorkerAssistedFactory<Auditer>() {
                      @Override
                      public Auditer create(Context context, WorkerParameters params) {
                        return new Auditer(context, params, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (LoginService) singletonCImpl.provideLoginService$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
                      }
                    };

                    case 21: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.ClearClipBoardWorker>
                    return (T) new WorkerAssistedFactory<ClearClipBoardWorker>() {
                      @Override
                      public ClearClipBoardWorker create(Context context, WorkerParameters params) {
                        return new ClearClipBoardWorker(context, params, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
                      }
                    };

                    case 22: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.PersonalAccountsDownloader>
                    return (T) new WorkerAssistedFactory<PersonalAccountsDownloader>() {
                      @Override
                      public PersonalAccountsDownloader create(Context context, WorkerParameters params) {
                        return new PersonalAccountsDownloader(context, params, SingletonCImpl._$$Nest$mpersonalService(singletonCImpl), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (PamNotificationManager) singletonCImpl.pamNotificationManagerProvider.get(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
                      }
                    };

                    case 23: // com.calvodex.pam360.util.PamNotificationManager
                    return (T) new PamNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 24: // com.calvodex.pam360.preferences.PersonalPreferences
                    return (T) PreferenceModule_ProvidePersonalPreference$app_pamCnInternalFactory.providePersonalPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 25: // com.calvodex.pam360.util.ProductVersionCompat
                    return (T) AppModule_ProvideProductVersionCompat$app_pamCnInternalFactory.provideProductVersionCompat$app_pamCnInternal(singletonCImpl.appModule, SingletonCImpl._$$Nest$mproductVersionCompatImpl(singletonCImpl));

                    case 26: // user role preferences
                    return (T) PreferenceModule_ProvideUserRolePreference$app_pamCnInternalFactory.provideUserRolePreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 27: // com.calvodex.pam360.preferences.GeneralSettingsPreference
                    return (T) new GeneralSettingsPreference((DataStore) singletonCImpl.provideGeneralSettingsDataStoreProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

                    case 28: // general settings DataStore
                    return (T) DataStoreModule_ProvideGeneralSettingsDataStoreFactory.provideGeneralSettingsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (GeneralSettingsSerializer) singletonCImpl.generalSettingsSerializerProvider.get());

                    case 29: // com.calvodex.pam360.preferences.protostore.GeneralSettingsSerializer
                    return (T) new GeneralSettingsSerializer();

                    case 30: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.ResourceDownloader>
                    return (T) new WorkerAssistedFactory<ResourceDownloader>() {
                      @Override
                      public ResourceDownloader create(Context context, WorkerParameters params) {
                        return new ResourceDownloader(context, params, SingletonCImpl._$$Nest$mresourceService(singletonCImpl), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (PamNotificationManager) singletonCImpl.pamNotificationManagerProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
                      }
                    };

                    case 31: // com.calvodex.pam360.data.db.AppDatabase
                    return (T) DbModule_ProvideInMemoryPam360Database$app_pamCnInternalFactory.provideInMemoryPam360Database$app_pamCnInternal(singletonCImpl.dbModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), SingletonCImpl._$$Nest$msecureDataConverter(singletonCImpl));

                    case 32: // com.calvodex.pam360.util.FileUtil
                    return (T) new FileUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 33: // com.calvodex.pam360.util.KmpPasswordGenerator
                    return (T) new KmpPasswordGenerator();

                    case 34: // login compat
                    return (T) AppModule_ProvideLoginCompat$app_pamCnInternalFactory.provideLoginCompat$app_pamCnInternal(singletonCImpl.appModule, SingletonCImpl._$$Nest$mloginCompatImpl(singletonCImpl));

                    case 35: // z util
                    return (T) AppModule_ProvideZUtil$app_pamCnInternalFactory.provideZUtil$app_pamCnInternal(singletonCImpl.appModule, SingletonCImpl._$$Nest$mzUtilImpl(singletonCImpl));

                    case 36: // com.calvodex.pam360.util.GeneralSettingsUtil
                    return (T) new GeneralSettingsUtil((DataStore) singletonCImpl.provideGeneralSettingsDataStoreProvider.get(), singletonCImpl.provideLoginService$app_pamCnInternalProvider);

                    default: throw new AssertionError(id);
                }
            }
        }
    }

    public static final class FragmentCImpl extends AppDelegate_HiltComponents.FragmentC {
        public Provider factoryProvider;
    }
}
