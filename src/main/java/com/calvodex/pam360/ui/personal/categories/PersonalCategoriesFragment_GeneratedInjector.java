/*
 * Declares the single hook that fills a PersonalCategoriesFragment's dependencies.
 */
package com.calvodex.pam360.ui.personal.categories;

public interface PersonalCategoriesFragment_GeneratedInjector {
    void injectPersonalCategoriesFragment(PersonalCategoriesFragment personalCategoriesFragment);
}
