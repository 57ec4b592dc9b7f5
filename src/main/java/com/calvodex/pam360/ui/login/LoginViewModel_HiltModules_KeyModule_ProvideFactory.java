/*
 * Returns the LoginViewModel key string after a Dagger not-null check, which would throw if the
 * key were null.
 */
package com.calvodex.pam360.ui.login;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules$KeyModule.provide());
  }
}
