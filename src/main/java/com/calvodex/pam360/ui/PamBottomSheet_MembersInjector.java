/*
 * One static setter that assigns a SettingsPreferences into a PamBottomSheet's settingsPreference
 * field, without a null check.
 */
package com.calvodex.pam360.ui;

import com.calvodex.pam360.preferences.SettingsPreferences;

public abstract class PamBottomSheet_MembersInjector {
    public static void injectSettingsPreference(PamBottomSheet instance, SettingsPreferences settingsPreference) {
        instance.settingsPreference = settingsPreference;
    }
}
