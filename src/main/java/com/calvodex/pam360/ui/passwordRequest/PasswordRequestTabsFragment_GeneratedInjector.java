/*
 * Declares one method that takes a PasswordRequestTabsFragment to inject into.
 */
package com.calvodex.pam360.ui.passwordRequest;

public interface PasswordRequestTabsFragment_GeneratedInjector {
  void injectPasswordRequestTabsFragment(
      PasswordRequestTabsFragment passwordRequestTabsFragment);
}
