/*
 * Returns the key module's class-name string through a static provide method, with Dagger checking
 * that the value is non-null.
 */
package com.calvodex.pam360.ui.personal.accounts.details;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class PersonalAccountDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(PersonalAccountDetailViewModel_HiltModules$KeyModule.provide());
    }
}
