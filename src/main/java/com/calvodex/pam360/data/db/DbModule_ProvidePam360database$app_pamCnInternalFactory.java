/*
 * Builds the persistent AppDatabase by passing the application and both converters to DbModule,
 * then refusing a null result.
 */
package com.calvodex.pam360.data.db;

import android.app.Application;

import com.calvodex.pam360.data.db.convertors.AccountPasswordStatusConverter;
import com.calvodex.pam360.data.db.convertors.SecureDataConverter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DbModule_ProvidePam360database$app_pamCnInternalFactory implements Provider<AppDatabase> {
  public static AppDatabase providePam360database$app_pamCnInternal(DbModule instance,
      Application application, AccountPasswordStatusConverter accountPasswordStatusConverter,
      SecureDataConverter secureDataConvertorPlace) {
    // The two converters are passed in the order the module method declares them. A null return
    // raises NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePam360database$app_pamCnInternal(application, accountPasswordStatusConverter, secureDataConvertorPlace));
  }
}
