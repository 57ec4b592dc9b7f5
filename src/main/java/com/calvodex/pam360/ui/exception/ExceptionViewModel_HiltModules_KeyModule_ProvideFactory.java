/*
 * Returns the ExceptionViewModel key string from the key module's provide method after a non-null
 * check.
 */
package com.calvodex.pam360.ui.exception;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class ExceptionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; the module returns a constant
    // literal, so this check always passes.
    return Preconditions.checkNotNullFromProvides(ExceptionViewModel_HiltModules$KeyModule.provide());
  }
}
