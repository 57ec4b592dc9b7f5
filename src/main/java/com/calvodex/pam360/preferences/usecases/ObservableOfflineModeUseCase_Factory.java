/*
 * Builds ObservableOfflineModeUseCase objects for javax.inject. On each get it asks the injected
 * provider for a SettingsPreferences and hands it to the use case's constructor through
 * newInstance.
 */
package com.calvodex.pam360.preferences.usecases;

import com.calvodex.pam360.preferences.SettingsPreferences;

import javax.inject.Provider;

public final class ObservableOfflineModeUseCase_Factory implements Provider<ObservableOfflineModeUseCase> {
  private final Provider<SettingsPreferences> settingsPreferencesProvider;

  public ObservableOfflineModeUseCase_Factory(
      Provider<SettingsPreferences> settingsPreferencesProvider) {
    this.settingsPreferencesProvider = settingsPreferencesProvider;
  }

  @Override
  public ObservableOfflineModeUseCase get() {
    // The provider is queried again on every get, so whether two use cases share one
    // SettingsPreferences depends on what that provider returns.
    return newInstance(settingsPreferencesProvider.get());
  }

  public static ObservableOfflineModeUseCase_Factory create(
      Provider<SettingsPreferences> settingsPreferencesProvider) {
    return new ObservableOfflineModeUseCase_Factory(settingsPreferencesProvider);
  }

  /**
   * Builds the use case from an existing SettingsPreferences without going through any provider.
   */
  public static ObservableOfflineModeUseCase newInstance(
      SettingsPreferences settingsPreferences) {
    return new ObservableOfflineModeUseCase(settingsPreferences);
  }
}
