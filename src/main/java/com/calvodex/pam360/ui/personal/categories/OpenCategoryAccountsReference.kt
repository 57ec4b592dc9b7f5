/*
 * Wraps the openCategoryAccounts method of a PersonalCategoriesFragment as a one-argument function
 * value, so a PersonalCategoryDetails callback reaches that fragment.
 */
package com.calvodex.pam360.ui.personal.categories

import com.calvodex.pam360.data.model.PersonalCategoryDetails

/** @suppress */
internal class OpenCategoryAccountsReference(private val receiver: Any) :
    Function1<PersonalCategoryDetails, Unit> {
    /**
     * The receiver must be a PersonalCategoriesFragment; any other object fails this cast with a
     * ClassCastException.
     */
    override fun invoke(p1: PersonalCategoryDetails) {
        (receiver as PersonalCategoriesFragment).openCategoryAccounts(p1)
    }
}
