/*
 * Static helper that has a UtilFragmentModule build a SwiftLoginCompat from a Fragment and the
 * personal and passphrase preferences. It passes the result through
 * Preconditions.checkNotNullFromProvides, so a null from the module throws instead of being
 * returned.
 */
package com.calvodex.pam360.util;

import androidx.fragment.app.Fragment;

import com.calvodex.pam360.preferences.PassphrasePreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class UtilFragmentModule_ProvideSwiftLoginCompatFactory implements Provider {

  public static SwiftLoginCompat provideSwiftLoginCompat(UtilFragmentModule instance,
      Fragment fragment, PersonalPreferences personalPreferences,
      PassphrasePreferences passphrasePreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwiftLoginCompat(fragment, personalPreferences, passphrasePreferences));
  }
}
