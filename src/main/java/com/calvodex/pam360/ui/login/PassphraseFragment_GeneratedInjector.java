/*
 * Declares one method that takes a PassphraseFragment whose dependencies are to be injected.
 */
package com.calvodex.pam360.ui.login;

public interface PassphraseFragment_GeneratedInjector {
  void injectPassphraseFragment(PassphraseFragment passphraseFragment);
}
