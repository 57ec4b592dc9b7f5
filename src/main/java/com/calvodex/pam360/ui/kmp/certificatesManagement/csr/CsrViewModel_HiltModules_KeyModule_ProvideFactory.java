/*
 * Exposes the CsrViewModel key string through Dagger's not-null check, so a null from the key
 * module would throw here instead of reaching callers.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class CsrViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CsrViewModel_HiltModules$KeyModule.provide());
  }
}
