/*
 * Returns the fully qualified PassphraseViewModel class name as a constant string key.
 */
package com.calvodex.pam360.ui.login;

public abstract class PassphraseViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.login.PassphraseViewModel";
  }
}
