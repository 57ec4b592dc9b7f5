/*
 * Supplies the API utility to Dagger. It passes the application context, then the server
 * preferences, then the login preferences to the module's provider method. Dagger's null check
 * turns a null result into an exception.
 */
package com.calvodex.pam360.data.util;

import android.content.Context;

import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.ServerPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class UtilModule_ProvideApiUtil$app_pamCnInternalFactory implements Provider<ApiUtil> {
  public static ApiUtil provideApiUtil$app_pamCnInternal(UtilModule instance, Context appContext,
      ServerPreferences serverPreferences, LoginPreferences loginPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiUtil$app_pamCnInternal(appContext, serverPreferences, loginPreferences));
  }
}
