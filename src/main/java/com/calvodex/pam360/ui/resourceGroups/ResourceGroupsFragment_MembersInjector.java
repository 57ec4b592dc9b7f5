/*
 * Static setters, each assigning one dependency directly to a ResourceGroupsFragment field: the
 * database, the organization preferences or the view-model factory. They only store the reference,
 * with no null check or copy, so they must run before the fragment reads those fields.
 */
package com.calvodex.pam360.ui.resourceGroups;

import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.preferences.OrganizationPreferences;

public abstract class ResourceGroupsFragment_MembersInjector {
    public static void injectAppDatabase(ResourceGroupsFragment instance, AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }

    public static void injectOrganizationPreference(ResourceGroupsFragment instance, OrganizationPreferences organizationPreference) {
        instance.organizationPreference = organizationPreference;
    }

    public static void injectResourceGroupsViewModelFactory(ResourceGroupsFragment instance, ResourceGroupsViewModel.Factory resourceGroupsViewModelFactory) {
        instance.resourceGroupsViewModelFactory = resourceGroupsViewModelFactory;
    }
}
