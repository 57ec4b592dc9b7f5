/*
 * Exposes the key module's class-name string, passed through Dagger's
 * Preconditions.checkNotNullFromProvides, which throws if the provided value is null.
 */
package com.calvodex.pam360.ui.passwordRequest;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class PasswordRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordRequestViewModel_HiltModules$KeyModule.provide());
  }
}
