/*
 * Supplies the view model's fully qualified class name as a string key.
 */
package com.calvodex.pam360.ui.personal.categories;

public abstract class PersonalCategoriesViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.calvodex.pam360.ui.personal.categories.PersonalCategoriesViewModel";
    }
}
