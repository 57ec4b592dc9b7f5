/*
 * Static setters that assign a view-model factory, an in-memory database and organization
 * preferences into a ResourceFragment's fields; each call writes one field and none reads another,
 * so their order does not matter.
 */
package com.calvodex.pam360.ui.resource;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.preferences.OrganizationPreferences;

public abstract class ResourceFragment_MembersInjector {
  public static void injectResourceViewModelFactory(ResourceFragment instance,
      ResourceViewModel.Factory resourceViewModelFactory) {
    instance.resourceViewModelFactory = resourceViewModelFactory;
  }

  public static void injectInMemoryDatabase(ResourceFragment instance,
      AppInMemoryDatabase inMemoryDatabase) {
    instance.inMemoryDatabase = inMemoryDatabase;
  }

  public static void injectOrganizationPreferences(ResourceFragment instance,
      OrganizationPreferences organizationPreferences) {
    instance.organizationPreferences = organizationPreferences;
  }
}
