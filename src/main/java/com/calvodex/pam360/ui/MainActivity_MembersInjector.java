/*
 * Static setters that assign an UpdateUtil and a ProductVersionCompat straight into a
 * MainActivity's fields, with no null check, so each field holds whatever is passed.
 */
package com.calvodex.pam360.ui;

import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.UpdateUtil;

public abstract class MainActivity_MembersInjector {
    public static void injectUpdateUtil(MainActivity instance, UpdateUtil updateUtil) {
        instance.updateUtil = updateUtil;
    }

    public static void injectProductVersionCompat(MainActivity instance, ProductVersionCompat productVersionCompat) {
        instance.productVersionCompat = productVersionCompat;
    }
}
