/*
 * Declares one method that receives a PasswordRequestFragment to inject into.
 */
package com.calvodex.pam360.ui.passwordRequest;

public interface PasswordRequestFragment_GeneratedInjector {
  void injectPasswordRequestFragment(PasswordRequestFragment passwordRequestFragment);
}
