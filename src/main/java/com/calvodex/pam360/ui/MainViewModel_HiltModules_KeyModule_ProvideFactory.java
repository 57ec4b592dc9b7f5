/*
 * Returns the key-module string after passing it through Dagger's checkNotNullFromProvides, which
 * throws if the provided value is null.
 */
package com.calvodex.pam360.ui;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(MainViewModel_HiltModules$KeyModule.provide());
    }
}
