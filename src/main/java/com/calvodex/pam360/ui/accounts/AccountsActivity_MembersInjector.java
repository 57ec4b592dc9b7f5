/*
 * Static setters that place an AccountsViewModel.Factory, an AppInMemoryDatabase and a GsonUtil
 * into an AccountsActivity's fields. Each writes one field with no null check and no order between
 * them; AccountsFragment_MembersInjector does the same for AccountsFragment.
 */
package com.calvodex.pam360.ui.accounts;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.GsonUtil;

public abstract class AccountsActivity_MembersInjector {
    public static void injectAccountsViewModelFactory(AccountsActivity instance, AccountsViewModel.Factory accountsViewModelFactory) {
        instance.accountsViewModelFactory = accountsViewModelFactory;
    }

    public static void injectAppInMemoryDatabase(AccountsActivity instance, AppInMemoryDatabase appInMemoryDatabase) {
        instance.appInMemoryDatabase = appInMemoryDatabase;
    }

    public static void injectGsonUtil(AccountsActivity instance, GsonUtil gsonUtil) {
        instance.gsonUtil = gsonUtil;
    }
}
