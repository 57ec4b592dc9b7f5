/*
 * Two independent static setters that write an in-memory database and the personal preferences
 * onto an existing AdvancedSearchFragment.
 */
package com.calvodex.pam360.ui.advanceSearch;

import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.preferences.PersonalPreferences;

public abstract class AdvancedSearchFragment_MembersInjector {
  /**
   * Stores the argument as given, null included, and replaces any earlier value.
   */
  public static void injectInMemoryDatabase(AdvancedSearchFragment instance,
      AppInMemoryDatabase inMemoryDatabase) {
    instance.inMemoryDatabase = inMemoryDatabase;
  }

  public static void injectPersonalPreferences(AdvancedSearchFragment instance,
      PersonalPreferences personalPreferences) {
    instance.personalPreferences = personalPreferences;
  }
}
