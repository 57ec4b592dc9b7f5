package com.calvodex.pam360;
import androidx.fragment.app.Fragment;
import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.preferences.UserRolePreferences;
import com.calvodex.pam360.ui.NavigationBottomSheetDialogFragment;
import com.calvodex.pam360.ui.NavigationBottomSheetDialogFragment_MembersInjector;
import com.calvodex.pam360.ui.PamBottomSheet;
import com.calvodex.pam360.ui.PamBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.PamDialog;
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
import com.calvodex.pam360.ui.advanceSearch.enterprise.filter.AdvancedSearchFilterBottomSheetDialogFragment;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchFragment;
import com.calvodex.pam360.ui.advanceSearch.personal.filter.PersonalAdvancedSearchFilterBottomSheetDialogFragment;
import com.calvodex.pam360.ui.inAppBrowser.WebFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsBottomSheet;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail.CsrDetailsBottomSheet;
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysFragment;
import com.calvodex.pam360.ui.kmp.sshkeys.detail.SSHKeyDetailsBottomSheet;
import com.calvodex.pam360.ui.login.LoginFragment;
import com.calvodex.pam360.ui.login.PassphraseFragment;
import com.calvodex.pam360.ui.login.PrivacyPolicyContentDialogFragment;
import com.calvodex.pam360.ui.login.SamlFragment;
import com.calvodex.pam360.ui.login.SplashFragment;
import com.calvodex.pam360.ui.login.TermsAndPrivacyFragment;
import com.calvodex.pam360.ui.login.domains.DomainBottomSheetDialogFragment;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestFragment;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestTabsFragment;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddFragment;
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailsBottomSheet;
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesFragment;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment;
import com.calvodex.pam360.ui.resource.ResourceFragment;
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsFragment;
import com.calvodex.pam360.ui.settings.AboutBottomSheetDialogFragment;
import com.calvodex.pam360.ui.settings.QRScannerFragment;
import com.calvodex.pam360.ui.settings.SettingsFragment;
import com.calvodex.pam360.ui.settings.SpinnerBottomSheetDialogFragment;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.UtilFragmentModule;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

// Hilt-generated component for AppDelegate.
// Contains the fragment-level component implementation and its member injection
// methods, which forward fragments to their injectors and supply view model
// factories and shared dependencies.
public abstract class DaggerAppDelegate_HiltComponents_SingletonC {

  public static final class FragmentCImpl extends AppDelegate_HiltComponents.FragmentC {
    public Provider factoryProvider;

    public Provider factoryProvider2;

    public Provider factoryProvider3;

    public Provider factoryProvider4;

    public Provider factoryProvider5;

    public Provider factoryProvider6;

    public Provider factoryProvider7;

    public Provider factoryProvider8;

    public Provider provideSwiftLoginCompatProvider;

    public final FragmentCImpl fragmentCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final UtilFragmentModule utilFragmentModule;

    public final Fragment fragment;

    public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, UtilFragmentModule utilFragmentModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      utilFragmentModule = utilFragmentModuleParam;
      fragment = fragmentParam;
      initialize(utilFragmentModuleParam, fragmentParam);
    }

    // Provider ids map to the cases of SwitchingProvider.get()
    public final void initialize(UtilFragmentModule utilFragmentModuleParam, Fragment fragmentParam) {
      factoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 0));
      factoryProvider2 = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 1));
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

    @Override
    public void injectNavigationBottomSheetDialogFragment(
        NavigationBottomSheetDialogFragment navigationBottomSheetDialogFragment) {
      injectNavigationBottomSheetDialogFragment2(navigationBottomSheetDialogFragment);
    }

    @Override
    public void injectPamBottomSheet(PamBottomSheet pamBottomSheet) {
      injectPamBottomSheet2(pamBottomSheet);
    }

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

    @Override
    public void injectTermsAndPrivacyFragment(TermsAndPrivacyFragment termsAndPrivacyFragment) {
    }

    @Override
    public void injectDomainBottomSheetDialogFragment(
        DomainBottomSheetDialogFragment domainBottomSheetDialogFragment) {
    }

    @Override
    public void injectPasswordRequestFragment(PasswordRequestFragment passwordRequestFragment) {
      injectPasswordRequestFragment2(passwordRequestFragment);
    }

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

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    public final NavigationBottomSheetDialogFragment injectNavigationBottomSheetDialogFragment2(
        NavigationBottomSheetDialogFragment instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      NavigationBottomSheetDialogFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      NavigationBottomSheetDialogFragment_MembersInjector.injectUserRolePreferences(instance, (UserRolePreferences) singletonCImpl.provideUserRolePreference$app_pamCnInternalProvider.get());
      NavigationBottomSheetDialogFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      NavigationBottomSheetDialogFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PamBottomSheet injectPamBottomSheet2(PamBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final AccountsFragment injectAccountsFragment2(AccountsFragment instance) {
      AccountsFragment_MembersInjector.injectAccountsViewModelFactory(instance, (AccountsViewModel.Factory) activityCImpl.factoryProvider2.get());
      AccountsFragment_MembersInjector.injectAppInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      AccountsFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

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

    public final ResourceDetailBottomSheet injectResourceDetailBottomSheet2(
        ResourceDetailBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      ResourceDetailBottomSheet_MembersInjector.injectAccountsViewModelFactory(instance, (AccountsViewModel.Factory) activityCImpl.factoryProvider2.get());
      ResourceDetailBottomSheet_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      ResourceDetailBottomSheet_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final AdvancedSearchFragment injectAdvancedSearchFragment2(AdvancedSearchFragment instance) {
      AdvancedSearchFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      AdvancedSearchFragment_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final EnterpriseAdvancedSearchFragment injectEnterpriseAdvancedSearchFragment2(
        EnterpriseAdvancedSearchFragment instance) {
      EnterpriseAdvancedSearchFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      return instance;
    }

    public final AdvancedSearchFilterBottomSheetDialogFragment injectAdvancedSearchFilterBottomSheetDialogFragment2(
        AdvancedSearchFilterBottomSheetDialogFragment instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      return instance;
    }
  }
}
