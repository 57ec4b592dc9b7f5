/*
 * Returns the fully qualified LoginViewModel class name as a constant string key.
 */
package com.calvodex.pam360.ui.login;

public abstract class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.login.LoginViewModel";
  }
}
