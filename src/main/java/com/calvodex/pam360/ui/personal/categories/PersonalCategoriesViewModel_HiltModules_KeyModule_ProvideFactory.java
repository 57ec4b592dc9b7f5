/*
 * Returns the KeyModule string through Dagger's checkNotNullFromProvides, which throws if the
 * value is null.
 */
package com.calvodex.pam360.ui.personal.categories;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class PersonalCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(PersonalCategoriesViewModel_HiltModules$KeyModule.provide());
    }
}
