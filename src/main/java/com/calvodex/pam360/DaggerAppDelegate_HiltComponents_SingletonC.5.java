package com.calvodex.pam360;

import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.ApiUtil;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PassphrasePreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.ui.PamBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchFragment;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchFragment_MembersInjector;
import com.calvodex.pam360.ui.advanceSearch.personal.filter.PersonalAdvancedSearchFilterBottomSheetDialogFragment;
import com.calvodex.pam360.ui.advanceSearch.personal.filter.PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsBottomSheet;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsViewModel;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrFragment;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail.CsrDetailsBottomSheet;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail.CsrDetailsBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysFragment;
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysFragment_MembersInjector;
import com.calvodex.pam360.ui.kmp.sshkeys.detail.SSHKeyDetailsBottomSheet;
import com.calvodex.pam360.ui.kmp.sshkeys.detail.SSHKeyDetailsBottomSheet_MembersInjector;
import com.calvodex.pam360.ui.login.LoginFragment;
import com.calvodex.pam360.ui.login.LoginFragment_MembersInjector;
import com.calvodex.pam360.ui.login.PassphraseFragment;
import com.calvodex.pam360.ui.login.PassphraseFragment_MembersInjector;
import com.calvodex.pam360.ui.login.PrivacyPolicyContentDialogFragment;
import com.calvodex.pam360.ui.login.PrivacyPolicyContentDialogFragment_MembersInjector;
import com.calvodex.pam360.ui.login.SamlFragment;
import com.calvodex.pam360.ui.login.SamlFragment_MembersInjector;
import com.calvodex.pam360.ui.login.SplashFragment;
import com.calvodex.pam360.ui.login.SplashFragment_MembersInjector;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestFragment;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestFragment_MembersInjector;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment_MembersInjector;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsViewModel;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddFragment;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddFragment_MembersInjector;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddViewModel;
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailsBottomSheet;
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailsBottomSheet_MembersInjector;
import com.calvodex.pam360.util.FileUtil;
import com.calvodex.pam360.util.KmpPasswordGenerator;
import com.calvodex.pam360.util.LoginCompat;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.SwiftLoginCompat;
import com.calvodex.pam360.util.UpdateUtil;
import com.calvodex.pam360.util.ZUtil;

import javax.inject.Provider;

public abstract class DaggerAppDelegate_HiltComponents_SingletonC {

  // Fragment-level injectors that fill fragment members from the singleton and activity components.
  public static final class FragmentCImpl extends AppDelegate_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityCImpl activityCImpl;

    public Provider factoryProvider2;

    public Provider factoryProvider4;

    public Provider factoryProvider5;

    public Provider provideSwiftLoginCompatProvider;

    public final PersonalAdvancedSearchFragment injectPersonalAdvancedSearchFragment2(
        PersonalAdvancedSearchFragment instance) {
      PersonalAdvancedSearchFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFragment_MembersInjector.injectPersonalPreferences(instance, (PersonalPreferences) singletonCImpl.providePersonalPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalAdvancedSearchFilterBottomSheetDialogFragment injectPersonalAdvancedSearchFilterBottomSheetDialogFragment2(
        PersonalAdvancedSearchFilterBottomSheetDialogFragment instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector.injectApiUtil(instance, (ApiUtil) singletonCImpl.provideApiUtil$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector.injectDatabase(instance, (AppDatabase) singletonCImpl.providePam360database$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_MembersInjector.injectFileUtil(instance, (FileUtil) singletonCImpl.fileUtilProvider.get());
      return instance;
    }

    public final CertsFragment injectCertsFragment2(CertsFragment instance) {
      CertsFragment_MembersInjector.injectOfflineModeDelegate(instance, SingletonCImpl._$$Nest$mofflineModeDelegateImpl(singletonCImpl));
      return instance;
    }

    public final CertDetailsBottomSheet injectCertDetailsBottomSheet2(CertDetailsBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      CertDetailsBottomSheet_MembersInjector.injectCertDetailViewModelFactory(instance, (CertDetailsViewModel.Factory) factoryProvider2.get());
      return instance;
    }

    public final CreateKmpFragment injectCreateKmpFragment2(CreateKmpFragment instance) {
      CreateKmpFragment_MembersInjector.injectKmpPasswordGenerator(instance, (KmpPasswordGenerator) singletonCImpl.kmpPasswordGeneratorProvider.get());
      return instance;
    }

    public final CsrFragment injectCsrFragment2(CsrFragment instance) {
      CsrFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      CsrFragment_MembersInjector.injectOfflineModeDelegate(instance, SingletonCImpl._$$Nest$mofflineModeDelegateImpl(singletonCImpl));
      return instance;
    }

    public final CsrDetailsBottomSheet injectCsrDetailsBottomSheet2(CsrDetailsBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      CsrDetailsBottomSheet_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SSHKeysFragment injectSSHKeysFragment2(SSHKeysFragment instance) {
      SSHKeysFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SSHKeyDetailsBottomSheet injectSSHKeyDetailsBottomSheet2(
        SSHKeyDetailsBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      SSHKeyDetailsBottomSheet_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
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
      PrivacyPolicyContentDialogFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SamlFragment injectSamlFragment2(SamlFragment instance) {
      SamlFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      SamlFragment_MembersInjector.injectServerPreferences(instance, (ServerPreferences) singletonCImpl.provideServerPreference$app_pamCnInternalProvider.get());
      SamlFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      SamlFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final SplashFragment injectSplashFragment2(SplashFragment instance) {
      SplashFragment_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      SplashFragment_MembersInjector.injectUpdateUtil(instance, (UpdateUtil) activityCImpl.provideUpdateUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PasswordRequestFragment injectPasswordRequestFragment2(
        PasswordRequestFragment instance) {
      PasswordRequestFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalAccountsFragment injectPersonalAccountsFragment2(
        PersonalAccountsFragment instance) {
      PersonalAccountsFragment_MembersInjector.injectPersonalAccountsViewModelFactory(instance, (PersonalAccountsViewModel.Factory) factoryProvider4.get());
      PersonalAccountsFragment_MembersInjector.injectInMemoryDatabase(instance, (AppInMemoryDatabase) singletonCImpl.provideInMemoryPam360Database$app_pamCnInternalProvider.get());
      PersonalAccountsFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      PersonalAccountsFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      PersonalAccountsFragment_MembersInjector.injectGsonUtil(instance, (GsonUtil) singletonCImpl.provideGsonUtil$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalAccountsAddFragment injectPersonalAccountsAddFragment2(
        PersonalAccountsAddFragment instance) {
      PersonalAccountsAddFragment_MembersInjector.injectPersonalAccountsAddViewModelFactory(instance, (PersonalAccountsAddViewModel.Factory) factoryProvider5.get());
      PersonalAccountsAddFragment_MembersInjector.injectGeneralSettingsPreferences(instance, (GeneralSettingsPreference) singletonCImpl.generalSettingsPreferenceProvider.get());
      PersonalAccountsAddFragment_MembersInjector.injectOrganizationPreferences(instance, (OrganizationPreferences) singletonCImpl.provideOrganizationPreference$app_pamCnInternalProvider.get());
      PersonalAccountsAddFragment_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }

    public final PersonalAccountDetailsBottomSheet injectPersonalAccountDetailsBottomSheet2(
        PersonalAccountDetailsBottomSheet instance) {
      PamBottomSheet_MembersInjector.injectSettingsPreference(instance, (SettingsPreferences) singletonCImpl.provideSettingsPreference$app_pamCnInternalProvider.get());
      PersonalAccountDetailsBottomSheet_MembersInjector.injectLoginPreferences(instance, (LoginPreferences) singletonCImpl.provideLoginPreference$app_pamCnInternalProvider.get());
      PersonalAccountDetailsBottomSheet_MembersInjector.injectProductVersionCompat(instance, (ProductVersionCompat) singletonCImpl.provideProductVersionCompat$app_pamCnInternalProvider.get());
      return instance;
    }
  }
}
