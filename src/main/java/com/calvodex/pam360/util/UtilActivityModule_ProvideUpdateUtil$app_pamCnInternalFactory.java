/*
 * Static helper that asks a UtilActivityModule for an UpdateUtil built from an UpdateUtilImpl. A
 * null result is rejected by Preconditions.checkNotNullFromProvides.
 */
package com.calvodex.pam360.util;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class UtilActivityModule_ProvideUpdateUtil$app_pamCnInternalFactory implements Provider {

  public static UpdateUtil provideUpdateUtil$app_pamCnInternal(UtilActivityModule instance,
      UpdateUtilImpl updateUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUtil$app_pamCnInternal(updateUtil));
  }
}
