/*
 * Writes the given LoginPreferences straight into the dialog fragment's loginPreferences field,
 * without checking it for null.
 */
package com.calvodex.pam360.ui.login;

import com.calvodex.pam360.preferences.LoginPreferences;

public abstract class PrivacyPolicyContentDialogFragment_MembersInjector {
  public static void injectLoginPreferences(PrivacyPolicyContentDialogFragment instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }
}
