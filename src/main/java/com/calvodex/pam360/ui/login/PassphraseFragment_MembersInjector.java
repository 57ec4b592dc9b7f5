/*
 * Sets eleven dependencies of a PassphraseFragment, each static method assigning its argument
 * straight into the fragment field with the same name. No method checks for null or returns
 * anything, and calling one again overwrites the field. The methods are independent of each other,
 * so their order does not matter. Some field names differ from the ones used for LoginFragment,
 * such as the singular loginPreference and settingsPreference.
 */
package com.calvodex.pam360.ui.login;

import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.data.util.ApiUtil;
import com.calvodex.pam360.preferences.GeneralSettingsPreference;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.PassphrasePreferences;
import com.calvodex.pam360.preferences.ServerPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.util.FileUtil;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.SwiftLoginCompat;

public abstract class PassphraseFragment_MembersInjector {
  /**
   * The field here is loginPreference, singular, while LoginFragment uses loginPreferences for the
   * same type.
   */
  public static void injectLoginPreference(PassphraseFragment instance,
      LoginPreferences loginPreference) {
    instance.loginPreference = loginPreference;
  }

  public static void injectPassphrasePreference(PassphraseFragment instance,
      PassphrasePreferences passphrasePreference) {
    instance.passphrasePreference = passphrasePreference;
  }

  public static void injectOrganizationPreferences(PassphraseFragment instance,
      OrganizationPreferences organizationPreferences) {
    instance.organizationPreferences = organizationPreferences;
  }

  /**
   * The field settingsPreference holds a SettingsPreferences and is assigned without any check.
   */
  public static void injectSettingsPreference(PassphraseFragment instance,
      SettingsPreferences settingsPreference) {
    instance.settingsPreference = settingsPreference;
  }

  public static void injectServerPreferences(PassphraseFragment instance,
      ServerPreferences serverPreferences) {
    instance.serverPreferences = serverPreferences;
  }

  public static void injectGeneralSettingsPreference(PassphraseFragment instance,
      GeneralSettingsPreference generalSettingsPreference) {
    instance.generalSettingsPreference = generalSettingsPreference;
  }

  public static void injectAppDatabase(PassphraseFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectApiUtil(PassphraseFragment instance, ApiUtil apiUtil) {
    instance.apiUtil = apiUtil;
  }

  public static void injectFileUtil(PassphraseFragment instance, FileUtil fileUtil) {
    instance.fileUtil = fileUtil;
  }

  public static void injectSwiftLoginCompat(PassphraseFragment instance,
      SwiftLoginCompat swiftLoginCompat) {
    instance.swiftLoginCompat = swiftLoginCompat;
  }

  public static void injectProductVersionCompat(PassphraseFragment instance,
      ProductVersionCompat productVersionCompat) {
    instance.productVersionCompat = productVersionCompat;
  }
}
