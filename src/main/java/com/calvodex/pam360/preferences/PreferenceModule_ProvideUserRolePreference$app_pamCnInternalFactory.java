/*
 * Supplies UserRolePreferences through Dagger. get() gets a Context, CryptoUtil and Gson from
 * their providers and hands them to the stored PreferenceModule. The static helpers let callers
 * build the factory from providers, or call the provision directly with concrete values.
 */
package com.calvodex.pam360.preferences;

import android.content.Context;

import com.google.gson.Gson;
import com.calvodex.pam360.crypto.CryptoUtil;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceModule_ProvideUserRolePreference$app_pamCnInternalFactory implements Provider<UserRolePreferences> {
  // This is the module instance used as the receiver for every provision call. It is not
  // null-checked here.
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CryptoUtil> cryptoUtilProvider;

  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvideUserRolePreference$app_pamCnInternalFactory(
      PreferenceModule module, Provider<Context> contextProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cryptoUtilProvider = cryptoUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserRolePreferences get() {
    // Each call asks all three providers again. This class keeps no UserRolePreferences of its own
    // between calls.
    return provideUserRolePreference$app_pamCnInternal(module, contextProvider.get(), cryptoUtilProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvideUserRolePreference$app_pamCnInternalFactory create(
      PreferenceModule module, Provider<Context> contextProvider,
      Provider<CryptoUtil> cryptoUtilProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvideUserRolePreference$app_pamCnInternalFactory(module, contextProvider, cryptoUtilProvider, gsonProvider);
  }

  public static UserRolePreferences provideUserRolePreference$app_pamCnInternal(
      PreferenceModule instance, Context context, CryptoUtil cryptoUtil, Gson gson) {
    // A null result from the module becomes a NullPointerException here, so a null
    // UserRolePreferences never reaches the places that inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRolePreference$app_pamCnInternal(context, cryptoUtil, gson));
  }
}
