/*
 * Static setters that assign a SettingsPreferences and an OrganizationPreferences into a
 * PamActivity's fields; the second writes the field named _organizationPreferences, and neither
 * checks for null.
 */
package com.calvodex.pam360.ui;

import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.SettingsPreferences;

public abstract class PamActivity_MembersInjector {
    public static void injectSettingsPreference(PamActivity instance, SettingsPreferences settingsPreference) {
        instance.settingsPreference = settingsPreference;
    }

    public static void inject_organizationPreferences(PamActivity instance, OrganizationPreferences _organizationPreferences) {
        instance._organizationPreferences = _organizationPreferences;
    }
}
