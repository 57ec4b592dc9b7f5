/*
 * Sets the two injected dependencies of a PersonalAccountDetailsBottomSheet by writing its fields
 * directly.
 */
package com.calvodex.pam360.ui.personal.accounts.details;

import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.util.ProductVersionCompat;

public abstract class PersonalAccountDetailsBottomSheet_MembersInjector {
    /**
     * Each setter overwrites its field with whatever is passed, null included, and the two can be
     * called separately in any order.
     */
    public static void injectLoginPreferences(PersonalAccountDetailsBottomSheet instance, LoginPreferences loginPreferences) {
        instance.loginPreferences = loginPreferences;
    }

    public static void injectProductVersionCompat(PersonalAccountDetailsBottomSheet instance, ProductVersionCompat productVersionCompat) {
        instance.productVersionCompat = productVersionCompat;
    }
}
