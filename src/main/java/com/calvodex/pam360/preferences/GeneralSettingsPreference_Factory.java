/*
 * Builds GeneralSettingsPreference objects for Dagger by getting a DataStore and
 * OrganizationPreferences from their providers and passing them to the constructor.
 */
package com.calvodex.pam360.preferences;

import androidx.datastore.core.DataStore;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralSettingsPreference_Factory implements Provider<GeneralSettingsPreference> {
  // This field uses the raw DataStore type, which matches the suppressed unchecked and rawtypes
  // warnings on the class.
  private final Provider<DataStore> generalSettingsDataStoreProvider;

  private final Provider<OrganizationPreferences> organizationPreferencesProvider;

  public GeneralSettingsPreference_Factory(
      Provider<DataStore> generalSettingsDataStoreProvider,
      Provider<OrganizationPreferences> organizationPreferencesProvider) {
    this.generalSettingsDataStoreProvider = generalSettingsDataStoreProvider;
    this.organizationPreferencesProvider = organizationPreferencesProvider;
  }

  @Override
  public GeneralSettingsPreference get() {
    // Both providers are resolved on every get(), in the order the constructor expects: the data
    // store first, then the organization preferences.
    return newInstance(generalSettingsDataStoreProvider.get(), organizationPreferencesProvider.get());
  }

  public static GeneralSettingsPreference_Factory create(
      Provider<DataStore> generalSettingsDataStoreProvider,
      Provider<OrganizationPreferences> organizationPreferencesProvider) {
    return new GeneralSettingsPreference_Factory(generalSettingsDataStoreProvider, organizationPreferencesProvider);
  }

  public static GeneralSettingsPreference newInstance(
      DataStore generalSettingsDataStore,
      OrganizationPreferences organizationPreferences) {
    // Calls the constructor directly with no null check on the result, unlike the module-backed
    // provisions, which wrap their result in checkNotNullFromProvides.
    return new GeneralSettingsPreference(generalSettingsDataStore, organizationPreferences);
  }
}
