/*
 * Declares the five component types the Hilt dependency graph is built from: application-wide
 * singleton, activity-retained, activity, fragment and view model. Each is an abstract class that
 * joins injector interfaces and entry points, so one component object can inject every screen
 * listed for its scope. The chain of scopes comes from the builder entry points each type carries:
 * the singleton exposes the retained builder, the retained component exposes the activity builder,
 * and the activity component exposes the fragment builder. A screen's injection works by casting
 * its component to that screen's _GeneratedInjector interface, so a screen must appear in the
 * matching list.
 */
package com.calvodex.pam360;

import com.calvodex.pam360.ui.MainActivity_GeneratedInjector;
import com.calvodex.pam360.ui.NavigationBottomSheetDialogFragment_GeneratedInjector;
import com.calvodex.pam360.ui.PamBottomSheet_GeneratedInjector;
import com.calvodex.pam360.ui.PamDialog_GeneratedInjector;
import com.calvodex.pam360.ui.accounts.AccountsActivity_GeneratedInjector;
import com.calvodex.pam360.ui.accounts.AccountsFragment_GeneratedInjector;
import com.calvodex.pam360.ui.accounts.detail.AccountDetailBottomSheet_GeneratedInjector;
import com.calvodex.pam360.ui.accounts.detail.ResourceDetailBottomSheet_GeneratedInjector;
import com.calvodex.pam360.ui.advanceSearch.AdvancedSearchFragment_GeneratedInjector;
import com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchFragment_GeneratedInjector;
import com.calvodex.pam360.ui.advanceSearch.enterprise.filter.AdvancedSearchFilterBottomSheetDialogFragment_GeneratedInjector;
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchFragment_GeneratedInjector;
import com.calvodex.pam360.ui.advanceSearch.personal.filter.PersonalAdvancedSearchFilterBottomSheetDialogFragment_GeneratedInjector;
import com.calvodex.pam360.ui.exception.ExceptionActivity_GeneratedInjector;
import com.calvodex.pam360.ui.filePreview.FilePreviewActivity_GeneratedInjector;
import com.calvodex.pam360.ui.inAppBrowser.WebActivity_GeneratedInjector;
import com.calvodex.pam360.ui.inAppBrowser.WebFragment_GeneratedInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsFragment_GeneratedInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsBottomSheet_GeneratedInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpActivity_GeneratedInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpFragment_GeneratedInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrFragment_GeneratedInjector;
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail.CsrDetailsBottomSheet_GeneratedInjector;
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysFragment_GeneratedInjector;
import com.calvodex.pam360.ui.kmp.sshkeys.detail.SSHKeyDetailsBottomSheet_GeneratedInjector;
import com.calvodex.pam360.ui.login.LoginActivity_GeneratedInjector;
import com.calvodex.pam360.ui.login.LoginFragment_GeneratedInjector;
import com.calvodex.pam360.ui.login.PassphraseFragment_GeneratedInjector;
import com.calvodex.pam360.ui.login.PrivacyPolicyContentDialogFragment_GeneratedInjector;
import com.calvodex.pam360.ui.login.SamlFragment_GeneratedInjector;
import com.calvodex.pam360.ui.login.SplashFragment_GeneratedInjector;
import com.calvodex.pam360.ui.login.TermsAndPrivacyFragment_GeneratedInjector;
import com.calvodex.pam360.ui.login.domains.DomainBottomSheetDialogFragment_GeneratedInjector;
import com.calvodex.pam360.ui.organization.OrganizationActivity_GeneratedInjector;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestFragment_GeneratedInjector;
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestTabsFragment_GeneratedInjector;
import com.calvodex.pam360.ui.personal.PersonalActivity_GeneratedInjector;
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment_GeneratedInjector;
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddFragment_GeneratedInjector;
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailsBottomSheet_GeneratedInjector;
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesFragment_GeneratedInjector;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment_GeneratedInjector;
import com.calvodex.pam360.ui.remoteSession.RemoteSessionActivity_GeneratedInjector;
import com.calvodex.pam360.ui.resource.ResourceFragment_GeneratedInjector;
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsActivity_GeneratedInjector;
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsFragment_GeneratedInjector;
import com.calvodex.pam360.ui.settings.AboutBottomSheetDialogFragment_GeneratedInjector;
import com.calvodex.pam360.ui.settings.QRScannerFragment_GeneratedInjector;
import com.calvodex.pam360.ui.settings.SettingsActivity_GeneratedInjector;
import com.calvodex.pam360.ui.settings.SettingsFragment_GeneratedInjector;
import com.calvodex.pam360.ui.settings.SpinnerBottomSheetDialogFragment_GeneratedInjector;
import com.calvodex.pam360.ui.shortcut.ShortcutActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

// Generated by Dagger.
public final class AppDelegate_HiltComponents {
  /**
   * Private and empty: the outer class only groups the nested component types and is never
   * instantiated.
   */
  private AppDelegate_HiltComponents() {
  }

  /**
   * Application scope: it injects AppDelegate, lets fragments read the FragmentGetContextFix flag,
   * and is where the activity-retained component is built. Bindings here live as long as the
   * process.
   */
  public abstract static class SingletonC implements AppDelegate_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Sits between the application and each activity. Per Hilt's scoping it outlives configuration
   * changes, so state held here survives a rotation. It exposes the activity builder and the
   * lifecycle entry point of the retained scope.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  /**
   * One instance per activity. It carries the injector of every injectable activity, the default
   * view-model factory entry point those activities use, and the fragment builder that fragments
   * attached to the activity use to get their own component. An activity that is absent from this
   * list cannot be injected.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      AccountsActivity_GeneratedInjector,
      ExceptionActivity_GeneratedInjector,
      FilePreviewActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      CreateKmpActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      OrganizationActivity_GeneratedInjector,
      PersonalActivity_GeneratedInjector,
      RemoteSessionActivity_GeneratedInjector,
      ResourceGroupsActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      ShortcutActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Fragment scope, created through the builder exposed by ActivityC, so fragment bindings can
   * draw on the bindings of their host activity. Bottom sheets and dialogs are listed here as well
   * because they are fragments. FragmentEntryPoint supplies the view-model factory for fragments.
   */
  public abstract static class FragmentC implements NavigationBottomSheetDialogFragment_GeneratedInjector,
      PamBottomSheet_GeneratedInjector,
      PamDialog_GeneratedInjector,
      AccountsFragment_GeneratedInjector,
      AccountDetailBottomSheet_GeneratedInjector,
      ResourceDetailBottomSheet_GeneratedInjector,
      AdvancedSearchFragment_GeneratedInjector,
      EnterpriseAdvancedSearchFragment_GeneratedInjector,
      AdvancedSearchFilterBottomSheetDialogFragment_GeneratedInjector,
      PersonalAdvancedSearchFragment_GeneratedInjector,
      PersonalAdvancedSearchFilterBottomSheetDialogFragment_GeneratedInjector,
      WebFragment_GeneratedInjector,
      CertsFragment_GeneratedInjector,
      CertDetailsBottomSheet_GeneratedInjector,
      CreateKmpFragment_GeneratedInjector,
      CsrFragment_GeneratedInjector,
      CsrDetailsBottomSheet_GeneratedInjector,
      SSHKeysFragment_GeneratedInjector,
      SSHKeyDetailsBottomSheet_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      PassphraseFragment_GeneratedInjector,
      PrivacyPolicyContentDialogFragment_GeneratedInjector,
      SamlFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TermsAndPrivacyFragment_GeneratedInjector,
      DomainBottomSheetDialogFragment_GeneratedInjector,
      PasswordRequestFragment_GeneratedInjector,
      PasswordRequestTabsFragment_GeneratedInjector,
      PersonalAccountsFragment_GeneratedInjector,
      PersonalAccountsAddFragment_GeneratedInjector,
      PersonalAccountDetailsBottomSheet_GeneratedInjector,
      PersonalCategoriesFragment_GeneratedInjector,
      PersonalPassphraseFragment_GeneratedInjector,
      ResourceFragment_GeneratedInjector,
      ResourceGroupsFragment_GeneratedInjector,
      AboutBottomSheetDialogFragment_GeneratedInjector,
      QRScannerFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SpinnerBottomSheetDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
  }

  /**
   * Built per view model by HiltViewModelFactory through ViewModelFactoriesEntryPoint. It is
   * separate from the activity and fragment components, so a view model can only receive bindings
   * visible to its own scope.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }
}
