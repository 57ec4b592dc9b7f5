/*
 * Declares one method that takes a LoginActivity whose dependencies are to be injected.
 */
package com.calvodex.pam360.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
