/*
 * Declares one method that takes a SettingsFragment to inject.
 */
package com.calvodex.pam360.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
