/*
 * Supplies the fully qualified PasswordRequestViewModel class name as a string key.
 */
package com.calvodex.pam360.ui.passwordRequest;

public abstract class PasswordRequestViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.passwordRequest.PasswordRequestViewModel";
  }
}
