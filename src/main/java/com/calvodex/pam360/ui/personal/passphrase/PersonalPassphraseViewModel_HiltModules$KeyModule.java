/*
 * Returns the view model's fully qualified class name as a fixed string key.
 */
package com.calvodex.pam360.ui.personal.passphrase;

public abstract class PersonalPassphraseViewModel_HiltModules$KeyModule {
   public static String provide() {
      return "com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel";
   }
}
