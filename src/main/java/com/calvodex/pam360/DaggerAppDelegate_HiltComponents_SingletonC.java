package com.calvodex.pam360;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

public abstract class DaggerAppDelegate_HiltComponents_SingletonC {
  public static Builder builder() {
    return new Builder();
  }

  public static final class ViewModelCImpl extends AppDelegate_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelCImpl viewModelCImpl = this;

    public Provider certsViewModelProvider;

    public Provider createKmpViewModelProvider;

    public Provider csrViewModelProvider;

    public Provider enterpriseAdvancedSearchViewModelProvider;

    public Provider exceptionViewModelProvider;

    public Provider factoryProvider;

    public Provider loginViewModelProvider;

    public Provider mainViewModelProvider;

    public Provider organizationViewModelProvider;

    public Provider passphraseViewModelProvider;

    public Provider passwordRequestViewModelProvider;

    public Provider personalAccountDetailViewModelProvider;

    public Provider factoryProvider2;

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
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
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
    }
  }
}
