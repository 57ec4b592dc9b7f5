/*
 * Exposes the KeyModule's CertsViewModel name string through a static provide, passing it through
 * Dagger's non-null check for provides methods.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class CertsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.<String>checkNotNullFromProvides(CertsViewModel_HiltModules$KeyModule.provide());
  }
}
