/*
 * Supplies the view model's fully qualified class name as a fixed string key.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise;

public abstract class EnterpriseAdvancedSearchViewModel_HiltModules$KeyModule {
  public static String provide() {
     return "com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchViewModel";
  }
}
