/*
 * Declares a single method for injecting dependencies into PersonalPassphraseFragment.
 */
package com.calvodex.pam360.ui.personal.passphrase;

public interface PersonalPassphraseFragment_GeneratedInjector {
   void injectPersonalPassphraseFragment(PersonalPassphraseFragment fragment);
}
