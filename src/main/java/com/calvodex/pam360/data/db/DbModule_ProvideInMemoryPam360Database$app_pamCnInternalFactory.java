/*
 * Builds the in-memory AppInMemoryDatabase by passing the application and the secure-data
 * converter to DbModule, then refusing a null result.
 */
package com.calvodex.pam360.data.db;

import android.app.Application;

import com.calvodex.pam360.data.db.convertors.SecureDataConverter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DbModule_ProvideInMemoryPam360Database$app_pamCnInternalFactory implements Provider<AppInMemoryDatabase> {
  public static AppInMemoryDatabase provideInMemoryPam360Database$app_pamCnInternal(DbModule instance,
      Application application, SecureDataConverter secureDataConvertorPlace) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
    // never receives a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideInMemoryPam360Database$app_pamCnInternal(application, secureDataConvertorPlace));
  }
}
