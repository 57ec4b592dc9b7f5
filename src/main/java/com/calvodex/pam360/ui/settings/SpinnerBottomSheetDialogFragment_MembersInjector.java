/*
 * Sets the SettingsPreferences and SwiftLoginCompat fields of a SpinnerBottomSheetDialogFragment
 * by direct assignment, one static method per field. The two calls are independent and can run in
 * either order.
 */
package com.calvodex.pam360.ui.settings;

import com.calvodex.pam360.preferences.SettingsPreferences;
import com.calvodex.pam360.util.SwiftLoginCompat;

public abstract class SpinnerBottomSheetDialogFragment_MembersInjector {
  public static void injectSettingPreferences(SpinnerBottomSheetDialogFragment instance,
      SettingsPreferences settingPreferences) {
    instance.settingPreferences = settingPreferences;
  }

  public static void injectSwiftLoginCompat(SpinnerBottomSheetDialogFragment instance,
      SwiftLoginCompat swiftLoginCompat) {
    instance.swiftLoginCompat = swiftLoginCompat;
  }
}
