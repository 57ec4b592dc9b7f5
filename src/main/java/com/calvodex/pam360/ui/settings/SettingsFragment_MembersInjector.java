/*
 * Fills a SettingsFragment's dependency fields from outside: each of the ten static methods writes
 * one argument straight into one field of the given instance. Together they cover the preference
 * stores, an application Context and two compat helpers. The methods share no state and touch
 * distinct fields, so they can run in any order, and a second call simply overwrites the earlier
 * value.
 */
package com.calvodex.pam360.ui.settings;

import android.content.Context;

import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PassphrasePreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.SwiftLoginCompat;

/**
 * The class is abstract and holds only static methods, so it is never instantiated. The fields it
 * writes must be visible from this package.
 */
public abstract class SettingsFragment_MembersInjector {
  public static void injectLoginPreferences(SettingsFragment instance,
      LoginPreferences loginPreferences) {
    // Neither argument is checked: a null instance throws NullPointerException, while a null
    // preferences object is stored as it is.
    instance.loginPreferences = loginPreferences;
  }

  public static void injectPassphrasePreferences(SettingsFragment instance,
      PassphrasePreferences passphrasePreferences) {
    instance.passphrasePreferences = passphrasePreferences;
  }

  public static void injectServerPreferences(SettingsFragment instance,
      ServerPreferences serverPreferences) {
    instance.serverPreferences = serverPreferences;
  }

  public static void injectGeneralSettingsPreferences(SettingsFragment instance,
      GeneralSettingsPreference generalSettingsPreferences) {
    instance.generalSettingsPreferences = generalSettingsPreferences;
  }

  /**
   * The Context is stored as given; the caller decides which Context is passed.
   */
  public static void injectAppContext(SettingsFragment instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectSettingPreferences(SettingsFragment instance,
      SettingsPreferences settingPreferences) {
    instance.settingPreferences = settingPreferences;
  }

  public static void injectOrganizationPreferences(SettingsFragment instance,
      OrganizationPreferences organizationPreferences) {
    instance.organizationPreferences = organizationPreferences;
  }

  public static void injectPersonalPreferences(SettingsFragment instance,
      PersonalPreferences personalPreferences) {
    instance.personalPreferences = personalPreferences;
  }

  public static void injectProductVersionCompat(SettingsFragment instance,
      ProductVersionCompat productVersionCompat) {
    instance.productVersionCompat = productVersionCompat;
  }

  public static void injectSwiftLoginCompat(SettingsFragment instance,
      SwiftLoginCompat swiftLoginCompat) {
    instance.swiftLoginCompat = swiftLoginCompat;
  }
}
