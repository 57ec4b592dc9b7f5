/*
 * Static setters that write four dependencies, three preference holders and a
 * ProductVersionCompat, into the matching fields of a NavigationBottomSheetDialogFragment. Each
 * setter touches only its own field and does no null check. The setters can therefore run in any
 * order, and a field keeps its prior value until its setter is called.
 */
package com.calvodex.pam360.ui;

import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.UserRolePreferences;
import com.calvodex.pam360.util.ProductVersionCompat;

public abstract class NavigationBottomSheetDialogFragment_MembersInjector {
    public static void injectLoginPreferences(NavigationBottomSheetDialogFragment instance, LoginPreferences loginPreferences) {
        instance.loginPreferences = loginPreferences;
    }

    public static void injectUserRolePreferences(NavigationBottomSheetDialogFragment instance, UserRolePreferences userRolePreferences) {
        instance.userRolePreferences = userRolePreferences;
    }

    public static void injectOrganizationPreferences(NavigationBottomSheetDialogFragment instance, OrganizationPreferences organizationPreferences) {
        instance.organizationPreferences = organizationPreferences;
    }

    public static void injectProductVersionCompat(NavigationBottomSheetDialogFragment instance, ProductVersionCompat productVersionCompat) {
        instance.productVersionCompat = productVersionCompat;
    }
}
