package com.calvodex.pam360;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.ui.PamActivity_MembersInjector;
import com.calvodex.pam360.ui.accounts.AccountsViewModel;
import com.calvodex.pam360.ui.filePreview.FilePreviewViewModel;
import com.calvodex.pam360.ui.organization.OrganizationActivity;
import com.calvodex.pam360.ui.organization.OrganizationActivity_MembersInjector;
import com.calvodex.pam360.ui.personal.PersonalActivity;
import com.calvodex.pam360.ui.personal.PersonalActivity_MembersInjector;
import com.calvodex.pam360.ui.remoteSession.RemoteSessionActivity;
import com.calvodex.pam360.ui.remoteSession.RemoteSessionActivity_MembersInjector;
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsActivity;
import com.calvodex.pam360.ui.settings.SettingsActivity;
import com.calvodex.pam360.ui.shortcut.ShortcutActivity;
import com.calvodex.pam360.util.FileUtil;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.UpdateUtilImpl;
import com.calvodex.pam360.util.UtilActivityModule;
import com.calvodex.pam360.util.UtilActivityModule_ProvideUpdateUtil$app_pamCnInternalFactory;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class DaggerAppDelegate_HiltComponents_SingletonC {
  public static final class ActivityCImpl extends AppDelegate_HiltComponents$ActivityC {
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final SingletonCImpl singletonCImpl;

    public final ActivityCImpl activityCImpl = this;

    public final UtilActivityModule utilActivityModule;

    public final Activity activity;

    public Provider updateUtilImplProvider;

    public Provider factoryProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, UtilActivityModule utilActivityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.utilActivityModule = utilActivityModuleParam;
      this.activity = activityParam;

      // Providers for the update util and the accounts repository factory
      this.updateUtilImplProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
    }

    public final OrganizationActivity injectOrganizationActivity2(OrganizationActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      OrganizationActivity_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      OrganizationActivity_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());

      OrganizationActivity_MembersInjector.injectAppInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());

      OrganizationActivity_MembersInjector.injectGeneralSettingsPreference(instance, (GeneralSettingsPreference) singletonCImpl.generalSettingsPreferenceProvider.get());

      return instance;
    }

    public final PersonalActivity injectPersonalActivity2(PersonalActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      PersonalActivity_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());

      PersonalActivity_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());

      PersonalActivity_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());

      return instance;
    }

    public final SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      return instance;
    }

    public final ShortcutActivity injectShortcutActivity2(ShortcutActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      return instance;
    }

    public final RemoteSessionActivity injectRemoteSessionActivity2(RemoteSessionActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      RemoteSessionActivity_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());

      RemoteSessionActivity_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());

      RemoteSessionActivity_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      return instance;
    }

    public final ResourceGroupsActivity injectResourceGroupsActivity2(ResourceGroupsActivity instance) {
      PamActivity_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

      PamActivity_MembersInjector.inject_organizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());

      return instance;
    }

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
          return UtilActivityModule_ProvideUpdateUtil$app_pamCnInternalFactory.provideUpdateUtil$app_pamCnInternal(activityCImpl.utilActivityModule, (UpdateUtilImpl) activityCImpl.updateUtilImplProvider.get());

          case 1: // com.calvodex.pam360.util.UpdateUtilImpl 
          return new UpdateUtilImpl(activityCImpl.activity, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());

          case 2: // com.calvodex.pam360.ui.accounts.AccountsViewModel.Factory 
          return new AccountsViewModel.Factory() {
            @Override
            public AccountsViewModel create(SavedStateHandle handle) {
              return new AccountsViewModel(SingletonCImpl._$$Nest$mresourceService(singletonCImpl), SingletonCImpl._$$Nest$mofflineModeDelegateImpl(singletonCImpl), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), (com.calvodex.pam360.repository.accounts.AccountsRepository.Factory) activityCImpl.factoryProvider.get(), (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), handle);
            }
          };

          case 3: // com.calvodex.pam360.repository.accounts.AccountsRepository.Factory 
          return new com.calvodex.pam360.repository.accounts.AccountsRepository.Factory() {
            @Override
            public com.calvodex.pam360.repository.accounts.AccountsRepository create(
                int totalAccountsCount, CoroutineScope createScope) {
              return new com.calvodex.pam360.repository.accounts.AccountsRepository(SingletonCImpl._$$Nest$mresourceService(singletonCImpl), SingletonCImpl._$$Nest$mofflineModeDelegateImpl(singletonCImpl), (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get(), (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), totalAccountsCount, createScope);
            }
          };

          case 4: // com.calvodex.pam360.ui.filePreview.FilePreviewViewModel.Factory 
          return new FilePreviewViewModel.Factory() {
            @Override
            public FilePreviewViewModel create(SavedStateHandle handle) {
              return new FilePreviewViewModel(activityCImpl.activity, SingletonCImpl._$$Nest$mfileService(singletonCImpl), (FileUtil) singletonCImpl.fileUtilProvider.get(), SingletonCImpl._$$Nest$mofflineModeDelegateImpl(singletonCImpl), (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get(), (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get(), handle);
            }
          };

          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppDelegate_HiltComponents$ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new UtilActivityModule(), activity);
    }
  }

}
