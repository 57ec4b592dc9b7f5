/*
 * Returns the key from the key module, passed through Preconditions.checkNotNullFromProvides,
 * which rejects a null value by throwing.
 */
package com.calvodex.pam360.ui.personal.passphrase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class PersonalPassphraseViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
     public static String provide() {
      return Preconditions.checkNotNullFromProvides(PersonalPassphraseViewModel_HiltModules$KeyModule.provide());
    }
}
