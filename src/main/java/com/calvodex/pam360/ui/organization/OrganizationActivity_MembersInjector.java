/*
 * Sets four dependencies on an OrganizationActivity, one static method per field, each writing
 * straight into a field the activity leaves non-private for this package.
 */
package com.calvodex.pam360.ui.organization;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.util.ProductVersionCompat;

public abstract class OrganizationActivity_MembersInjector {
  /**
   * Each setter writes only its own field, so the four can run in any order. None checks for null,
   * so a null argument is stored as given.
   */
  public static void injectOrganizationPreferences(OrganizationActivity instance,
      OrganizationPreferences organizationPreferences) {
    instance.organizationPreferences = organizationPreferences;
  }

  public static void injectProductVersionCompat(OrganizationActivity instance,
      ProductVersionCompat productVersionCompat) {
    instance.productVersionCompat = productVersionCompat;
  }

  public static void injectAppInMemoryDatabase(OrganizationActivity instance,
      AppInMemoryDatabase appInMemoryDatabase) {
    instance.appInMemoryDatabase = appInMemoryDatabase;
  }

  public static void injectGeneralSettingsPreference(OrganizationActivity instance,
      GeneralSettingsPreference generalSettingsPreference) {
    instance.generalSettingsPreference = generalSettingsPreference;
  }
}
