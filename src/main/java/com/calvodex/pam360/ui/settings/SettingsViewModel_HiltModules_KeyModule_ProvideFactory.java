/*
 * Returns the key string from SettingsViewModel_HiltModules$KeyModule.provide(), throwing instead
 * of returning null if that call yields null.
 */
package com.calvodex.pam360.ui.settings;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class SettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(SettingsViewModel_HiltModules$KeyModule.provide());
    }
}
