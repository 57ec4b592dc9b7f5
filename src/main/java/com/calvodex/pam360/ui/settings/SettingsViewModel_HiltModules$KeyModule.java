/*
 * provide() returns the SettingsViewModel class's fully qualified name as a constant string.
 */
package com.calvodex.pam360.ui.settings;

public abstract class SettingsViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.settings.SettingsViewModel";
  }
}
