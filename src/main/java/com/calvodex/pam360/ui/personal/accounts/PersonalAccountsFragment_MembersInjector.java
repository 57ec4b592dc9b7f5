/*
 * Static helpers that each store one dependency into a matching field of a
 * PersonalAccountsFragment: a view-model factory, an in-memory database, organization preferences,
 * a product-version helper and a Gson utility. Each method writes one distinct field with no
 * checks, so a null argument leaves that field null. The calls can run in any order, but all must
 * finish before the fragment reads those fields.
 */
package com.calvodex.pam360.ui.personal.accounts;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.GsonUtil;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.util.ProductVersionCompat;

public abstract class PersonalAccountsFragment_MembersInjector {
    public static void injectPersonalAccountsViewModelFactory(PersonalAccountsFragment instance, PersonalAccountsViewModel.Factory personalAccountsViewModelFactory) {
        // Direct field access needs the field to be visible from this package.
        instance.personalAccountsViewModelFactory = personalAccountsViewModelFactory;
    }

    public static void injectInMemoryDatabase(PersonalAccountsFragment instance, AppInMemoryDatabase inMemoryDatabase) {
        instance.inMemoryDatabase = inMemoryDatabase;
    }

    public static void injectOrganizationPreferences(PersonalAccountsFragment instance, OrganizationPreferences organizationPreferences) {
        instance.organizationPreferences = organizationPreferences;
    }

    public static void injectProductVersionCompat(PersonalAccountsFragment instance, ProductVersionCompat productVersionCompat) {
        instance.productVersionCompat = productVersionCompat;
    }

    public static void injectGsonUtil(PersonalAccountsFragment instance, GsonUtil gsonUtil) {
        instance.gsonUtil = gsonUtil;
    }
}
