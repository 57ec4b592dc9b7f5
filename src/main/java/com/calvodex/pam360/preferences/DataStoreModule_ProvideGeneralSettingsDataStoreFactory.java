/*
 * Supplies the DataStore for general settings to Dagger. get() pulls a Context and a
 * GeneralSettingsSerializer from their providers and passes both to DataStoreModule.INSTANCE,
 * whose result must not be null. The static create and provide methods let callers build the
 * factory, or run the provision directly with concrete arguments, without going through a provider
 * graph.
 */
package com.calvodex.pam360.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.calvodex.pam360.preferences.protostore.GeneralSettingsSerializer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStoreModule_ProvideGeneralSettingsDataStoreFactory implements Provider<DataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<GeneralSettingsSerializer> generalSettingsSerializerProvider;

  public DataStoreModule_ProvideGeneralSettingsDataStoreFactory(Provider<Context> contextProvider,
      Provider<GeneralSettingsSerializer> generalSettingsSerializerProvider) {
    this.contextProvider = contextProvider;
    this.generalSettingsSerializerProvider = generalSettingsSerializerProvider;
  }

  @Override
  public DataStore get() {
    // Each call asks both providers again and delegates to the module. No DataStore instance is
    // cached in this class.
    return provideGeneralSettingsDataStore(contextProvider.get(), generalSettingsSerializerProvider.get());
  }

  public static DataStoreModule_ProvideGeneralSettingsDataStoreFactory create(
      Provider<Context> contextProvider,
      Provider<GeneralSettingsSerializer> generalSettingsSerializerProvider) {
    return new DataStoreModule_ProvideGeneralSettingsDataStoreFactory(contextProvider, generalSettingsSerializerProvider);
  }

  public static DataStore provideGeneralSettingsDataStore(Context context,
      GeneralSettingsSerializer generalSettingsSerializer) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // DataStore never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideGeneralSettingsDataStore(context, generalSettingsSerializer));
  }
}
