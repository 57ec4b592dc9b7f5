/*
 * Static setters that each copy one supplied dependency directly into the matching field of an
 * existing AccountDetailBottomSheet. They do no checks, so a null argument is stored as null, and
 * a later call overwrites an earlier one. The setters are independent of each other and may run in
 * any order. A field that no setter is called for keeps whatever value it already held.
 */
package com.calvodex.pam360.ui.accounts.detail;

import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.ui.accounts.AccountsViewModel;
import com.calvodex.pam360.util.ProductVersionCompat;

/**
 * The class is abstract and has only static members, so callers use its methods directly and never
 * create an instance of it.
 */
public abstract class AccountDetailBottomSheet_MembersInjector {
  public static void injectLoginPreferences(AccountDetailBottomSheet instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  public static void injectAccountsViewModelFactory(AccountDetailBottomSheet instance,
      AccountsViewModel.Factory accountsViewModelFactory) {
    instance.accountsViewModelFactory = accountsViewModelFactory;
  }

  public static void injectAccountDetailsViewModelFactory(AccountDetailBottomSheet instance,
      AccountDetailsViewModel.Factory accountDetailsViewModelFactory) {
    instance.accountDetailsViewModelFactory = accountDetailsViewModelFactory;
  }

  public static void injectGsonUtil(AccountDetailBottomSheet instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }

  public static void injectProductVersionCompat(AccountDetailBottomSheet instance,
      ProductVersionCompat productVersionCompat) {
    instance.productVersionCompat = productVersionCompat;
  }
}
