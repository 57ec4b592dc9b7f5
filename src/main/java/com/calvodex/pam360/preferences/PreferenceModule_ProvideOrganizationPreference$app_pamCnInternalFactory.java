/*
 * Supplies OrganizationPreferences to Dagger by getting a Context, CryptoUtil, Gson and
 * AppDatabase from their providers. It passes them, together with the held PreferenceModule, to
 * the module's provision method. It follows the same shape as the other preference factories in
 * this package, with one extra database dependency.
 */
package com.calvodex.pam360.preferences;

import android.content.Context;

import com.google.gson.Gson;
import com.calvodex.pam360.crypto.CryptoUtil;
import com.calvodex.pam360.data.db.AppDatabase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceModule_ProvideOrganizationPreference$app_pamCnInternalFactory implements Provider<OrganizationPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<Gson> gsonProvider;

  // This is the one dependency beyond those shared with the other preference factories. It is
  // resolved on each get(), so whether one database instance is shared depends on how that
  // provider is scoped.
  private final Provider<AppDatabase> appDatabaseProvider;

  public PreferenceModule_ProvideOrganizationPreference$app_pamCnInternalFactory(
      PreferenceModule module, Provider<Context> contextProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<Gson> gsonProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.gsonProvider = gsonProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OrganizationPreferences get() {
    // Java evaluates these arguments left to right, so an exception from any provider stops the
    // later providers from being asked. The database is asked last.
    return provideOrganizationPreference$app_pamCnInternal(module, contextProvider.get(), cryptoUtilProvider.get(), gsonProvider.get(), appDatabaseProvider.get());
  }

  public static PreferenceModule_ProvideOrganizationPreference$app_pamCnInternalFactory create(
      PreferenceModule module, Provider<Context> contextProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<Gson> gsonProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Stores the given providers unchanged. Nothing is resolved until the first get().
    return new PreferenceModule_ProvideOrganizationPreference$app_pamCnInternalFactory(module, contextProvider, cryptoUtilProvider, gsonProvider, appDatabaseProvider);
  }

  public static OrganizationPreferences provideOrganizationPreference$app_pamCnInternal(
      PreferenceModule instance, Context context, CryptoUtil cryptoUtil, Gson gson,
      AppDatabase appDatabase) {
    // If the module returns null, this throws a NullPointerException instead of handing a null
    // OrganizationPreferences to the places that inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideOrganizationPreference$app_pamCnInternal(context, cryptoUtil, gson, appDatabase));
  }
}
