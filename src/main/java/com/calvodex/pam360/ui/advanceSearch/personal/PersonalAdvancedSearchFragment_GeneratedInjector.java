/*
 * Declares the one method that injects members into a PersonalAdvancedSearchFragment.
 */
package com.calvodex.pam360.ui.advanceSearch.personal;

public interface PersonalAdvancedSearchFragment_GeneratedInjector {
  void injectPersonalAdvancedSearchFragment(
      PersonalAdvancedSearchFragment personalAdvancedSearchFragment);
}
