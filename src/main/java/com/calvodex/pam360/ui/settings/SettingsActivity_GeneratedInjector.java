/*
 * Declares one method that takes a SettingsActivity to inject.
 */
package com.calvodex.pam360.ui.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
