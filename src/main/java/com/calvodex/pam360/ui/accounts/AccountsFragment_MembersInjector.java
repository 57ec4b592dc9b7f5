/*
 * Static setters that place an AccountsViewModel.Factory, an AppInMemoryDatabase and a GsonUtil
 * into an AccountsFragment's fields, each writing one field with no null check, so they may be
 * called in any order.
 */
package com.calvodex.pam360.ui.accounts;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.GsonUtil;

public abstract class AccountsFragment_MembersInjector {
    public static void injectAccountsViewModelFactory(AccountsFragment instance, AccountsViewModel.Factory accountsViewModelFactory) {
        instance.accountsViewModelFactory = accountsViewModelFactory;
    }

    public static void injectAppInMemoryDatabase(AccountsFragment instance, AppInMemoryDatabase appInMemoryDatabase) {
        instance.appInMemoryDatabase = appInMemoryDatabase;
    }

    public static void injectGsonUtil(AccountsFragment instance, GsonUtil gsonUtil) {
        instance.gsonUtil = gsonUtil;
    }
}
