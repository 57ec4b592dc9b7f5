/*
 * Fills the three injectable fields of PersonalAdvancedSearchFragment, with one static method per
 * field, each writing the passed dependency straight into the fragment.
 */
package com.calvodex.pam360.ui.advanceSearch.personal;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;

public abstract class PersonalAdvancedSearchFragment_MembersInjector {
  public static void injectInMemoryDatabase(PersonalAdvancedSearchFragment instance,
      AppInMemoryDatabase inMemoryDatabase) {
    // There is no null check: whatever is passed, null included, replaces the field's current
    // value.
    instance.inMemoryDatabase = inMemoryDatabase;
  }

  public static void injectPersonalPreferences(PersonalAdvancedSearchFragment instance,
      PersonalPreferences personalPreferences) {
    instance.personalPreferences = personalPreferences;
  }

  public static void injectOrganizationPreferences(PersonalAdvancedSearchFragment instance,
      OrganizationPreferences organizationPreferences) {
    instance.organizationPreferences = organizationPreferences;
  }
}
