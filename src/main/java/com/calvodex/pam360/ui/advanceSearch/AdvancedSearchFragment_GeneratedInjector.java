/*
 * Declares one injection entry point that takes an existing AdvancedSearchFragment.
 */
package com.calvodex.pam360.ui.advanceSearch;

public interface AdvancedSearchFragment_GeneratedInjector {
  void injectAdvancedSearchFragment(AdvancedSearchFragment advancedSearchFragment);
}
