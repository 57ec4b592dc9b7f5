/*
 * Static helpers that each assign one dependency to a matching field of a
 * PersonalAccountsAddFragment: a view-model factory, general settings, organization preferences
 * and a product-version helper. Each writes a single distinct field without checks, so a null
 * argument is stored as given. They can run in any order, but all must run before the fragment
 * reads those fields.
 */
package com.calvodex.pam360.ui.personal.accounts.add;

import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.util.ProductVersionCompat;

public abstract class PersonalAccountsAddFragment_MembersInjector {
    public static void injectPersonalAccountsAddViewModelFactory(PersonalAccountsAddFragment instance, PersonalAccountsAddViewModel.Factory personalAccountsAddViewModelFactory) {
        // Writes the field directly, so the field must be visible from this package.
        instance.personalAccountsAddViewModelFactory = personalAccountsAddViewModelFactory;
    }

    public static void injectGeneralSettingsPreferences(PersonalAccountsAddFragment instance, GeneralSettingsPreference generalSettingsPreferences) {
        instance.generalSettingsPreferences = generalSettingsPreferences;
    }

    public static void injectOrganizationPreferences(PersonalAccountsAddFragment instance, OrganizationPreferences organizationPreferences) {
        instance.organizationPreferences = organizationPreferences;
    }

    public static void injectProductVersionCompat(PersonalAccountsAddFragment instance, ProductVersionCompat productVersionCompat) {
        instance.productVersionCompat = productVersionCompat;
    }
}
