/*
 * Assigns a SplashFragment's login preferences and update utility, one static method per field.
 * Each is a plain assignment that replaces any earlier value, so the two can be called in either
 * order.
 */
package com.calvodex.pam360.ui.login;

import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.util.UpdateUtil;

public abstract class SplashFragment_MembersInjector {
  public static void injectLoginPreferences(SplashFragment instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  public static void injectUpdateUtil(SplashFragment instance, UpdateUtil updateUtil) {
    instance.updateUtil = updateUtil;
  }
}
