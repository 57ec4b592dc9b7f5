/*
 * Passes the key module's class-name string through Dagger's null check, which throws if the
 * provided value is null.
 */
package com.calvodex.pam360.ui.kmp.sshkeys;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class SSHKeysViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SSHKeysViewModel_HiltModules$KeyModule.provide());
  }
}
