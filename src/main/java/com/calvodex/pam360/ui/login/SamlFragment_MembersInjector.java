/*
 * Four static methods each copy one supplied value into a field of a SamlFragment. Each is a
 * single assignment with no checks, so they can run in any order, and calling one again overwrites
 * the earlier value.
 */
package com.calvodex.pam360.ui.login;

import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.util.ProductVersionCompat;

public abstract class SamlFragment_MembersInjector {
  /**
   * The reference is stored as given, so a null argument leaves the field null.
   */
  public static void injectLoginPreferences(SamlFragment instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  public static void injectServerPreferences(SamlFragment instance,
      ServerPreferences serverPreferences) {
    instance.serverPreferences = serverPreferences;
  }

  public static void injectOrganizationPreferences(SamlFragment instance,
      OrganizationPreferences organizationPreferences) {
    instance.organizationPreferences = organizationPreferences;
  }

  public static void injectProductVersionCompat(SamlFragment instance,
      ProductVersionCompat productVersionCompat) {
    instance.productVersionCompat = productVersionCompat;
  }
}
