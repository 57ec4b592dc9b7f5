package com.calvodex.pam360;

import android.app.Activity;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkerParameters;

import com.calvodex.pam360.AppModule_ProvideLoginCompat$app_pamCnInternalFactory;
import com.calvodex.pam360.AppModule_ProvideProductVersionCompat$app_pamCnInternalFactory;
import com.calvodex.pam360.AppModule_ProvideZUtil$app_pamCnInternalFactory;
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
import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.db.DbModule;
import com.calvodex.pam360.data.db.DbModule_ProvideInMemoryPam360Database$app_pamCnInternalFactory;
import com.calvodex.pam360.data.db.DbModule_ProvidePam360database$app_pamCnInternalFactory;
import com.calvodex.pam360.data.db.convertors.AccountPasswordStatusConverter;
import com.calvodex.pam360.data.db.convertors.SecureDataConverter;
import com.calvodex.pam360.data.service.AccountService;
import com.calvodex.pam360.data.service.FileService;
import com.calvodex.pam360.data.service.KMPService;
import com.calvodex.pam360.data.service.LoginService;
import com.calvodex.pam360.data.service.PasswordGeneratorService;
import com.calvodex.pam360.data.service.PasswordRequestService;
import com.calvodex.pam360.data.service.PersonalService;
import com.calvodex.pam360.data.service.RemoteSessionService;
import com.calvodex.pam360.data.service.ResourceService;
import com.calvodex.pam360.data.service.ServiceHelper;
import com.calvodex.pam360.data.service.ServiceModule;
import com.calvodex.pam360.data.service.ServiceModule_ProvideAccessControlService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvideKMPService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvideLoginService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvideRDPService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesAccountService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesFileService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesPasswordGeneratorService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesPersonalService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.service.ServiceModule_ProvidesResourceService$app_pamCnInternalFactory;
import com.calvodex.pam360.data.util.ApiUtil;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.data.util.UtilModule;
import com.calvodex.pam360.data.util.UtilModule_ProvideApiUtil$app_pamCnInternalFactory;
import com.calvodex.pam360.data.util.UtilModule_ProvideGsonUtil$app_pamCnInternalFactory;
import com.calvodex.pam360.delegates.LogoutDelegateImpl;
import com.calvodex.pam360.delegates.OfflineModeDelegateImpl;
import com.calvodex.pam360.helpers.LoginCompatImpl;
import com.calvodex.pam360.helpers.ProductVersionCompatImpl;
import com.calvodex.pam360.preferences.DataStoreModule_ProvideGeneralSettingsDataStoreFactory;
import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PassphrasePreferences;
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
import com.calvodex.pam360.preferences.UserRolePreferences;
import com.calvodex.pam360.preferences.protostore.GeneralSettingsSerializer;
import com.calvodex.pam360.preferences.usecases.ObservableOfflineModeUseCase;
import com.calvodex.pam360.repository.personal.categories.CategoriesRepository;
import com.calvodex.pam360.repository.resource.ResourceRepository;
import com.calvodex.pam360.ui.MainActivity;
import com.calvodex.pam360.ui.MainActivity_MembersInjector;
import com.calvodex.pam360.ui.MainViewModel;
import com.calvodex.pam360.ui.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.NavigationBottomSheetDialogFragment;
import com.calvodex.pam360.ui.NavigationBottomSheetDialogFragment_MembersInjector;
import com.calvodex.pam360.ui.PamActivity_MembersInjector;
import com.calvodex.pam360.ui.PamBottomSheet;
import com.calvodex.pam360.ui.PamBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.PamDialog;
import com.calvodex.pam360.ui.accounts.AccountsActivity;
import com.calvodex.pam360.ui.accounts.AccountsActivity_MembersInjector;
import com.calvodex.pam360.ui.accounts.AccountsFragment;
import com.calvodex.pam360.ui.accounts.AccountsFragment_MembersInjector;
import com.calvodex.pam360.ui.accounts.AccountsViewModel;
import com.calvodex.pam360.ui.accounts.detail.AccountDetailBottomSheet;
import com.calvodex.pam360.ui.accounts.detail.AccountDetailBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.accounts.detail.AccountDetailsViewModel;
import com.calvodex.pam360.ui.accounts.detail.ResourceDetailBottomSheet;
import com.calvodex.pam360.ui.accounts.detail.ResourceDetailBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.advanceSearch.AdvancedSearchFragment;
import com.calvodex.pam360.ui.advanceSearch.AdvancedSearchFragment_MembersInjector;
import com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchFragment;
import com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchFragment_MembersInjector;
import com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchViewModel;
import com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.advanceSearch.enterprise.filter.AdvancedSearchFilterBottomSheetDialogFragment;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchFragment;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchFragment_MembersInjector;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchViewModel;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.advanceSearch.personal.filter.PersonalAdvancedSearchFilterBottomSheetDialogFragment;
import com.calvodex.pam360.ui.advanceSearch.personal.filter.PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector;
import com.calvodex.pam360.ui.exception.ExceptionActivity;
import com.calvodex.pam360.ui.exception.ExceptionActivity_MembersInjector;
import com.calvodex.pam360.ui.exception.ExceptionViewModel;
import com.calvodex.pam360.ui.exception.ExceptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.filePreview.FilePreviewActivity;
import com.calvodex.pam360.ui.filePreview.FilePreviewActivity_MembersInjector;
import com.calvodex.pam360.ui.filePreview.FilePreviewViewModel;
import com.calvodex.pam360.ui.inAppBrowser.WebActivity;
import com.calvodex.pam360.ui.inAppBrowser.WebFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsViewModel;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsBottomSheet;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsViewModel;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpActivity;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrViewModel;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail.CsrDetailsBottomSheet;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail.CsrDetailsBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysFragment;
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysViewModel;
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.kmp.sshkeys.detail.SSHKeyDetailsBottomSheet;
import com.calvodex.pam360.ui.kmp.sshkeys.detail.SSHKeyDetailsBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.login.LoginActivity;
import com.calvodex.pam360.ui.login.LoginActivity_MembersInjector;
import com.calvodex.pam360.ui.login.LoginFragment;
import com.calvodex.pam360.ui.login.LoginFragment_MembersInjector;
import com.calvodex.pam360.ui.login.LoginViewModel;
import com.calvodex.pam360.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.login.PassphraseFragment;
import com.calvodex.pam360.ui.login.PassphraseFragment_MembersInjector;
import com.calvodex.pam360.ui.login.PassphraseViewModel;
import com.calvodex.pam360.ui.login.PassphraseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.login.PrivacyPolicyContentDialogFragment;
import com.calvodex.pam360.ui.login.PrivacyPolicyContentDialogFragment_MembersInjector;
import com.calvodex.pam360.ui.login.SamlFragment;
import com.calvodex.pam360.ui.login.SamlFragment_MembersInjector;
import com.calvodex.pam360.ui.login.SplashFragment;
import com.calvodex.pam360.ui.login.SplashFragment_MembersInjector;
import com.calvodex.pam360.ui.login.TermsAndPrivacyFragment;
import com.calvodex.pam360.ui.login.domains.DomainBottomSheetDialogFragment;
import com.calvodex.pam360.ui.organization.OrganizationActivity;
import com.calvodex.pam360.ui.organization.OrganizationActivity_MembersInjector;
import com.calvodex.pam360.ui.organization.OrganizationViewModel;
import com.calvodex.pam360.ui.organization.OrganizationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestFragment;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestFragment_MembersInjector;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestTabsFragment;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestViewModel;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.personal.PersonalActivity;
import com.calvodex.pam360.ui.personal.PersonalActivity_MembersInjector;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment_MembersInjector;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsViewModel;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddFragment;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddFragment_MembersInjector;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddViewModel;
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailViewModel;
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailsBottomSheet;
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailsBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesFragment;
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesFragment_MembersInjector;
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesViewModel;
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment_MembersInjector;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.remoteSession.RemoteSessionActivity;
import com.calvodex.pam360.ui.remoteSession.RemoteSessionActivity_MembersInjector;
import com.calvodex.pam360.ui.resource.ResourceFragment;
import com.calvodex.pam360.ui.resource.ResourceFragment_MembersInjector;
import com.calvodex.pam360.ui.resource.ResourceViewModel;
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsActivity;
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsFragment;
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsFragment_MembersInjector;
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsViewModel;
import com.calvodex.pam360.ui.settings.AboutBottomSheetDialogFragment;
import com.calvodex.pam360.ui.settings.AboutBottomSheetDialogFragment_MembersInjector;
import com.calvodex.pam360.ui.settings.QRScannerFragment;
import com.calvodex.pam360.ui.settings.SettingsActivity;
import com.calvodex.pam360.ui.settings.SettingsFragment;
import com.calvodex.pam360.ui.settings.SettingsFragment_MembersInjector;
import com.calvodex.pam360.ui.settings.SettingsViewModel;
import com.calvodex.pam360.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calvodex.pam360.ui.settings.SpinnerBottomSheetDialogFragment;
import com.calvodex.pam360.ui.settings.SpinnerBottomSheetDialogFragment_MembersInjector;
import com.calvodex.pam360.ui.shortcut.ShortcutActivity;
import com.calvodex.pam360.util.FileUtil;
import com.calvodex.pam360.util.GeneralSettingsUtil;
import com.calvodex.pam360.util.KmpPasswordGenerator;
import com.calvodex.pam360.util.LoginCompat;
import com.calvodex.pam360.util.PamNotificationManager;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.SwiftLoginCompat;
import com.calvodex.pam360.util.UpdateUtil;
import com.calvodex.pam360.util.UpdateUtilImpl;
import com.calvodex.pam360.util.UtilActivityModule;
import com.calvodex.pam360.util.UtilActivityModule_ProvideUpdateUtil$app_pamCnInternalFactory;
import com.calvodex.pam360.util.UtilFragmentModule;
import com.calvodex.pam360.util.UtilFragmentModule_ProvideSwiftLoginCompatFactory;
import com.calvodex.pam360.util.ZUtil;
import com.calvodex.pam360.util.ZUtilImpl;
import com.calvodex.pam360.workers.AuditSyncWorker;
import com.calvodex.pam360.workers.Auditer;
import com.calvodex.pam360.workers.ClearClipBoardWorker;
import com.calvodex.pam360.workers.PersonalAccountsDownloader;
import com.calvodex.pam360.workers.ResourceDownloader;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Hilt-generated component for AppDelegate.
// Contains the fragment-level component implementation and its member injection
// methods, which forward fragments to their injectors and supply view model
// factories and shared dependencies.

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerAppDelegate_HiltComponents_SingletonC {
  // Private constructor on an abstract outer class, so no instance of it is ever made; all work
  // goes through the static builder() and the nested component classes.
  private DaggerAppDelegate_HiltComponents_SingletonC() {
  }

  // Each call returns a new, empty Builder. Two builds produce two independent SingletonCImpl
  // graphs, each with its own CryptoUtil, databases, preferences and HTTP clients, because every
  // cached provider lives on the SingletonCImpl instance that owns it.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The only module a caller has to pass in; the other six are created by build(). It stays null
     * until applicationContextModule(...) runs, and build() refuses to continue while it is null.
     */
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a missing argument
     * fails at this call instead of at the first lookup of the application context. A second call
     * replaces the stored module, and the builder is returned for chaining.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if the context module was never set.
     * Six further modules are then created fresh and passed with the supplied one in the order the
     * SingletonCImpl constructor expects: ApiModule, AppModule, ApplicationContextModule,
     * DbModule, PreferenceModule, ServiceModule, UtilModule.
     */
    public AppDelegate_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(new ApiModule(), new AppModule(), applicationContextModule, new DbModule(), new PreferenceModule(), new ServiceModule(), new UtilModule());
    }
  }

  // Builder for the retained level, handed out by SingletonCImpl.retainedComponentBuilder(). It
  // takes no inputs, so build() may be called at once, and every call creates a new
  // ActivityRetainedCImpl that points at the same singleton.
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    /**
     * Parent shared by every retained component this builder creates; passing it down is what lets
     * the lower levels read application-wide providers.
     */
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppDelegate_HiltComponents.ActivityRetainedC build() {
      // A new retained component on each call. Its lifecycle provider is created in its
      // constructor, so each retained component gets its own ActivityRetainedLifecycle.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builder for one activity component, created by
  // ActivityRetainedCImpl.activityComponentBuilder(). It already knows both parents and only needs
  // the Activity before build().
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity(...) is called; build() checks it before creating the component.
     */
    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // checkNotNull rejects a null activity at once with a NullPointerException. Calling the
      // setter twice keeps the later Activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppDelegate_HiltComponents.ActivityC build() {
      // Without an activity this throws IllegalStateException. Each build makes a fresh
      // UtilActivityModule, so two activity components never share a module instance, while both
      // still share the singleton and retained parents passed in.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new UtilActivityModule(), activity);
    }
  }

  // Builder for one fragment component, created by ActivityCImpl.fragmentComponentBuilder().
  // Carrying all three outer components lets fragment bindings read singleton providers and
  // activity-scoped factories such as the AccountsViewModel factory.
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is set. The SwiftLoginCompat binding later needs this exact
     * fragment.
     */
    public Fragment fragment;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected immediately, and the setter returns this builder so calls can be chained
      // before build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppDelegate_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when no fragment was set. A new UtilFragmentModule is made
      // for every fragment component and stored on it, because SwitchingProvider case 2 passes
      // that module and the fragment to the SwiftLoginCompat factory method.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new UtilFragmentModule(), fragment);
    }
  }

  // Builder for one ViewModelCImpl. ActivityCImpl.getHiltInternalFactoryFactory() creates a new
  // one on every call and passes it, together with the key set, to the default ViewModel factory,
  // whose caller supplies the SavedStateHandle and lifecycle.
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both inputs start null and are filled by the two setters below; build() requires each of
     * them.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Same null rule as the other builders: a NullPointerException on null, and the last value
      // wins on repeated calls.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AppDelegate_HiltComponents.ViewModelC build() {
      // The two checks run in order, so a builder missing both inputs reports the SavedStateHandle
      // first. Only when both are set is a ViewModelCImpl built with the singleton and retained
      // parents.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Component for a single fragment. It keeps nine lazily filled providers, eight assisted
  // factories plus one SwiftLoginCompat, together with references to its three outer components,
  // the fragment and its UtilFragmentModule. It answers the inject call for every fragment type
  // routed to this level.
  public static final class FragmentCImpl extends AppDelegate_HiltComponents.FragmentC {
    /**
     * Fields use the raw Provider type, so each value is cast where it is used. Pairing a field
     * with the wrong id in initialize would only show up as a ClassCastException when that member
     * is injected.
     */
    public Provider factoryProvider;

    /**
     * factoryProvider through factoryProvider8 each hold one assisted factory, cached by
     * SingleCheck; initialize shows which id each field carries.
     */
    public Provider factoryProvider2;

    public Provider factoryProvider3;

    public Provider factoryProvider4;

    public Provider factoryProvider5;

    public Provider factoryProvider6;

    public Provider factoryProvider7;

    public Provider factoryProvider8;

    /**
     * Wrapped in DoubleCheck, so the SwiftLoginCompat for this fragment is built at most once,
     * although case 2 would otherwise run again on each get().
     */
    public Provider provideSwiftLoginCompatProvider;

    /**
     * Self reference handed to each SwitchingProvider, so that case 2 can read the stored module
     * and fragment, and cases 3 and 6 can reach the sibling repository factories cached on this
     * same component.
     */
    public final FragmentCImpl fragmentCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Retained for case 2 of SwitchingProvider, which passes it to UtilFragmentModule's
     * SwiftLoginCompat provider method together with the stored fragment.
     */
    public final UtilFragmentModule utilFragmentModule;

    /**
     * The fragment this component was built for; only the SwiftLoginCompat binding reads it.
     */
    public final Fragment fragment;

    public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, UtilFragmentModule utilFragmentModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      utilFragmentModule = utilFragmentModuleParam;
      fragment = fragmentParam;
      // initialize only creates provider objects and calls no get(), so nothing in this component
      // is built until a member injector first asks for a value. By then the final fields above
      // are already set.
      initialize(utilFragmentModuleParam, fragmentParam);
    }

    // Provider ids map to the cases of SwitchingProvider.get()
    public final void initialize(UtilFragmentModule utilFragmentModuleParam, Fragment fragmentParam) {
      // Field names and ids do not run in step. factoryProvider is id 0 and factoryProvider2 is id
      // 1, but factoryProvider3 carries id 4 (personal AccountsRepository.Factory) while
      // factoryProvider4 carries id 3 (PersonalAccountsViewModel.Factory). Likewise
      // factoryProvider6 carries id 7 (ResourceRepository.Factory) while factoryProvider7 carries
      // id 6 (ResourceViewModel.Factory). Case 3 reads factoryProvider3 and case 6 reads
      // factoryProvider6, so swapping any of these ids would hand the wrong factory type to those
      // casts.
      factoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 0));
      factoryProvider2 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 1));
      // Only this provider uses DoubleCheck on this level; the assisted factories use SingleCheck,
      // which remembers the first value without taking a lock.
      provideSwiftLoginCompatProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      factoryProvider3 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 4));
      factoryProvider4 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 3));
      factoryProvider5 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 5));
      factoryProvider6 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 7));
      factoryProvider7 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 6));
      factoryProvider8 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 8));
    }

    /**
     * The public inject methods fulfil the parent component type. Most forward to a helper with
     * the same name plus 2, which does the member-by-member injection and returns the object it
     * was given.
     */
    @Override
    public void injectNavigationBottomSheetDialogFragment(
        NavigationBottomSheetDialogFragment navigationBottomSheetDialogFragment) {
      injectNavigationBottomSheetDialogFragment2(navigationBottomSheetDialogFragment);
    }

    @Override
    public void injectPamBottomSheet(PamBottomSheet pamBottomSheet) {
      injectPamBottomSheet2(pamBottomSheet);
    }

    /**
     * PamDialog gets nothing from this component, so the override is empty; it still has to exist
     * because the parent component type declares it.
     */
    @Override
    public void injectPamDialog(PamDialog pamDialog) {
    }

    @Override
    public void injectAccountsFragment(AccountsFragment accountsFragment) {
      injectAccountsFragment2(accountsFragment);
    }

    @Override
    public void injectAccountDetailBottomSheet(AccountDetailBottomSheet accountDetailBottomSheet) {
      injectAccountDetailBottomSheet2(accountDetailBottomSheet);
    }

    @Override
    public void injectResourceDetailBottomSheet(ResourceDetailBottomSheet resourceDetailBottomSheet) {
      injectResourceDetailBottomSheet2(resourceDetailBottomSheet);
    }

    @Override
    public void injectAdvancedSearchFragment(AdvancedSearchFragment advancedSearchFragment) {
      injectAdvancedSearchFragment2(advancedSearchFragment);
    }

    @Override
    public void injectEnterpriseAdvancedSearchFragment(
        EnterpriseAdvancedSearchFragment enterpriseAdvancedSearchFragment) {
      injectEnterpriseAdvancedSearchFragment2(enterpriseAdvancedSearchFragment);
    }

    @Override
    public void injectAdvancedSearchFilterBottomSheetDialogFragment(
        AdvancedSearchFilterBottomSheetDialogFragment advancedSearchFilterBottomSheetDialogFragment) {
      injectAdvancedSearchFilterBottomSheetDialogFragment2(advancedSearchFilterBottomSheetDialogFragment);
    }

    @Override
    public void injectPersonalAdvancedSearchFragment(
        PersonalAdvancedSearchFragment personalAdvancedSearchFragment) {
      injectPersonalAdvancedSearchFragment2(personalAdvancedSearchFragment);
    }

    @Override
    public void injectPersonalAdvancedSearchFilterBottomSheetDialogFragment(
        PersonalAdvancedSearchFilterBottomSheetDialogFragment personalAdvancedSearchFilterBottomSheetDialogFragment) {
      injectPersonalAdvancedSearchFilterBottomSheetDialogFragment2(personalAdvancedSearchFilterBottomSheetDialogFragment);
    }

    /**
     * No members are injected into WebFragment at this level.
     */
    @Override
    public void injectWebFragment(WebFragment webFragment) {
    }

    @Override
    public void injectCertsFragment(CertsFragment certsFragment) {
      injectCertsFragment2(certsFragment);
    }

    @Override
    public void injectCertDetailsBottomSheet(CertDetailsBottomSheet certDetailsBottomSheet) {
      injectCertDetailsBottomSheet2(certDetailsBottomSheet);
    }

    @Override
    public void injectCreateKmpFragment(CreateKmpFragment createKmpFragment) {
      injectCreateKmpFragment2(createKmpFragment);
    }

    @Override
    public void injectCsrFragment(CsrFragment csrFragment) {
      injectCsrFragment2(csrFragment);
    }

    @Override
    public void injectCsrDetailsBottomSheet(CsrDetailsBottomSheet csrDetailsBottomSheet) {
      injectCsrDetailsBottomSheet2(csrDetailsBottomSheet);
    }

    @Override
    public void injectSSHKeysFragment(SSHKeysFragment sshKeysFragment) {
      injectSSHKeysFragment2(sshKeysFragment);
    }

    @Override
    public void injectSSHKeyDetailsBottomSheet(SSHKeyDetailsBottomSheet sshKeyDetailsBottomSheet) {
      injectSSHKeyDetailsBottomSheet2(sshKeyDetailsBottomSheet);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectPassphraseFragment(PassphraseFragment passphraseFragment) {
      injectPassphraseFragment2(passphraseFragment);
    }

    @Override
    public void injectPrivacyPolicyContentDialogFragment(
        PrivacyPolicyContentDialogFragment privacyPolicyContentDialogFragment) {
      injectPrivacyPolicyContentDialogFragment2(privacyPolicyContentDialogFragment);
    }

    @Override
    public void injectSamlFragment(SamlFragment samlFragment) {
      injectSamlFragment2(samlFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    /**
     * TermsAndPrivacyFragment receives no members here, so the body stays empty.
     */
    @Override
    public void injectTermsAndPrivacyFragment(TermsAndPrivacyFragment termsAndPrivacyFragment) {
    }

    /**
     * DomainBottomSheetDialogFragment receives no members at this level.
     */
    @Override
    public void injectDomainBottomSheetDialogFragment(
        DomainBottomSheetDialogFragment domainBottomSheetDialogFragment) {
    }

    @Override
    public void injectPasswordRequestFragment(PasswordRequestFragment passwordRequestFragment) {
      injectPasswordRequestFragment2(passwordRequestFragment);
    }

    /**
     * PasswordRequestTabsFragment receives no members, unlike PasswordRequestFragment, which gets
     * GsonUtil.
     */
    @Override
    public void injectPasswordRequestTabsFragment(PasswordRequestTabsFragment passwordRequestTabsFragment) {
    }

    @Override
    public void injectPersonalAccountsFragment(PersonalAccountsFragment personalAccountsFragment) {
      injectPersonalAccountsFragment2(personalAccountsFragment);
    }

    @Override
    public void injectPersonalAccountsAddFragment(PersonalAccountsAddFragment personalAccountsAddFragment) {
      injectPersonalAccountsAddFragment2(personalAccountsAddFragment);
    }

    @Override
    public void injectPersonalAccountDetailsBottomSheet(
        PersonalAccountDetailsBottomSheet personalAccountDetailsBottomSheet) {
      injectPersonalAccountDetailsBottomSheet2(personalAccountDetailsBottomSheet);
    }

    @Override
    public void injectPersonalCategoriesFragment(PersonalCategoriesFragment personalCategoriesFragment) {
      injectPersonalCategoriesFragment2(personalCategoriesFragment);
    }

    @Override
    public void injectPersonalPassphraseFragment(PersonalPassphraseFragment personalPassphraseFragment) {
      injectPersonalPassphraseFragment2(personalPassphraseFragment);
    }

    @Override
    public void injectResourceFragment(ResourceFragment resourceFragment) {
      injectResourceFragment2(resourceFragment);
    }

    @Override
    public void injectResourceGroupsFragment(ResourceGroupsFragment resourceGroupsFragment) {
      injectResourceGroupsFragment2(resourceGroupsFragment);
    }

    @Override
    public void injectAboutBottomSheetDialogFragment(
        AboutBottomSheetDialogFragment aboutBottomSheetDialogFragment) {
      injectAboutBottomSheetDialogFragment2(aboutBottomSheetDialogFragment);
    }

    /**
     * QRScannerFragment receives no members at this level.
     */
    @Override
    public void injectQRScannerFragment(QRScannerFragment qrScannerFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSpinnerBottomSheetDialogFragment(
        SpinnerBottomSheetDialogFragment spinnerBottomSheetDialogFragment) {
      injectSpinnerBottomSheetDialogFragment2(spinnerBottomSheetDialogFragment);
    }

    /**
     * Fragments share the activity's ViewModel setup. This returns a new factory-factory built
     * from the activity's key set and a fresh ViewModelCBuilder, so ViewModels created for a
     * fragment see singleton and retained bindings but nothing cached on this fragment component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Fills the settings preference declared on the PamBottomSheet parent first, then four members
     * of the subclass itself. All five come from DoubleCheck singletons, so every injection
     * receives the same preference and ProductVersionCompat objects.
     */
    public final NavigationBottomSheetDialogFragment injectNavigationBottomSheetDialogFragment2(
        NavigationBottomSheetDialogFragment instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      NavigationBottomSheetDialogFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      NavigationBottomSheetDialogFragment_MembersInjector.injectUserRolePreferences(instance, (UserRolePreferences) singletonCImpl.provideUserRolePreference$app_pamCnInternalProvider.get());
      NavigationBottomSheetDialogFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      NavigationBottomSheetDialogFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    /**
     * The base bottom sheet needs only its settings preference. The same
     * PamBottomSheet_MembersInjector call opens nine of the other helpers here, so the parent's
     * field is always filled before the subclass fields.
     */
    public final PamBottomSheet injectPamBottomSheet2(PamBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    /**
     * The AccountsViewModel.Factory comes from the activity component (its factoryProvider2, id 2
     * there). This fragment, AccountsActivity and the two detail bottom sheets therefore receive
     * one shared factory object when hosted by the same activity. The in-memory database and
     * GsonUtil are application singletons.
     */
    public final AccountsFragment injectAccountsFragment2(AccountsFragment instance) {
      AccountsFragment_MembersInjector.injectAccountsViewModelFactory(instance, (AccountsViewModel.Factory) activityCImpl.factoryProvider2.get());
      AccountsFragment_MembersInjector.injectAppInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      AccountsFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    /**
     * Draws factories from two levels: the AccountsViewModel factory from the activity component,
     * and the AccountDetailsViewModel factory from this fragment component's factoryProvider (id
     * 0). The detail factory is therefore cached per fragment, while the list factory is shared
     * across the activity.
     */
    public final AccountDetailBottomSheet injectAccountDetailBottomSheet2(
        AccountDetailBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      AccountDetailBottomSheet_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      AccountDetailBottomSheet_MembersInjector.injectAccountsViewModelFactory(instance, (AccountsViewModel.Factory) activityCImpl.factoryProvider2.get());
      AccountDetailBottomSheet_MembersInjector.injectAccountDetailsViewModelFactory(instance, (AccountDetailsViewModel.Factory) factoryProvider.get());
      AccountDetailBottomSheet_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      AccountDetailBottomSheet_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    /**
     * Gets the activity-level AccountsViewModel factory but no detail factory of its own. The
     * remaining members are singletons read from the application component.
     */
    public final ResourceDetailBottomSheet injectResourceDetailBottomSheet2(
        ResourceDetailBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      ResourceDetailBottomSheet_MembersInjector.injectAccountsViewModelFactory(instance, (AccountsViewModel.Factory) activityCImpl.factoryProvider2.get());
      ResourceDetailBottomSheet_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      ResourceDetailBottomSheet_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    /**
     * Two singletons only: the in-memory database (id 31 on the singleton level) and the personal
     * preferences (id 24).
     */
    public final AdvancedSearchFragment injectAdvancedSearchFragment2(AdvancedSearchFragment instance) {
      AdvancedSearchFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      AdvancedSearchFragment_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final EnterpriseAdvancedSearchFragment injectEnterpriseAdvancedSearchFragment2(
        EnterpriseAdvancedSearchFragment instance) {
      // Needs only the in-memory database, unlike the personal search fragment below, which also
      // takes organization and personal preferences.
      EnterpriseAdvancedSearchFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      return instance;
    }

    public final AdvancedSearchFilterBottomSheetDialogFragment injectAdvancedSearchFilterBottomSheetDialogFragment2(
        AdvancedSearchFilterBottomSheetDialogFragment instance) {
      // Only the inherited settings preference is injected into this filter sheet.
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      return instance;
    }

  // Fragment-level injectors that fill fragment members from the singleton and activity components.
    public final PersonalAdvancedSearchFragment injectPersonalAdvancedSearchFragment2(
        PersonalAdvancedSearchFragment instance) {
      // Unlike the enterprise search fragment, which receives only the in-memory database, this
      // one also needs organization and personal preferences. All three are application singletons
      // fetched independently of each other.
      PersonalAdvancedSearchFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFragment_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalAdvancedSearchFilterBottomSheetDialogFragment injectPersonalAdvancedSearchFilterBottomSheetDialogFragment2(
        PersonalAdvancedSearchFilterBottomSheetDialogFragment instance) {
      // After the inherited settings preference, it receives both databases, the persistent
      // AppDatabase (singleton id 15) and the in-memory one (id 31), plus ApiUtil and FileUtil.
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector.injectApiUtil(instance, (ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector.injectDatabase(instance, (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector.injectFileUtil(instance, (FileUtil) singletonCImpl.fileUtilProvider.get());
      return instance;
    }

    public final CertsFragment injectCertsFragment2(CertsFragment instance) {
      // offlineModeDelegateImpl() is not cached: each call builds a new OfflineModeDelegateImpl
      // with its own ObservableOfflineModeUseCase. This fragment's delegate is therefore a
      // different object from those handed to ViewModels and repositories, although all of them
      // wrap the same singleton login and settings preferences.
      CertsFragment_MembersInjector.injectOfflineModeDelegate(instance, singletonCImpl.offlineModeDelegateImpl());
      return instance;
    }

    public final CertDetailsBottomSheet injectCertDetailsBottomSheet2(CertDetailsBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      // factoryProvider2 is id 1. Its CertDetailsViewModel factory passes the host Activity, not
      // the application context, into every ViewModel it creates.
      CertDetailsBottomSheet_MembersInjector.injectCertDetailViewModelFactory(instance, (CertDetailsViewModel.Factory) factoryProvider2.get());
      return instance;
    }

    public final CreateKmpFragment injectCreateKmpFragment2(CreateKmpFragment instance) {
      // KmpPasswordGenerator is a DoubleCheck singleton (id 33) built with no arguments, so every
      // CreateKmpFragment shares one generator.
      CreateKmpFragment_MembersInjector.injectKmpPasswordGenerator(instance, (KmpPasswordGenerator) singletonCImpl.kmpPasswordGeneratorProvider.get());
      return instance;
    }

    public final CsrFragment injectCsrFragment2(CsrFragment instance) {
      // Gets GsonUtil and a newly built offline-mode delegate, as CertsFragment does.
      CsrFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      CsrFragment_MembersInjector.injectOfflineModeDelegate(instance, singletonCImpl.offlineModeDelegateImpl());
      return instance;
    }

    public final CsrDetailsBottomSheet injectCsrDetailsBottomSheet2(CsrDetailsBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      // The inherited settings preference, then the GsonUtil singleton.
      CsrDetailsBottomSheet_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SSHKeysFragment injectSSHKeysFragment2(SSHKeysFragment instance) {
      // Only GsonUtil is injected into SSHKeysFragment.
      SSHKeysFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SSHKeyDetailsBottomSheet injectSSHKeyDetailsBottomSheet2(
        SSHKeyDetailsBottomSheet instance) {
      // Same pair as the CSR detail sheet: the inherited settings preference, then GsonUtil.
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      SSHKeyDetailsBottomSheet_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      // The largest fragment injection at this level, with fourteen members. Thirteen come from
      // application singletons; SwiftLoginCompat is built per fragment component from this
      // fragment and the personal and passphrase preferences. If this is the first request for
      // GeneralSettingsPreference in the process, that line also creates the general-settings
      // DataStore and its serializer.
      LoginFragment_MembersInjector.injectLoginCompat(instance, (LoginCompat) singletonCImpl.provideLoginCompat$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectApiUtil(instance, (ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectSettingsPreferences(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectAppDatabase(instance, (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectPassphrasePreference(instance, (PassphrasePreferences) singletonCImpl.providePassphrasePreference$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectGeneralSettingsPreference(instance, (GeneralSettingsPreference) singletonCImpl.generalSettingsPreferenceProvider.get());
      LoginFragment_MembersInjector.injectFileUtil(instance, (FileUtil) singletonCImpl.fileUtilProvider.get());
      LoginFragment_MembersInjector.injectZUtil(instance, (ZUtil) singletonCImpl.provideZUtil$app_pamCnInternalProvider.get());
      LoginFragment_MembersInjector.injectSwiftLoginCompat(instance, (SwiftLoginCompat) provideSwiftLoginCompatProvider.get());
      LoginFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PassphraseFragment injectPassphraseFragment2(PassphraseFragment instance) {
      // Eleven members, ten of them application singletons. SwiftLoginCompat is the
      // fragment-scoped one, built once for this fragment's component.
      PassphraseFragment_MembersInjector.injectLoginPreference(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      PassphraseFragment_MembersInjector.injectPassphrasePreference(instance, (PassphrasePreferences) singletonCImpl.providePassphrasePreference$app_pamCnInternalProvider.get());
      PassphraseFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      PassphraseFragment_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      PassphraseFragment_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());
      PassphraseFragment_MembersInjector.injectGeneralSettingsPreference(instance, (GeneralSettingsPreference) singletonCImpl.generalSettingsPreferenceProvider.get());
      PassphraseFragment_MembersInjector.injectAppDatabase(instance, (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());
      PassphraseFragment_MembersInjector.injectApiUtil(instance, (ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get());
      PassphraseFragment_MembersInjector.injectFileUtil(instance, (FileUtil) singletonCImpl.fileUtilProvider.get());
      PassphraseFragment_MembersInjector.injectSwiftLoginCompat(instance, (SwiftLoginCompat) provideSwiftLoginCompatProvider.get());
      PassphraseFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PrivacyPolicyContentDialogFragment injectPrivacyPolicyContentDialogFragment2(
        PrivacyPolicyContentDialogFragment instance) {
      // Needs only the login preferences.
      PrivacyPolicyContentDialogFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SamlFragment injectSamlFragment2(SamlFragment instance) {
      // Login, server and organization preferences plus ProductVersionCompat, all application
      // singletons.
      SamlFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      SamlFragment_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());
      SamlFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      SamlFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SplashFragment injectSplashFragment2(SplashFragment instance) {
      // UpdateUtil is taken from the activity component's provideUpdateUtil provider, which is not
      // scoped. Each call runs the module method over a new UpdateUtilImpl around the current
      // activity.
      SplashFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      SplashFragment_MembersInjector.injectUpdateUtil(instance, (UpdateUtil) activityCImpl.provideUpdateUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PasswordRequestFragment injectPasswordRequestFragment2(
        PasswordRequestFragment instance) {
      // Only GsonUtil.
      PasswordRequestFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalAccountsFragment injectPersonalAccountsFragment2(
        PersonalAccountsFragment instance) {
      // factoryProvider4 carries id 3, the PersonalAccountsViewModel.Factory. Each ViewModel it
      // creates asks this component's factoryProvider3 (id 4) for the personal
      // AccountsRepository.Factory, so both factories live on this one fragment component.
      PersonalAccountsFragment_MembersInjector.injectPersonalAccountsViewModelFactory(instance, (PersonalAccountsViewModel.Factory) factoryProvider4.get());
      PersonalAccountsFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      PersonalAccountsFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      PersonalAccountsFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      PersonalAccountsFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalAccountsAddFragment injectPersonalAccountsAddFragment2(
        PersonalAccountsAddFragment instance) {
      // factoryProvider5 is id 5, the PersonalAccountsAddViewModel.Factory. The other three
      // members are application singletons, GeneralSettingsPreference among them.
      PersonalAccountsAddFragment_MembersInjector.injectPersonalAccountsAddViewModelFactory(instance, (PersonalAccountsAddViewModel.Factory) factoryProvider5.get());
      PersonalAccountsAddFragment_MembersInjector.injectGeneralSettingsPreferences(instance, (GeneralSettingsPreference) singletonCImpl.generalSettingsPreferenceProvider.get());
      PersonalAccountsAddFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      PersonalAccountsAddFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalAccountDetailsBottomSheet injectPersonalAccountDetailsBottomSheet2(
        PersonalAccountDetailsBottomSheet instance) {
      // The inherited settings preference first, then the login preferences and
      // ProductVersionCompat.
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      PersonalAccountDetailsBottomSheet_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      PersonalAccountDetailsBottomSheet_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalCategoriesFragment injectPersonalCategoriesFragment2(
        PersonalCategoriesFragment instance) {
      // Eight members: FileUtil, both databases, the fragment-scoped SwiftLoginCompat, ApiUtil,
      // and the login preferences, ProductVersionCompat and personal preferences.
      PersonalCategoriesFragment_MembersInjector.injectFileUtil(instance, (FileUtil) singletonCImpl.fileUtilProvider.get());
      PersonalCategoriesFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      PersonalCategoriesFragment_MembersInjector.injectDatabase(instance, (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());
      PersonalCategoriesFragment_MembersInjector.injectSwiftLoginCompat(instance, (SwiftLoginCompat) provideSwiftLoginCompatProvider.get());
      PersonalCategoriesFragment_MembersInjector.injectApiUtil(instance, (ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get());
      PersonalCategoriesFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      PersonalCategoriesFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      PersonalCategoriesFragment_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalPassphraseFragment injectPersonalPassphraseFragment2(
        PersonalPassphraseFragment instance) {
      // Personal and login preferences, the fragment-scoped SwiftLoginCompat and
      // ProductVersionCompat.
      PersonalPassphraseFragment_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());
      PersonalPassphraseFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      PersonalPassphraseFragment_MembersInjector.injectSwiftLoginCompat(instance, (SwiftLoginCompat) provideSwiftLoginCompatProvider.get());
      PersonalPassphraseFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final ResourceFragment injectResourceFragment2(ResourceFragment instance) {
      // factoryProvider7 is id 6, the ResourceViewModel.Factory. Each ResourceViewModel it creates
      // receives the ResourceRepository.Factory from factoryProvider6 (id 7), so every repository
      // factory handed out on this component is the same cached object.
      ResourceFragment_MembersInjector.injectResourceViewModelFactory(instance, (ResourceViewModel.Factory) factoryProvider7.get());
      ResourceFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      ResourceFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      return instance;
    }

    public final ResourceGroupsFragment injectResourceGroupsFragment2(ResourceGroupsFragment instance) {
      ResourceGroupsFragment_MembersInjector.injectOrganizationPreference(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      // factoryProvider8 is id 8, the ResourceGroupsViewModel.Factory. The three calls carry no
      // dependency between them, so their order does not matter.
      ResourceGroupsFragment_MembersInjector.injectAppDatabase(instance, (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());
      ResourceGroupsFragment_MembersInjector.injectResourceGroupsViewModelFactory(instance, (ResourceGroupsViewModel.Factory) factoryProvider8.get());
      return instance;
    }

    public final AboutBottomSheetDialogFragment injectAboutBottomSheetDialogFragment2(
        AboutBottomSheetDialogFragment instance) {
      // Only the server preferences.
      AboutBottomSheetDialogFragment_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      // Ten members. The application Context is taken straight from the context module on each
      // injection rather than through a cached provider. SwiftLoginCompat is fragment-scoped, and
      // every other value is an application singleton.
      SettingsFragment_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());
      SettingsFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      SettingsFragment_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());
      SettingsFragment_MembersInjector.injectPassphrasePreferences(instance, (PassphrasePreferences) singletonCImpl.providePassphrasePreference$app_pamCnInternalProvider.get());
      SettingsFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      SettingsFragment_MembersInjector.injectGeneralSettingsPreferences(instance, (GeneralSettingsPreference) singletonCImpl.generalSettingsPreferenceProvider.get());
      SettingsFragment_MembersInjector.injectSettingPreferences(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      SettingsFragment_MembersInjector.injectAppContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      SettingsFragment_MembersInjector.injectSwiftLoginCompat(instance, (SwiftLoginCompat) provideSwiftLoginCompatProvider.get());
      SettingsFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SpinnerBottomSheetDialogFragment injectSpinnerBottomSheetDialogFragment2(
        SpinnerBottomSheetDialogFragment instance) {
      // Fills SpinnerBottomSheetDialogFragment's own settings field rather than going through the
      // PamBottomSheet helper, then the fragment-scoped SwiftLoginCompat.
      SpinnerBottomSheetDialogFragment_MembersInjector.injectSettingPreferences(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      SpinnerBottomSheetDialogFragment_MembersInjector.injectSwiftLoginCompat(instance, (SwiftLoginCompat) provideSwiftLoginCompatProvider.get());
      return instance;
    }

    /**
     * Serves all nine fragment-level bindings, ids 0 to 8, and the four outer references let every
     * case reach any level at get() time. Adding a binding needs both a new case here and a
     * provider field assigned in initialize. A provider made with any other id ends in
     * AssertionError on its first get().
     */
    public static final class SwitchingProvider implements Provider {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ActivityCImpl activityCImpl;

      public final FragmentCImpl fragmentCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Dependencies are resolved on each get(), not when the provider is created. Caching comes
        // only from the SingleCheck or DoubleCheck wrapper placed around this object in
        // initialize.
        switch (id) {
          case 0: // com.calvodex.pam360.ui.accounts.detail.AccountDetailsViewModel.Factory
          // Returns a factory, not a ViewModel. Every create() builds a new
          // AccountDetailsViewModel with a fresh accountService(), offline-mode delegate and
          // remoteSessionService(), while the database, GsonUtil and login preferences are the
          // shared singletons. The caller's SavedStateHandle is the last argument.
          return new AccountDetailsViewModel.Factory() {
            @Override
            public AccountDetailsViewModel create(SavedStateHandle handle) {
              return new AccountDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.accountService(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), singletonCImpl.remoteSessionService(), handle);
            }
          };

          case 1: // com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsViewModel.Factory
          // Each create() passes activityCImpl.activity, the host Activity, together with a fresh
          // kMPService() and offline delegate; GsonUtil is the singleton.
          return new CertDetailsViewModel.Factory() {
            @Override
            public CertDetailsViewModel create(SavedStateHandle handle) {
              return new CertDetailsViewModel(activityCImpl.activity, singletonCImpl.kMPService(), singletonCImpl.offlineModeDelegateImpl(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), handle);
            }
          };

          case 2: // com.calvodex.pam360.util.SwiftLoginCompat
          // Built directly rather than through an anonymous factory. The DoubleCheck around
          // provider id 2 means this runs at most once per fragment component, using the module
          // and fragment stored on fragmentCImpl.
          return UtilFragmentModule_ProvideSwiftLoginCompatFactory.provideSwiftLoginCompat(fragmentCImpl.utilFragmentModule, fragmentCImpl.fragment, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (PassphrasePreferences) singletonCImpl.providePassphrasePreference$app_pamCnInternalProvider.get());

          case 3: // com.calvodex.pam360.ui.personal.accounts.PersonalAccountsViewModel.Factory
          // Each create() reads fragmentCImpl.factoryProvider3, which carries id 4, so every
          // PersonalAccountsViewModel from this factory shares the one AccountsRepository.Factory
          // cached on this fragment component. The other eight arguments mix singletons with a
          // fresh personalService() and offline delegate.
          return new PersonalAccountsViewModel.Factory() {
            @Override
            public PersonalAccountsViewModel create(SavedStateHandle handle) {
              return new PersonalAccountsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.personalService(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (com.calvodex.pam360.repository.personal.accounts.AccountsRepository.Factory) fragmentCImpl.factoryProvider3.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), handle);
            }
          };

          case 4: // com.calvodex.pam360.repository.personal.accounts.AccountsRepository.Factory
          // The caller supplies the sort field key, the advanced-search flag and the coroutine
          // scope, which fill the last three constructor slots. Everything else is resolved inside
          // create(), so each repository gets a new personalService() and offline delegate but
          // shared preferences and databases.
          return new com.calvodex.pam360.repository.personal.accounts.AccountsRepository.Factory() {
            @Override
            public com.calvodex.pam360.repository.personal.accounts.AccountsRepository create(
                String sortFieldKey, boolean isAdvancedSearch, CoroutineScope coroutineScope) {
              return new com.calvodex.pam360.repository.personal.accounts.AccountsRepository(singletonCImpl.personalService(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get(), sortFieldKey, isAdvancedSearch, coroutineScope);
            }
          };

          case 5: // com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddViewModel.Factory
          // Only PersonalAccountsAddViewModel takes passwordGeneratorService(), which
          // ServiceModule builds from the shared ServiceHelper on each create().
          return new PersonalAccountsAddViewModel.Factory() {
            @Override
            public PersonalAccountsAddViewModel create(SavedStateHandle handle) {
              return new PersonalAccountsAddViewModel(singletonCImpl.personalService(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), singletonCImpl.passwordGeneratorService(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get(), handle);
            }
          };

          case 6: // com.calvodex.pam360.ui.resource.ResourceViewModel.Factory
          // Each create() reads fragmentCImpl.factoryProvider6, which carries id 7, so the
          // ResourceRepository.Factory is cached once per fragment component and shared by every
          // ResourceViewModel made here.
          return new ResourceViewModel.Factory() {
            @Override
            public ResourceViewModel create(SavedStateHandle handle) {
              return new ResourceViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ResourceRepository.Factory) fragmentCImpl.factoryProvider6.get(), (UserRolePreferences) singletonCImpl.provideUserRolePreference$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), handle);
            }
          };

          case 7: // com.calvodex.pam360.repository.resource.ResourceRepository.Factory
          // Same constructor call as case 4 of ViewModelCImpl.SwitchingProvider. The two produce
          // separate factory objects, and any change to ResourceRepository's constructor arguments
          // has to be made in both places.
          return new ResourceRepository.Factory() {
            @Override
            public ResourceRepository create(CoroutineScope coroutineScope) {
              return new ResourceRepository(singletonCImpl.resourceService(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), coroutineScope);
            }
          };

          case 8: // com.calvodex.pam360.ui.resourceGroups.ResourceGroupsViewModel.Factory
          // Each create() builds a ResourceGroupsViewModel from a fresh resourceService() and
          // offline delegate, plus the singleton organization preferences, database and GsonUtil.
          return new ResourceGroupsViewModel.Factory() {
            @Override
            public ResourceGroupsViewModel create(SavedStateHandle handle) {
              return new ResourceGroupsViewModel(singletonCImpl.resourceService(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), handle);
            }
          };

          // Reached only if a provider was made with an id outside 0 to 8; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for one Activity. It injects the activity types, creates FragmentCBuilders that
  // reuse it as parent, and supplies the ViewModel factory setup for the activity and its
  // fragments. Unlike the fragment and ViewModel levels, it assigns its five providers directly in
  // the constructor.
  public static final class ActivityCImpl extends AppDelegate_HiltComponents.ActivityC {
    /**
     * The parent references are passed on unchanged to every fragment component and
     * SwitchingProvider created here.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final SingletonCImpl singletonCImpl;

    /**
     * Set by the field initializer, which runs before the constructor body, so the
     * SwitchingProviders created in the constructor already receive a non-null self reference.
     */
    public final ActivityCImpl activityCImpl = this;

    /**
     * Stored for case 0 of SwitchingProvider, which hands it to the UpdateUtil provider method.
     */
    public final UtilActivityModule utilActivityModule;

    /**
     * Passed into UpdateUtilImpl and into the CertDetailsViewModel and FilePreviewViewModel
     * factories, so those objects receive the Activity itself rather than the application context.
     */
    public final Activity activity;

    /**
     * Unscoped: every get() builds a new UpdateUtilImpl from the activity and the singleton
     * settings preferences.
     */
    public Provider updateUtilImplProvider;

    /**
     * SingleCheck over id 3, the non-personal AccountsRepository.Factory that each
     * AccountsViewModel reads when it is created.
     */
    public Provider factoryProvider;

    /**
     * Also unscoped: each get() runs the module method over a freshly built UpdateUtilImpl, so
     * nothing on this level caches the UpdateUtil handed to MainActivity or SplashFragment.
     */
    public Provider provideUpdateUtil$app_pamCnInternalProvider;

    /**
     * SingleCheck over id 2, the AccountsViewModel.Factory shared by AccountsActivity and by the
     * accounts fragment and bottom sheets hosted in the same activity.
     */
    public Provider factoryProvider2;

    /**
     * SingleCheck over id 4, the FilePreviewViewModel.Factory, used only by FilePreviewActivity.
     */
    public Provider factoryProvider3;

    /**
     * Private, so only ActivityCBuilder.build() inside this outer class creates activity
     * components.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, UtilActivityModule utilActivityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.utilActivityModule = utilActivityModuleParam;
      this.activity = activityParam;

      // Providers for the update util and the accounts repository factory
      this.updateUtilImplProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      // Ids again differ from field order: factoryProvider is id 3, provideUpdateUtil is id 0,
      // factoryProvider2 is id 2 and factoryProvider3 is id 4, while updateUtilImplProvider on the
      // line above carries id 1.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      // Case 0 reads updateUtilImplProvider at get() time, so that field has to be assigned before
      // any UpdateUtil is requested; assigning it in the constructor guarantees this.
      this.provideUpdateUtil$app_pamCnInternalProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
    }

    /**
     * Each public inject override here forwards to its helper with the suffix 2, which fills the
     * members and returns the activity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectAccountsActivity(AccountsActivity accountsActivity) {
      injectAccountsActivity2(accountsActivity);
    }

    @Override
    public void injectExceptionActivity(ExceptionActivity exceptionActivity) {
      injectExceptionActivity2(exceptionActivity);
    }

    @Override
    public void injectFilePreviewActivity(FilePreviewActivity filePreviewActivity) {
      injectFilePreviewActivity2(filePreviewActivity);
    }

    /**
     * WebActivity receives no members at this level.
     */
    @Override
    public void injectWebActivity(WebActivity webActivity) {
    }

    /**
     * CreateKmpActivity receives no members at this level.
     */
    @Override
    public void injectCreateKmpActivity(CreateKmpActivity createKmpActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectOrganizationActivity(OrganizationActivity organizationActivity) {
      injectOrganizationActivity2(organizationActivity);
    }

    @Override
    public void injectPersonalActivity(PersonalActivity personalActivity) {
      injectPersonalActivity2(personalActivity);
    }

    @Override
    public void injectRemoteSessionActivity(RemoteSessionActivity remoteSessionActivity) {
      injectRemoteSessionActivity2(remoteSessionActivity);
    }

    @Override
    public void injectResourceGroupsActivity(ResourceGroupsActivity resourceGroupsActivity) {
      injectResourceGroupsActivity2(resourceGroupsActivity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void injectShortcutActivity(ShortcutActivity shortcutActivity) {
      injectShortcutActivity2(shortcutActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Returns a new InternalFactoryFactory on every call, combining the names from
      // getViewModelKeys() with a fresh ViewModelCBuilder. That builder then makes a separate
      // ViewModelCImpl for each ViewModel request.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    public Set<String> getViewModelKeys() {
      // Sixteen names, one for each ViewModel that has a provider in
      // ViewModelCImpl.getHiltViewModelMap(), and the builder is sized for exactly sixteen. Adding
      // a ViewModel means adding its key provider here and its entry in that map. The set is
      // rebuilt on every call.
      return SetBuilder.<String>newSetBuilder(16).add(CertsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateKmpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CsrViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterpriseAdvancedSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExceptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrganizationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PassphraseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalAccountDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalAdvancedSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalPassphraseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SSHKeysViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new FragmentCBuilder bound to this component, so all fragment
      // components of one activity share its SingleCheck factories and its activity reference.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    public final MainActivity injectMainActivity2(MainActivity instance) {
      // Fills the two members on the PamActivity base first, the settings and organization
      // preferences, then MainActivity's own ProductVersionCompat and UpdateUtil.
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      MainActivity_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());

      // The UpdateUtil provider is unscoped, so this line builds a new UpdateUtilImpl around the
      // activity on every injection.
      MainActivity_MembersInjector.injectUpdateUtil(instance, (UpdateUtil) provideUpdateUtil$app_pamCnInternalProvider.get());

      return instance;
    }

    public final AccountsActivity injectAccountsActivity2(AccountsActivity instance) {
      // The PamActivity base members come first, as in every activity helper here except
      // FilePreviewActivity.
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      // factoryProvider2 is id 2 on this level; the same cached AccountsViewModel.Factory later
      // reaches the fragments built under this activity.
      AccountsActivity_MembersInjector.injectAccountsViewModelFactory(instance, (AccountsViewModel.Factory) factoryProvider2.get());

      AccountsActivity_MembersInjector.injectAppInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());

      AccountsActivity_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());

      return instance;
    }

    public final ExceptionActivity injectExceptionActivity2(ExceptionActivity instance) {
      // The base members, then only the server preferences for ExceptionActivity itself.
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      ExceptionActivity_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());

      return instance;
    }

    public final FilePreviewActivity injectFilePreviewActivity2(FilePreviewActivity instance) {
      // Only the FilePreviewViewModel.Factory (id 4) is injected; no PamActivity members are
      // filled for this type.
      FilePreviewActivity_MembersInjector.injectFilePreviewViewModelFactory(instance, (FilePreviewViewModel.Factory) factoryProvider3.get());

      return instance;
    }

    public final LoginActivity injectLoginActivity2(LoginActivity instance) {
      // The base members plus the login preferences.
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      LoginActivity_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());

      return instance;
    }
    public final OrganizationActivity injectOrganizationActivity2(OrganizationActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      // The organization preferences are injected twice, once into the PamActivity base field and
      // once into OrganizationActivity's own; DoubleCheck makes both calls return the same object.
      OrganizationActivity_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      OrganizationActivity_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());

      OrganizationActivity_MembersInjector.injectAppInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());

      // If no earlier code asked for GeneralSettingsPreference, this line also creates its
      // DataStore and serializer.
      OrganizationActivity_MembersInjector.injectGeneralSettingsPreference(instance, (GeneralSettingsPreference) singletonCImpl.generalSettingsPreferenceProvider.get());

      return instance;
    }

    public final PersonalActivity injectPersonalActivity2(PersonalActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      // After the base members come the in-memory database, the personal preferences and GsonUtil,
      // all singletons.
      PersonalActivity_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());

      PersonalActivity_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());

      PersonalActivity_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());

      return instance;
    }

    public final SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      // Only the two PamActivity base members.
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      return instance;
    }

    public final ShortcutActivity injectShortcutActivity2(ShortcutActivity instance) {
      // Only the two PamActivity base members, the same as SettingsActivity and
      // ResourceGroupsActivity.
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      return instance;
    }

    public final RemoteSessionActivity injectRemoteSessionActivity2(RemoteSessionActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      RemoteSessionActivity_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());

      RemoteSessionActivity_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());

      // As in OrganizationActivity, the organization preferences reach this activity twice, and
      // both calls yield the same singleton.
      RemoteSessionActivity_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      return instance;
    }

    public final ResourceGroupsActivity injectResourceGroupsActivity2(ResourceGroupsActivity instance) {
      // Only the base members.
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      return instance;
    }

    /**
     * Serves the five activity-level bindings, ids 0 to 4. It reads the outer components only
     * inside get(), so a provider built here still sees fields that the constructor sets later.
     */
    public static final class SwitchingProvider implements Provider {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ActivityCImpl activityCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          case 0: // update util from UtilActivityModule
          // Pulls a new UpdateUtilImpl through id 1 and passes it, with the stored
          // UtilActivityModule, to the module's provider method; callers cast the result to
          // UpdateUtil. Neither step caches anything.
          return UtilActivityModule_ProvideUpdateUtil$app_pamCnInternalFactory.provideUpdateUtil$app_pamCnInternal(activityCImpl.utilActivityModule, (UpdateUtilImpl) activityCImpl.updateUtilImplProvider.get());

          case 1: // com.calvodex.pam360.util.UpdateUtilImpl 
          // Takes the host Activity, not the application context, and the singleton settings
          // preferences.
          return new UpdateUtilImpl(activityCImpl.activity, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

          case 2: // com.calvodex.pam360.ui.accounts.AccountsViewModel.Factory 
          // Each create() reads activityCImpl.factoryProvider (id 3), so every AccountsViewModel
          // built in this activity shares one AccountsRepository.Factory. resourceService() and
          // the offline delegate are built new for each ViewModel.
          return new AccountsViewModel.Factory() {
            @Override
            public AccountsViewModel create(SavedStateHandle handle) {
              return new AccountsViewModel(singletonCImpl.resourceService(), singletonCImpl.offlineModeDelegateImpl(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), (com.calvodex.pam360.repository.accounts.AccountsRepository.Factory) activityCImpl.factoryProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), handle);
            }
          };

          case 3: // com.calvodex.pam360.repository.accounts.AccountsRepository.Factory 
          // Uses the fully qualified name because the personal AccountsRepository has the same
          // simple name. The caller passes the total account count and a coroutine scope, and the
          // other five arguments are resolved when create() runs.
          return new com.calvodex.pam360.repository.accounts.AccountsRepository.Factory() {
            @Override
            public com.calvodex.pam360.repository.accounts.AccountsRepository create(
                int totalAccountsCount, CoroutineScope createScope) {
              return new com.calvodex.pam360.repository.accounts.AccountsRepository(singletonCImpl.resourceService(), singletonCImpl.offlineModeDelegateImpl(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), totalAccountsCount, createScope);
            }
          };

          case 4: // com.calvodex.pam360.ui.filePreview.FilePreviewViewModel.Factory 
          // Each create() passes the host Activity, a fresh fileService() and offline delegate,
          // the singleton FileUtil, server preferences and GsonUtil, and the caller's handle.
          return new FilePreviewViewModel.Factory() {
            @Override
            public FilePreviewViewModel create(SavedStateHandle handle) {
              return new FilePreviewViewModel(activityCImpl.activity, singletonCImpl.fileService(), (FileUtil) singletonCImpl.fileUtilProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), handle);
            }
          };

          // Reachable only with an id outside 0 to 4.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for one ViewModel request. It keeps nineteen providers: sixteen that build
  // ViewModels and three SingleCheck repository factories those ViewModels need.
  // getHiltViewModelMap() exposes the sixteen by class name.
  public static final class ViewModelCImpl extends AppDelegate_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * The ViewModel providers are left unscoped, so each get() constructs a new ViewModel.
     */
    public Provider certsViewModelProvider;

    public Provider createKmpViewModelProvider;

    public Provider csrViewModelProvider;

    public Provider enterpriseAdvancedSearchViewModelProvider;

    public Provider exceptionViewModelProvider;

    /**
     * SingleCheck over id 4, the ResourceRepository.Factory given to
     * EnterpriseAdvancedSearchViewModel.
     */
    public Provider factoryProvider;

    public Provider loginViewModelProvider;

    public Provider mainViewModelProvider;

    public Provider organizationViewModelProvider;

    public Provider passphraseViewModelProvider;

    public Provider passwordRequestViewModelProvider;

    public Provider personalAccountDetailViewModelProvider;

    /**
     * SingleCheck over id 13, the personal AccountsRepository.Factory for
     * PersonalAdvancedSearchViewModel.
     */
    public Provider factoryProvider2;

    /**
     * SingleCheck over id 14, the CategoriesRepository.Factory read by both
     * PersonalAdvancedSearchViewModel and PersonalCategoriesViewModel.
     */
    public Provider factoryProvider3;

    public Provider personalAdvancedSearchViewModelProvider;

    public Provider personalCategoriesViewModelProvider;

    public Provider personalPassphraseViewModelProvider;

    public Provider sSHKeysViewModelProvider;

    public Provider settingsViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Only the parent references are kept as fields; initialize builds the providers without
      // requesting any value.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids do not follow field order. The enterprise search ViewModel is id 3 and its factory id
      // 4; the personal search ViewModel is id 12 while its two factories are 13 and 14, and the
      // categories ViewModel follows at 15. Only the id decides what get() returns.
      this.certsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.createKmpViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.csrViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.enterpriseAdvancedSearchViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.exceptionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.loginViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.mainViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.organizationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.passphraseViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.passwordRequestViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.personalAccountDetailViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.personalAdvancedSearchViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.personalCategoriesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.personalPassphraseViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.sSHKeysViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Each key is a fully qualified class name written out as a string and mapped to the
      // unscoped provider for that class. The Provider casts only widen the type, and nothing is
      // built until a value is requested. Renaming or moving a ViewModel class means updating its
      // string here.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(16).put("com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsViewModel", ((Provider) certsViewModelProvider)).put("com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel", ((Provider) createKmpViewModelProvider)).put("com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrViewModel", ((Provider) csrViewModelProvider)).put("com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchViewModel", ((Provider) enterpriseAdvancedSearchViewModelProvider)).put("com.calvodex.pam360.ui.exception.ExceptionViewModel", ((Provider) exceptionViewModelProvider)).put("com.calvodex.pam360.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.calvodex.pam360.ui.MainViewModel", ((Provider) mainViewModelProvider)).put("com.calvodex.pam360.ui.organization.OrganizationViewModel", ((Provider) organizationViewModelProvider)).put("com.calvodex.pam360.ui.login.PassphraseViewModel", ((Provider) passphraseViewModelProvider)).put("com.calvodex.pam360.ui.passwordRequest.PasswordRequestViewModel", ((Provider) passwordRequestViewModelProvider)).put("com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailViewModel", ((Provider) personalAccountDetailViewModelProvider)).put("com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchViewModel", ((Provider) personalAdvancedSearchViewModelProvider)).put("com.calvodex.pam360.ui.personal.categories.PersonalCategoriesViewModel", ((Provider) personalCategoriesViewModelProvider)).put("com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel", ((Provider) personalPassphraseViewModelProvider)).put("com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysViewModel", ((Provider) sSHKeysViewModelProvider)).put("com.calvodex.pam360.ui.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).build();
    }

    // The id selects which binding this provider supplies.
    public static final class SwitchingProvider implements Provider {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Dependencies are fetched from the singleton component on each get(); the only objects
        // cached on this level are the three repository factories.
        switch (id) {
          case 0: // com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsViewModel
          // A new CertsViewModel on every get(), built from the application context, a fresh
          // kMPService() and offline delegate, and the singleton login preferences.
          return new CertsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.kMPService(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl());

          case 1: // com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel
          // A fresh kMPService() and offline delegate plus the GsonUtil singleton; no Context is
          // passed.
          return new CreateKmpViewModel(singletonCImpl.kMPService(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl());

          case 2: // com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrViewModel
          // The application context, a fresh kMPService() and a fresh offline delegate.
          return new CsrViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.kMPService(), singletonCImpl.offlineModeDelegateImpl());

          case 3: // com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchViewModel
          // Reads viewModelCImpl.factoryProvider, the SingleCheck over id 4, for its
          // ResourceRepository.Factory, and builds a new accountService() and offline delegate.
          return new EnterpriseAdvancedSearchViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.accountService(), (ResourceRepository.Factory) viewModelCImpl.factoryProvider.get(), singletonCImpl.offlineModeDelegateImpl());

          case 4: // com.calvodex.pam360.repository.resource.ResourceRepository.Factory
          // Same constructor call as case 7 of FragmentCImpl.SwitchingProvider. The coroutine
          // scope comes from the caller, and all other arguments are resolved inside create().
          return new ResourceRepository.Factory() {
            @Override
            public ResourceRepository create(CoroutineScope coroutineScope) {
              return new ResourceRepository(singletonCImpl.resourceService(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), coroutineScope);
            }
          };

          case 5: // com.calvodex.pam360.ui.exception.ExceptionViewModel
          // logoutDelegateImpl() builds a new LogoutDelegateImpl on each call, gathering eleven
          // collaborators, among them a LoginService from the unscoped provider.
          return new ExceptionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.logoutDelegateImpl());

          case 6: // com.calvodex.pam360.ui.login.LoginViewModel
          // Passes the LoginService provider itself rather than an instance. Because that provider
          // is unscoped, each get() the ViewModel makes runs the ServiceModule method again over
          // the shared ServiceHelper. GeneralSettingsUtil, also passed here, is a singleton built
          // around the same provider.
          return new LoginViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideLoginService$app_pamCnInternalProvider, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (UserRolePreferences) singletonCImpl.provideUserRolePreference$app_pamCnInternalProvider.get(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), singletonCImpl.logoutDelegateImpl(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), (GeneralSettingsUtil) singletonCImpl.generalSettingsUtilProvider.get());

          case 7: // com.calvodex.pam360.ui.MainViewModel
          // Only a fresh offline delegate and the persistent database.
          return new MainViewModel(singletonCImpl.offlineModeDelegateImpl(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());

          case 8: // com.calvodex.pam360.ui.organization.OrganizationViewModel
          // The persistent database and the GeneralSettingsUtil singleton.
          return new OrganizationViewModel((AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (GeneralSettingsUtil) singletonCImpl.generalSettingsUtilProvider.get());

          case 9: // com.calvodex.pam360.ui.login.PassphraseViewModel
          // The application context, new logout and offline delegates, and three singletons: the
          // passphrase and server preferences and the persistent database.
          return new PassphraseViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.logoutDelegateImpl(), singletonCImpl.offlineModeDelegateImpl(), (PassphrasePreferences) singletonCImpl.providePassphrasePreference$app_pamCnInternalProvider.get(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());

          case 10: // com.calvodex.pam360.ui.passwordRequest.PasswordRequestViewModel
          // passwordRequestService() runs ServiceModule's access-control provider over the shared
          // ServiceHelper on each call.
          return new PasswordRequestViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.passwordRequestService(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl());

          case 11: // com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailViewModel
          // Only the in-memory database and a fresh offline delegate.
          return new PersonalAccountDetailViewModel((AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl());

          case 12: // com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchViewModel
          // Takes the personal AccountsRepository.Factory (id 13) and the
          // CategoriesRepository.Factory (id 14) from this component, a fresh personalService()
          // and offline delegate, the application context and four singletons: nine arguments in
          // all.
          return new PersonalAdvancedSearchViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (com.calvodex.pam360.repository.personal.accounts.AccountsRepository.Factory) viewModelCImpl.factoryProvider2.get(), singletonCImpl.personalService(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get(), (CategoriesRepository.Factory) viewModelCImpl.factoryProvider3.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl());

          case 13: // com.calvodex.pam360.repository.personal.accounts.AccountsRepository.Factory
          // Mirrors case 4 of FragmentCImpl.SwitchingProvider. The two factory objects are
          // separate, so a change to this repository's constructor has to be repeated there.
          return new com.calvodex.pam360.repository.personal.accounts.AccountsRepository.Factory() {
            @Override
            public com.calvodex.pam360.repository.personal.accounts.AccountsRepository create(
                String sortFieldKey, boolean isAdvancedSearch, CoroutineScope coroutineScope) {
              return new com.calvodex.pam360.repository.personal.accounts.AccountsRepository(singletonCImpl.personalService(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get(), sortFieldKey, isAdvancedSearch, coroutineScope);
            }
          };

          case 14: // com.calvodex.pam360.repository.personal.categories.CategoriesRepository.Factory
          // Each create() builds a CategoriesRepository from a fresh personalService() and offline
          // delegate, four singletons and the caller's coroutine scope.
          return new CategoriesRepository.Factory() {
            @Override
            public CategoriesRepository create(CoroutineScope coroutineScope) {
              return new CategoriesRepository(singletonCImpl.personalService(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get(), coroutineScope);
            }
          };

          case 15: // com.calvodex.pam360.ui.personal.categories.PersonalCategoriesViewModel
          // Reads factoryProvider3 (id 14) for its CategoriesRepository.Factory, then the
          // persistent database and a fresh offline delegate.
          return new PersonalCategoriesViewModel((CategoriesRepository.Factory) viewModelCImpl.factoryProvider3.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl());

          case 16: // com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel
          // The application context, the personal and organization preferences, a fresh
          // personalService() and offline delegate, and ProductVersionCompat.
          return new PersonalPassphraseViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), singletonCImpl.personalService(), singletonCImpl.offlineModeDelegateImpl(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());

          case 17: // com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysViewModel
          // Same argument shape as CertsViewModel: the application context, a fresh kMPService(),
          // the login preferences and a fresh offline delegate.
          return new SSHKeysViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.kMPService(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), singletonCImpl.offlineModeDelegateImpl());

          case 18: // com.calvodex.pam360.ui.settings.SettingsViewModel
          // Like LoginViewModel, it receives the unscoped LoginService provider itself, plus a new
          // LogoutDelegateImpl and offline delegate, the application context and six singletons.
          return new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideLoginService$app_pamCnInternalProvider, singletonCImpl.logoutDelegateImpl(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (GeneralSettingsPreference) singletonCImpl.generalSettingsPreferenceProvider.get(), singletonCImpl.offlineModeDelegateImpl(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());

          // Reachable only with an id outside 0 to 18.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Middle level between the singleton and activity components. It owns only the retained
  // lifecycle and passes itself as parent to each ActivityCBuilder it hands out.
  public static final class ActivityRetainedCImpl extends AppDelegate_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public Provider provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck ensures one ActivityRetainedLifecycle per retained component; the lifecycle
      // module's create() supplies the underlying provider that DoubleCheck wraps.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder on each call, always pointing at this retained component and its
      // singleton.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle; the first call creates it.
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }
  }

  // Application-wide component. It keeps the seven module instances, thirty-seven providers with
  // ids 0 to 36, and helper methods that build unscoped objects such as services, delegates and
  // type converters anew on each call.
  public static final class SingletonCImpl extends AppDelegate_HiltComponents.SingletonC {
        /**
         * Module instances are stored so that SwitchingProvider cases can pass them to the module
         * factory methods. All but applicationContextModule are created in Builder.build().
         */
        public final AppModule appModule;

        public final ApiModule apiModule;

        public final ApplicationContextModule applicationContextModule;

        public final DbModule dbModule;

        public final PreferenceModule preferenceModule;

        public final ServiceModule serviceModule;

        public final UtilModule utilModule;

        /**
         * Self reference passed to each SwitchingProvider; the cases read every other field
         * through it when get() runs.
         */
        public final SingletonCImpl singletonCImpl = this;

    /**
     * CryptoUtil (id 1) is needed by every preference binding and by SecureDataConverter, so the
     * first preference request also creates it.
     */
    public Provider cryptoUtilProvider;

    /**
     * GsonUtil (id 3) is built from the application context alone. Gson (id 2) is derived from it,
     * so requesting Gson first creates GsonUtil along the way.
     */
    public Provider provideGsonUtil$app_pamCnInternalProvider;

    public Provider providesGson$app_pamCnInternalProvider;

    public Provider providePassphrasePreference$app_pamCnInternalProvider;

    public Provider provideSettingsPreference$app_pamCnInternalProvider;

    public Provider provideLoginPreference$app_pamCnInternalProvider;

    public Provider provideServerPreference$app_pamCnInternalProvider;

    public Provider provideApiUtil$app_pamCnInternalProvider;

    /**
     * Persistent database (id 15). Creating it builds an AccountPasswordStatusConverter, which
     * itself pulls the login preferences, and a SecureDataConverter over the shared CryptoUtil.
     */
    public Provider providePam360database$app_pamCnInternalProvider;

    /**
     * The organization preferences (id 14) are the only preference binding that also takes
     * AppDatabase, so the first request for them opens the persistent database.
     */
    public Provider provideOrganizationPreference$app_pamCnInternalProvider;

    /**
     * RequestInterceptor (id 11) feeds both OkHttp clients, and it needs ApiUtil and the login,
     * server and organization preferences.
     */
    public Provider requestInterceptorProvider;

    public Provider networkLoggerProvider;

    /**
     * The client behind id 10 backs both Retrofit instances (ids 9 and 18). The client with
     * self-signed trust (id 19) is a separate one, built from the same interceptor and logger plus
     * ApiUtil.
     */
    public Provider provideOkhttpClient$app_pamCnInternalProvider;

    public Provider apiCallAdapterFactoryProvider;

    public Provider provideRetrofit$app_pamCnInternalProvider;

    public Provider provideRetrofitWithOutGson$app_pamCnInternalProvider;

    public Provider provideOkhttpClientWithSelfSignTrust$app_pamCnInternalProvider;

    /**
     * ServiceHelper (id 7) is the one object that every ServiceModule service method is built
     * from.
     */
    public Provider serviceHelperProvider;

    /**
     * Not wrapped in DoubleCheck like its neighbours, so every get() runs the ServiceModule method
     * again. LoginViewModel, SettingsViewModel and GeneralSettingsUtil receive this provider
     * itself rather than a value.
     */
    public Provider provideLoginService$app_pamCnInternalProvider;

    /**
     * The five worker factories use SingleCheck: each factory object is kept after first use,
     * while every create() on it builds a new worker.
     */
    public Provider auditSyncWorker_AssistedFactoryProvider;

    public Provider auditer_AssistedFactoryProvider;

    public Provider clearClipBoardWorker_AssistedFactoryProvider;

    public Provider pamNotificationManagerProvider;

    public Provider providePersonalPreference$app_pamCnInternalProvider;

    public Provider provideUserRolePreference$app_pamCnInternalProvider;

    /**
     * The serializer (id 29), DataStore (id 28) and GeneralSettingsPreference (id 27) form one
     * chain. All three are DoubleCheck, so one DataStore backs both the preference and
     * GeneralSettingsUtil (id 36).
     */
    public Provider generalSettingsSerializerProvider;

    public Provider provideGeneralSettingsDataStoreProvider;

    public Provider generalSettingsPreferenceProvider;

    /**
     * ProductVersionCompat (id 25) is built through productVersionCompatImpl(), which pulls six
     * preference singletons, so its first request creates any of them not yet made.
     */
    public Provider provideProductVersionCompat$app_pamCnInternalProvider;

    public Provider personalAccountsDownloader_AssistedFactoryProvider;

    public Provider resourceDownloader_AssistedFactoryProvider;

    /**
     * In-memory database (id 31), which callers cast to AppInMemoryDatabase.
     */
    public Provider provideInMemoryPam360Database$app_pamCnInternalProvider;

    public Provider fileUtilProvider;

    public Provider kmpPasswordGeneratorProvider;

    public Provider provideLoginCompat$app_pamCnInternalProvider;

    public Provider provideZUtil$app_pamCnInternalProvider;

    public Provider generalSettingsUtilProvider;


    /**
     * Parameters arrive in the order Builder.build() uses, ApiModule first and AppModule second,
     * and the fields below are assigned in that same order.
     */
    public SingletonCImpl(ApiModule apiModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, DbModule dbModuleParam,
        PreferenceModule preferenceModuleParam, ServiceModule serviceModuleParam,
        UtilModule utilModuleParam) {
      this.apiModule = apiModuleParam;
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.dbModule = dbModuleParam;
      this.preferenceModule = preferenceModuleParam;
      this.serviceModule = serviceModuleParam;
      this.utilModule = utilModuleParam;
      // initialize creates providers only and never calls get(), so the graph stays unbuilt until
      // the first injection. The module fields have to be assigned before that, which the lines
      // above ensure.
      initialize(apiModuleParam, appModuleParam, applicationContextModuleParam, dbModuleParam, preferenceModuleParam, serviceModuleParam, utilModuleParam);
    }

    // Each provider is backed by a SwitchingProvider whose id selects the binding it builds.
    @SuppressWarnings("unchecked")
    public final void initialize(final ApiModule apiModuleParam, final AppModule appModule,
        final ApplicationContextModule applicationContextModuleParam, final DbModule dbModuleParam,
        final PreferenceModule preferenceModuleParam, final ServiceModule serviceModuleParam,
        final UtilModule utilModuleParam) {
      // Assignment order here is free because SwitchingProvider resolves its dependencies through
      // singletonCImpl's fields at get() time. For example, the first get() on the login
      // preferences (id 8) builds CryptoUtil (id 1), then asks for Gson (id 2), which first builds
      // GsonUtil (id 3). All three then stay cached for the other preference bindings.
      this.cryptoUtilProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      this.provideGsonUtil$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
      this.providesGson$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
      this.providePassphrasePreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
      this.provideSettingsPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
      this.provideLoginPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
      // The server preferences (id 13) are requested by ApiUtil, RequestInterceptor,
      // ApiCallAdapterFactory and loginCompatImpl(), among others.
      this.provideServerPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
      this.provideApiUtil$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
      // Id 15 wires the persistent database; id 31 further down is the in-memory one.
      this.providePam360database$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
      this.provideOrganizationPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
      this.requestInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
      this.networkLoggerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
      this.provideOkhttpClient$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
      this.apiCallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
      this.provideRetrofit$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
      this.provideRetrofitWithOutGson$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
      // Separate from id 10: this client takes ApiUtil in addition to the interceptor and logger,
      // and only ServiceHelper uses it.
      this.provideOkhttpClientWithSelfSignTrust$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      this.serviceHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
      // The one singleton-level provider left unwrapped, so it never caches a LoginService.
      this.provideLoginService$app_pamCnInternalProvider = new SwitchingProvider(singletonCImpl, 6);
      // SingleCheck memoises without a lock. The five worker factories here and the assisted
      // factories on the other levels all use it.
      this.auditSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
      this.auditer_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
      this.clearClipBoardWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
      // The notification manager is a singleton shared by the application object,
      // LogoutDelegateImpl and the two download workers.
      this.pamNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      this.providePersonalPreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
      this.provideUserRolePreference$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
      this.generalSettingsSerializerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
      this.provideGeneralSettingsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
      // Requesting GeneralSettingsPreference first creates the serializer and DataStore through
      // ids 29 and 28, plus the organization preferences and therefore the persistent database.
      this.generalSettingsPreferenceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
      this.provideProductVersionCompat$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
      this.personalAccountsDownloader_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
      this.resourceDownloader_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
      // The in-memory database gets its own SecureDataConverter but no
      // AccountPasswordStatusConverter, unlike id 15.
      this.provideInMemoryPam360Database$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
      this.fileUtilProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
      this.kmpPasswordGeneratorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
      // LoginCompat, ZUtil and GeneralSettingsUtil close the list at ids 34 to 36. AppModule
      // receives the first two from the loginCompatImpl() and zUtilImpl() helpers.
      this.provideLoginCompat$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
      this.provideZUtil$app_pamCnInternalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
      this.generalSettingsUtilProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
    }

    @Override
    public void injectAppDelegate(AppDelegate appDelegate) {
      // Forwards to injectAppDelegate2, which sets eight members and returns the instance.
      injectAppDelegate2(appDelegate);
    }

    /**
     * Returns an empty set, so no value is contributed for this option and its default applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new retained-component builder tied to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Unscoped: one is created on every offlineModeDelegateImpl() call, so each delegate has its
     * own use case over the shared settings preferences.
     */
    public final ObservableOfflineModeUseCase observableOfflineModeUseCase() {
      return new ObservableOfflineModeUseCase((SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get());
    }

    /**
     * Keys are the fully qualified worker class names. HiltWorkerFactory looks up the class name
     * that WorkManager passes and calls that entry's assisted factory. Each call builds a new
     * five-entry map, but the values are the cached SingleCheck providers.
     */
    public final Map mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return MapBuilder.newMapBuilder(5).put("com.calvodex.pam360.workers.AuditSyncWorker", auditSyncWorker_AssistedFactoryProvider).put("com.calvodex.pam360.workers.Auditer", auditer_AssistedFactoryProvider).put("com.calvodex.pam360.workers.ClearClipBoardWorker", clearClipBoardWorker_AssistedFactoryProvider).put("com.calvodex.pam360.workers.PersonalAccountsDownloader", personalAccountsDownloader_AssistedFactoryProvider).put("com.calvodex.pam360.workers.ResourceDownloader", resourceDownloader_AssistedFactoryProvider).build();
    }

    /**
     * Builds a new HiltWorkerFactory over a new map on every call; injectAppDelegate2 calls it
     * once per injection of the application object.
     */
    public final HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * A new delegate on every call. ViewModels, repositories, CertsFragment and CsrFragment each
     * call it, so they hold distinct delegates while sharing the login and settings preferences
     * and the application context.
     */
    public final OfflineModeDelegateImpl offlineModeDelegateImpl() {
      return new OfflineModeDelegateImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), observableOfflineModeUseCase(), (LoginPreferences) provideLoginPreference$app_pamCnInternalProvider.get(), (SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get());
    }

    /**
     * Each service method runs its ServiceModule provider method with the shared ServiceHelper on
     * every call, and nothing is cached in this class. FileService goes only to
     * FilePreviewViewModel.
     */
    public final FileService fileService() {
      return ServiceModule_ProvidesFileService$app_pamCnInternalFactory.providesFileService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    /**
     * Used by AccountDetailsViewModel and EnterpriseAdvancedSearchViewModel.
     */
    public final AccountService accountService() {
      return ServiceModule_ProvidesAccountService$app_pamCnInternalFactory.providesAccountService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    /**
     * Obtained through ServiceModule's provideRDPService method; only AccountDetailsViewModel
     * takes it.
     */
    public final RemoteSessionService remoteSessionService() {
      return ServiceModule_ProvideRDPService$app_pamCnInternalFactory.provideRDPService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    /**
     * Used by the certificate, certificate-detail, create, CSR and SSH key ViewModels.
     */
    public final KMPService kMPService() {
      return ServiceModule_ProvideKMPService$app_pamCnInternalFactory.provideKMPService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    /**
     * Called by the non-personal AccountsRepository, ResourceRepository, AccountsViewModel,
     * ResourceGroupsViewModel and ResourceDownloader.
     */
    public final ResourceService resourceService() {
      return ServiceModule_ProvidesResourceService$app_pamCnInternalFactory.providesResourceService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    /**
     * Only case 25 calls it, so under DoubleCheck one instance is made. It gathers the personal,
     * organization, server, user-role, general-settings and login preferences.
     */
    public final ProductVersionCompatImpl productVersionCompatImpl() {
      return new ProductVersionCompatImpl((PersonalPreferences) providePersonalPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) provideOrganizationPreference$app_pamCnInternalProvider.get(), (ServerPreferences) provideServerPreference$app_pamCnInternalProvider.get(), (UserRolePreferences) provideUserRolePreference$app_pamCnInternalProvider.get(), (GeneralSettingsPreference) generalSettingsPreferenceProvider.get(), (LoginPreferences) provideLoginPreference$app_pamCnInternalProvider.get());
    }

    /**
     * Only case 34 calls it, and it needs just the server preferences.
     */
    public final LoginCompatImpl loginCompatImpl() {
      return new LoginCompatImpl((ServerPreferences) provideServerPreference$app_pamCnInternalProvider.get());
    }

    /**
     * Only case 35 calls it, and it needs just the settings preferences.
     */
    public final ZUtilImpl zUtilImpl() {
      return new ZUtilImpl((SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get());
    }

    /**
     * Only PersonalAccountsAddViewModel's factory calls this.
     */
    public final PasswordGeneratorService passwordGeneratorService() {
      return ServiceModule_ProvidesPasswordGeneratorService$app_pamCnInternalFactory.providesPasswordGeneratorService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    /**
     * A new LogoutDelegateImpl on each call, with eleven collaborators: a LoginService from the
     * unscoped provider and ten singletons covering preferences, the persistent database,
     * notifications, CryptoUtil and GsonUtil.
     */
    public final LogoutDelegateImpl logoutDelegateImpl() {
      return new LogoutDelegateImpl((LoginService) provideLoginService$app_pamCnInternalProvider.get(), (LoginPreferences) provideLoginPreference$app_pamCnInternalProvider.get(), (SettingsPreferences) provideSettingsPreference$app_pamCnInternalProvider.get(), (PassphrasePreferences) providePassphrasePreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) provideOrganizationPreference$app_pamCnInternalProvider.get(), (UserRolePreferences) provideUserRolePreference$app_pamCnInternalProvider.get(), (PersonalPreferences) providePersonalPreference$app_pamCnInternalProvider.get(), (AppDatabase) providePam360database$app_pamCnInternalProvider.get(), (PamNotificationManager) pamNotificationManagerProvider.get(), (CryptoUtil) cryptoUtilProvider.get(), (GsonUtil) provideGsonUtil$app_pamCnInternalProvider.get());
    }

    /**
     * Built through ServiceModule's provideAccessControlService method; PasswordRequestViewModel
     * is its only caller.
     */
    public final PasswordRequestService passwordRequestService() {
      return ServiceModule_ProvideAccessControlService$app_pamCnInternalFactory.provideAccessControlService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    /**
     * Eight members, and their order sets creation order when the application is first injected:
     * passphrase preferences (with CryptoUtil, GsonUtil and Gson), settings preferences, the
     * worker factory, the notification manager, and ApiUtil (which creates the server and login
     * preferences). Next comes the primary OkHttpClient, whose RequestInterceptor creates the
     * organization preferences and so the persistent database, plus NetworkLogger.
     * GeneralSettingsPreference comes last.
     */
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

    /**
     * Used by several personal ViewModels, the personal accounts and categories repositories, and
     * PersonalAccountsDownloader.
     */
    public final PersonalService personalService() {
      return ServiceModule_ProvidesPersonalService$app_pamCnInternalFactory.providesPersonalService$app_pamCnInternal(serviceModule, (ServiceHelper) serviceHelperProvider.get());
    }

    /**
     * Called only by case 15, so it is built once, with the application context and the login
     * preferences.
     */
    public final AccountPasswordStatusConverter accountPasswordStatusConverter() {
      return new AccountPasswordStatusConverter(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (LoginPreferences) provideLoginPreference$app_pamCnInternalProvider.get());
    }

    /**
     * Called by both database cases, 15 and 31, so each database gets its own converter over the
     * one CryptoUtil.
     */
    public final SecureDataConverter secureDataConverter() {
      return new SecureDataConverter((CryptoUtil) cryptoUtilProvider.get());
    }

        /**
         * Generic variant: get() casts each result to T, so the Provider<T> view is only as
         * correct as the id chosen in initialize.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonCImpl singletonCImpl;

            public final int id;

            /**
             * Package-private constructor, used only from initialize above.
             */
            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Thirty-seven cases, ids 0 to 36. Every dependency is fetched through
                // singletonCImpl when the case runs, and DoubleCheck-wrapped values come back from
                // their cache.
                switch (id) {
                    case 0: // passphrase preferences
                    // Same shape as the settings, login, server, personal and user-role cases: the
                    // context, CryptoUtil and Gson are passed to the PreferenceModule method.
                    return (T) PreferenceModule_ProvidePassphrasePreference$app_pamCnInternalFactory.providePassphrasePreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 1: // com.calvodex.pam360.crypto.CryptoUtil
                    // Needs only the application context; every preference case and
                    // SecureDataConverter depend on it.
                    return (T) new CryptoUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 2: // com.google.gson.Gson
                    // Gson is produced from GsonUtil through ApiModule.
                    return (T) ApiModule_ProvidesGson$app_pamCnInternalFactory.providesGson$app_pamCnInternal(singletonCImpl.apiModule, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());

                    case 3: // com.calvodex.pam360.data.util.GsonUtil
                    // Needs only the application context.
                    return (T) UtilModule_ProvideGsonUtil$app_pamCnInternalFactory.provideGsonUtil$app_pamCnInternal(singletonCImpl.utilModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 4: // com.calvodex.pam360.preferences.SettingsPreferences
                    // The settings preferences also feed the use case inside every offline
                    // delegate, the ZUtil and UpdateUtil helpers, and ClearClipBoardWorker.
                    return (T) PreferenceModule_ProvideSettingsPreference$app_pamCnInternalFactory.provideSettingsPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 5: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.AuditSyncWorker>
                    // The factory itself is cached by SingleCheck. Each create() builds a new
                    // worker from WorkManager's context and parameters, plus a LoginService from
                    // the unscoped provider and two singletons.
                    return (T) new WorkerAssistedFactory<AuditSyncWorker>() {
                      @Override
                      public AuditSyncWorker create(Context context, WorkerParameters params) {
                        return new AuditSyncWorker(context, params, (LoginService) singletonCImpl.provideLoginService$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
                      }
                    };

                    case 6: // com.calvodex.pam360.data.service.LoginService
                    // Runs on every get(); the ServiceHelper argument is the cached singleton.
                    return (T) ServiceModule_ProvideLoginService$app_pamCnInternalFactory.provideLoginService$app_pamCnInternal(singletonCImpl.serviceModule, (ServiceHelper) singletonCImpl.serviceHelperProvider.get());

                    case 7: // com.calvodex.pam360.data.service.ServiceHelper
                    // Combines the login preferences, the Gson-backed Retrofit (id 9), the
                    // Retrofit without Gson (id 18) and the client with self-signed trust (id 19).
                    // Requesting it first therefore builds the whole network stack.
                    return (T) new ServiceHelper((LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (Retrofit) singletonCImpl.provideRetrofit$app_pamCnInternalProvider.get(), (Retrofit) singletonCImpl.provideRetrofitWithOutGson$app_pamCnInternalProvider.get(), (OkHttpClient) singletonCImpl.provideOkhttpClientWithSelfSignTrust$app_pamCnInternalProvider.get());

                    case 8: // com.calvodex.pam360.preferences.LoginPreferences
                    // The login preferences feed ServiceHelper, RequestInterceptor, ApiUtil and
                    // many delegates, so they are among the first singletons created.
                    return (T) PreferenceModule_ProvideLoginPreference$app_pamCnInternalFactory.provideLoginPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 9: // retrofit2.Retrofit
                    // Assembled from Gson, the primary client and ApiCallAdapterFactory, each of
                    // them a singleton.
                    return (T) ApiModule_ProvideRetrofit$app_pamCnInternalFactory.provideRetrofit$app_pamCnInternal(singletonCImpl.apiModule, (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get(), (OkHttpClient) singletonCImpl.provideOkhttpClient$app_pamCnInternalProvider.get(), (ApiCallAdapterFactory) singletonCImpl.apiCallAdapterFactoryProvider.get());

                    case 10: // okhttp3.OkHttpClient
                    // Gets the request interceptor and the network logger; case 11 shows what the
                    // interceptor pulls in.
                    return (T) ApiModule_ProvideOkhttpClient$app_pamCnInternalFactory.provideOkhttpClient$app_pamCnInternal(singletonCImpl.apiModule, (RequestInterceptor) singletonCImpl.requestInterceptorProvider.get(), (NetworkLogger) singletonCImpl.networkLoggerProvider.get());

                    case 11: // com.calvodex.pam360.data.api.RequestInterceptor
                    // Creating it pulls ApiUtil and the login, server and organization
                    // preferences, which is also the path by which the network stack opens the
                    // persistent database.
                    return (T) new RequestInterceptor((ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

                    case 12: // com.calvodex.pam360.data.util.ApiUtil
                    // The context plus the server and login preferences.
                    return (T) UtilModule_ProvideApiUtil$app_pamCnInternalFactory.provideApiUtil$app_pamCnInternal(singletonCImpl.utilModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());

                    case 13: // com.calvodex.pam360.preferences.ServerPreferences
                    // The same context, CryptoUtil and Gson arguments as the other plain
                    // preference cases.
                    return (T) PreferenceModule_ProvideServerPreference$app_pamCnInternalFactory.provideServerPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 14: // com.calvodex.pam360.preferences.OrganizationPreferences
                    // Adds the persistent database to the usual context, CryptoUtil and Gson
                    // arguments.
                    return (T) PreferenceModule_ProvideOrganizationPreference$app_pamCnInternalFactory.provideOrganizationPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());

                    case 15: // com.calvodex.pam360.data.db.AppDatabase
                    // Takes the Application from provideApplication rather than a plain Context,
                    // plus two converters built on the spot.
                    return (T) DbModule_ProvidePam360database$app_pamCnInternalFactory.providePam360database$app_pamCnInternal(singletonCImpl.dbModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.accountPasswordStatusConverter(), singletonCImpl.secureDataConverter());

                    case 16: // com.calvodex.pam360.data.api.NetworkLogger
                    // Needs only the application context.
                    return (T) new NetworkLogger(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 17: // com.calvodex.pam360.data.api.ApiCallAdapterFactory
                    // The context, the server and login preferences, and GsonUtil.
                    return (T) new ApiCallAdapterFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());

                    case 18: // retrofit2.Retrofit
                    // Reuses the primary client (id 10) rather than the one with self-signed
                    // trust.
                    return (T) ApiModule_ProvideRetrofitWithOutGson$app_pamCnInternalFactory.provideRetrofitWithOutGson$app_pamCnInternal(singletonCImpl.apiModule, (OkHttpClient) singletonCImpl.provideOkhttpClient$app_pamCnInternalProvider.get());

                    case 19: // okhttp3.OkHttpClient
                    // The same interceptor and logger as id 10, plus ApiUtil.
                    return (T) ApiModule_ProvideOkhttpClientWithSelfSignTrust$app_pamCnInternalFactory.provideOkhttpClientWithSelfSignTrust$app_pamCnInternal(singletonCImpl.apiModule, (RequestInterceptor) singletonCImpl.requestInterceptorProvider.get(), (NetworkLogger) singletonCImpl.networkLoggerProvider.get(), (ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get());

                    case 20: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.Auditer>
                    // Each create() adds the login and organization preferences, the persistent
                    // database, a LoginService from the unscoped provider and GsonUtil to the
                    // WorkManager inputs.
                    return (T) new WorkerAssistedFactory<Auditer>() {
                      @Override
                      public Auditer create(Context context, WorkerParameters params) {
                        return new Auditer(context, params, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (LoginService) singletonCImpl.provideLoginService$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
                      }
                    };

                    case 21: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.ClearClipBoardWorker>
                    // Needs only the settings preferences beyond WorkManager's context and
                    // parameters.
                    return (T) new WorkerAssistedFactory<ClearClipBoardWorker>() {
                      @Override
                      public ClearClipBoardWorker create(Context context, WorkerParameters params) {
                        return new ClearClipBoardWorker(context, params, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
                      }
                    };

                    case 22: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.PersonalAccountsDownloader>
                    // Each create() builds a fresh personalService() and reads five singletons.
                    return (T) new WorkerAssistedFactory<PersonalAccountsDownloader>() {
                      @Override
                      public PersonalAccountsDownloader create(Context context, WorkerParameters params) {
                        return new PersonalAccountsDownloader(context, params, singletonCImpl.personalService(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (PamNotificationManager) singletonCImpl.pamNotificationManagerProvider.get(), (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
                      }
                    };

                    case 23: // com.calvodex.pam360.util.PamNotificationManager
                    // Application context only; DoubleCheck makes it one per component.
                    return (T) new PamNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 24: // com.calvodex.pam360.preferences.PersonalPreferences
                    // The same four-argument shape as the passphrase case.
                    return (T) PreferenceModule_ProvidePersonalPreference$app_pamCnInternalFactory.providePersonalPreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 25: // com.calvodex.pam360.util.ProductVersionCompat
                    // Passes the object built by productVersionCompatImpl() through AppModule;
                    // callers cast the result to ProductVersionCompat.
                    return (T) AppModule_ProvideProductVersionCompat$app_pamCnInternalFactory.provideProductVersionCompat$app_pamCnInternal(singletonCImpl.appModule, singletonCImpl.productVersionCompatImpl());

                    case 26: // user role preferences
                    // The same arguments as the other plain preference cases.
                    return (T) PreferenceModule_ProvideUserRolePreference$app_pamCnInternalFactory.provideUserRolePreference$app_pamCnInternal(singletonCImpl.preferenceModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CryptoUtil) singletonCImpl.cryptoUtilProvider.get(), (Gson) singletonCImpl.providesGson$app_pamCnInternalProvider.get());

                    case 27: // com.calvodex.pam360.preferences.GeneralSettingsPreference
                    // Needs the DataStore from id 28 and the organization preferences.
                    return (T) new GeneralSettingsPreference((DataStore) singletonCImpl.provideGeneralSettingsDataStoreProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

                    case 28: // general settings DataStore
                    // Builds the DataStore from the context and the serializer (id 29).
                    return (T) DataStoreModule_ProvideGeneralSettingsDataStoreFactory.provideGeneralSettingsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (GeneralSettingsSerializer) singletonCImpl.generalSettingsSerializerProvider.get());

                    case 29: // com.calvodex.pam360.preferences.protostore.GeneralSettingsSerializer
                    // No dependencies.
                    return (T) new GeneralSettingsSerializer();

                    case 30: // androidx.hilt.work.WorkerAssistedFactory<com.calvodex.pam360.workers.ResourceDownloader>
                    // Each create() builds a fresh resourceService() and reads five singletons.
                    return (T) new WorkerAssistedFactory<ResourceDownloader>() {
                      @Override
                      public ResourceDownloader create(Context context, WorkerParameters params) {
                        return new ResourceDownloader(context, params, singletonCImpl.resourceService(), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (PamNotificationManager) singletonCImpl.pamNotificationManagerProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
                      }
                    };

                    case 31: // com.calvodex.pam360.data.db.AppDatabase
                    // Gets its own SecureDataConverter but, unlike case 15, no
                    // AccountPasswordStatusConverter.
                    return (T) DbModule_ProvideInMemoryPam360Database$app_pamCnInternalFactory.provideInMemoryPam360Database$app_pamCnInternal(singletonCImpl.dbModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.secureDataConverter());

                    case 32: // com.calvodex.pam360.util.FileUtil
                    // Application context only.
                    return (T) new FileUtil(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

                    case 33: // com.calvodex.pam360.util.KmpPasswordGenerator
                    // No dependencies.
                    return (T) new KmpPasswordGenerator();

                    case 34: // login compat
                    // Passes loginCompatImpl() through AppModule.
                    return (T) AppModule_ProvideLoginCompat$app_pamCnInternalFactory.provideLoginCompat$app_pamCnInternal(singletonCImpl.appModule, singletonCImpl.loginCompatImpl());

                    case 35: // z util
                    // Passes zUtilImpl() through AppModule.
                    return (T) AppModule_ProvideZUtil$app_pamCnInternalFactory.provideZUtil$app_pamCnInternal(singletonCImpl.appModule, singletonCImpl.zUtilImpl());

                    case 36: // com.calvodex.pam360.util.GeneralSettingsUtil
                    // Holds the shared DataStore and the LoginService provider rather than an
                    // instance, so a LoginService is built only when the util calls get() on it.
                    return (T) new GeneralSettingsUtil((DataStore) singletonCImpl.provideGeneralSettingsDataStoreProvider.get(), singletonCImpl.provideLoginService$app_pamCnInternalProvider);

                    // Reached only for an id outside 0 to 36.
                    default: throw new AssertionError(id);
                }
            }
        }
  }
}
