/*
 * A static setter that stores the given ServerPreferences directly in the fragment's field, with
 * no checks on the value.
 */
package com.calvodex.pam360.ui.settings;

import com.calvodex.pam360.preferences.ServerPreferences;

public abstract class AboutBottomSheetDialogFragment_MembersInjector {
    public static void injectServerPreferences(AboutBottomSheetDialogFragment instance, ServerPreferences serverPreferences) {
        instance.serverPreferences = serverPreferences;
    }
}
