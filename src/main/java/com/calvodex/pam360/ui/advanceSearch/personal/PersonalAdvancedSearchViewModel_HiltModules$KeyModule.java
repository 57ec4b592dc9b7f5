package com.calvodex.pam360.ui.advanceSearch.personal;

/**
 * Provides the map key for {@link PersonalAdvancedSearchViewModel}.
 */
public abstract class PersonalAdvancedSearchViewModel_HiltModules$KeyModule {

  public static String provide() {
    return "com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchViewModel";
  }
}
