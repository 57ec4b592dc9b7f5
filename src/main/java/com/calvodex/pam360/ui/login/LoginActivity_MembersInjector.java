/*
 * Writes the given LoginPreferences straight into the LoginActivity field, with no null check.
 */
package com.calvodex.pam360.ui.login;

import com.calvodex.pam360.preferences.LoginPreferences;

public abstract class LoginActivity_MembersInjector {
  public static void injectLoginPreferences(LoginActivity instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }
}
