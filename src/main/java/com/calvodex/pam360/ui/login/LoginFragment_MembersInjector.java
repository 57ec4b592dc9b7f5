/*
 * Sets fourteen dependencies of a LoginFragment, one static method per dependency. Each method
 * writes its argument straight into the fragment field with the same name. The methods hold no
 * state and do not depend on each other, so they can run in any order, and calling one again
 * replaces the earlier value. No argument is checked, so passing null leaves that field null. Each
 * target field must be reachable from this class in the same package.
 */
package com.calvodex.pam360.ui.login;

import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.data.util.ApiUtil;
import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PassphrasePreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.util.FileUtil;
import com.calvodex.pam360.util.LoginCompat;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.SwiftLoginCompat;
import com.calvodex.pam360.util.ZUtil;

public abstract class LoginFragment_MembersInjector {
  /**
   * Stores the argument as passed; a null here leaves loginCompat null on the fragment.
   */
  public static void injectLoginCompat(LoginFragment instance, LoginCompat loginCompat) {
    instance.loginCompat = loginCompat;
  }

  public static void injectApiUtil(LoginFragment instance, ApiUtil apiUtil) {
    instance.apiUtil = apiUtil;
  }

  public static void injectLoginPreferences(LoginFragment instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  public static void injectOrganizationPreferences(LoginFragment instance,
      OrganizationPreferences organizationPreferences) {
    instance.organizationPreferences = organizationPreferences;
  }

  public static void injectSettingsPreferences(LoginFragment instance,
      SettingsPreferences settingsPreferences) {
    instance.settingsPreferences = settingsPreferences;
  }

  public static void injectServerPreferences(LoginFragment instance,
      ServerPreferences serverPreferences) {
    instance.serverPreferences = serverPreferences;
  }

  /**
   * Only the reference is assigned, so the fragment shares the same AppDatabase object the caller
   * holds.
   */
  public static void injectAppDatabase(LoginFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  /**
   * Both the method name and the field name are singular, passphrasePreference, although the type
   * is PassphrasePreferences.
   */
  public static void injectPassphrasePreference(LoginFragment instance,
      PassphrasePreferences passphrasePreference) {
    instance.passphrasePreference = passphrasePreference;
  }

  public static void injectPersonalPreferences(LoginFragment instance,
      PersonalPreferences personalPreferences) {
    instance.personalPreferences = personalPreferences;
  }

  public static void injectGeneralSettingsPreference(LoginFragment instance,
      GeneralSettingsPreference generalSettingsPreference) {
    instance.generalSettingsPreference = generalSettingsPreference;
  }

  public static void injectFileUtil(LoginFragment instance, FileUtil fileUtil) {
    instance.fileUtil = fileUtil;
  }

  /**
   * Stores the ZUtil argument unchanged, like every other method here.
   */
  public static void injectZUtil(LoginFragment instance, ZUtil zUtil) {
    instance.zUtil = zUtil;
  }

  public static void injectSwiftLoginCompat(LoginFragment instance,
      SwiftLoginCompat swiftLoginCompat) {
    instance.swiftLoginCompat = swiftLoginCompat;
  }

  public static void injectProductVersionCompat(LoginFragment instance,
      ProductVersionCompat productVersionCompat) {
    instance.productVersionCompat = productVersionCompat;
  }
}
