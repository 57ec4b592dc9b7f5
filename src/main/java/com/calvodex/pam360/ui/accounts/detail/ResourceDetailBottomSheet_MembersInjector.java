/*
 * Three independent static setters that assign the accounts view-model factory, login preferences
 * and product-version helper onto an existing ResourceDetailBottomSheet.
 */
package com.calvodex.pam360.ui.accounts.detail;

import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.ui.accounts.AccountsViewModel;
import com.calvodex.pam360.util.ProductVersionCompat;

/**
 * This sheet receives neither GsonUtil nor the AccountDetailsViewModel factory that the account
 * detail sheet gets. Each value is stored exactly as passed, null included.
 */
public abstract class ResourceDetailBottomSheet_MembersInjector {
  public static void injectAccountsViewModelFactory(ResourceDetailBottomSheet instance,
      AccountsViewModel.Factory accountsViewModelFactory) {
    instance.accountsViewModelFactory = accountsViewModelFactory;
  }

  public static void injectLoginPreferences(ResourceDetailBottomSheet instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  public static void injectProductVersionCompat(ResourceDetailBottomSheet instance,
      ProductVersionCompat productVersionCompat) {
    instance.productVersionCompat = productVersionCompat;
  }
}
