/*
 * Navigation contract that screens call to ask the hosting activity to switch fragments. Defaults
 * let callers open a new, non-edit account form without a transition.
 */
package com.calvodex.pam360.ui.personal

import android.view.View
import com.calvodex.pam360.data.model.PersonalCategoryDetails

interface PersonalPresenter {
    fun openPersonalCategoriesFragment()
    fun openPersonalAccountsFragment(categoryDetails: PersonalCategoryDetails)
    fun openPersonalAccountsAddFragment(
        categoryId: String, categoryName: String,
        sharedElement: View? = null, editMode: Boolean = false, accountDetailsRaw: String? = null
    )
}
