/*
 * Supplies the JSON utility to Dagger from the module's provider, given the application context,
 * and throws if that provider returns null.
 */
package com.calvodex.pam360.data.util;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class UtilModule_ProvideGsonUtil$app_pamCnInternalFactory implements Provider<GsonUtil> {
  public static GsonUtil provideGsonUtil$app_pamCnInternal(UtilModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonUtil$app_pamCnInternal(appContext));
  }
}
