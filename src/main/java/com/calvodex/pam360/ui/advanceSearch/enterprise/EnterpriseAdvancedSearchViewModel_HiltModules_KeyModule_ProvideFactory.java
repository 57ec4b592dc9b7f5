/*
 * Returns the key module's class-name string after Dagger's non-null check, which throws if that
 * provider ever returns null instead of the name.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class EnterpriseAdvancedSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return (String) Preconditions.checkNotNullFromProvides(EnterpriseAdvancedSearchViewModel_HiltModules$KeyModule.provide());
  }
}
