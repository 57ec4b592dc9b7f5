/*
 * Fills four dependency fields of PersonalPassphraseFragment: personal preferences, login
 * preferences, swift login support and product version support. Each static method writes one
 * field directly, so the fragment must expose those fields as non-private. The methods share no
 * state and need no particular call order. Each call overwrites the field with whatever value it
 * is given, including null, without any check.
 */
package com.calvodex.pam360.ui.personal.passphrase;

import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.SwiftLoginCompat;

public abstract class PersonalPassphraseFragment_MembersInjector {
   public static void injectPersonalPreferences(PersonalPassphraseFragment instance,
       PersonalPreferences personalPreferences) {
      instance.personalPreferences = personalPreferences;
   }

   public static void injectLoginPreferences(PersonalPassphraseFragment instance,
       LoginPreferences loginPreferences) {
      instance.loginPreferences = loginPreferences;
   }

   public static void injectSwiftLoginCompat(PersonalPassphraseFragment instance,
       SwiftLoginCompat swiftLoginCompat) {
      instance.swiftLoginCompat = swiftLoginCompat;
   }

   public static void injectProductVersionCompat(PersonalPassphraseFragment instance,
       ProductVersionCompat productVersionCompat) {
      instance.productVersionCompat = productVersionCompat;
   }
}
