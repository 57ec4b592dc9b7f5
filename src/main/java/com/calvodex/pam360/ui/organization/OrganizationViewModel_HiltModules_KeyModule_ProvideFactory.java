/*
 * Delegates to the key module and passes the result through
 * Preconditions.checkNotNullFromProvides, which throws on null. Since the module returns a
 * constant string, this returns that name.
 */
package com.calvodex.pam360.ui.organization;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class OrganizationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrganizationViewModel_HiltModules$KeyModule.provide());
  }
}
