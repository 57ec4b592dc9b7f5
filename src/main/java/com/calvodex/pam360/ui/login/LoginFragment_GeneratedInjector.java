/*
 * Declares one method that takes a LoginFragment whose dependencies are to be injected.
 */
package com.calvodex.pam360.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
