/*
 * Exposes the view model's map key string, taken from KeyModule.provide and checked non-null by
 * Dagger's Preconditions.
 */
package com.calvodex.pam360.ui.advanceSearch.personal;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class PersonalAdvancedSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PersonalAdvancedSearchViewModel_HiltModules$KeyModule.provide());
  }
}
