/*
 * Writes dependencies into a PersonalCategoriesFragment by direct field assignment, one static
 * method per field. The fields cover API and file helpers, both databases, two preference stores
 * and two compatibility helpers. Each method writes one distinct field and reads none, so they can
 * be called in any order. A later call for the same field replaces the earlier value.
 */
package com.calvodex.pam360.ui.personal.categories;

import com.calvodex.pam360.data.db.AppDatabase;
import com.calvodex.pam360.data.db.AppInMemoryDatabase;
import com.calvodex.pam360.data.util.ApiUtil;
import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.PersonalPreferences;
import com.calvodex.pam360.util.FileUtil;
import com.calvodex.pam360.util.ProductVersionCompat;
import com.calvodex.pam360.util.SwiftLoginCompat;

/**
 * Abstract with only static methods, so it is used without instances; the fields it writes must be
 * accessible from this package, and null arguments are stored as given.
 */
public abstract class PersonalCategoriesFragment_MembersInjector {
    public static void injectApiUtil(PersonalCategoriesFragment instance, ApiUtil apiUtil) {
        instance.apiUtil = apiUtil;
    }

    public static void injectFileUtil(PersonalCategoriesFragment instance, FileUtil fileUtil) {
        instance.fileUtil = fileUtil;
    }

    public static void injectDatabase(PersonalCategoriesFragment instance, AppDatabase appDatabase) {
        instance.database = appDatabase;
    }

    public static void injectInMemoryDatabase(PersonalCategoriesFragment instance, AppInMemoryDatabase appInMemoryDatabase) {
        instance.inMemoryDatabase = appInMemoryDatabase;
    }

    public static void injectPersonalPreferences(PersonalCategoriesFragment instance, PersonalPreferences personalPreferences) {
        instance.personalPreferences = personalPreferences;
    }

    public static void injectLoginPreferences(PersonalCategoriesFragment instance, LoginPreferences loginPreferences) {
        instance.loginPreferences = loginPreferences;
    }

    public static void injectSwiftLoginCompat(PersonalCategoriesFragment instance, SwiftLoginCompat swiftLoginCompat) {
        instance.swiftLoginCompat = swiftLoginCompat;
    }

    public static void injectProductVersionCompat(PersonalCategoriesFragment instance, ProductVersionCompat productVersionCompat) {
        instance.productVersionCompat = productVersionCompat;
    }
}
