/*
 * Reads the nullable end-of-list flag LiveData from a Paging bundle of personal category pages.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import androidx.lifecycle.LiveData

import androidx.paging.PagedList
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.util.Paging

object PersonalAdvancedSearchViewModelCategoriesHasReachedEndClosure : (Paging<PagedList<PersonalCategoryDetails>, NetworkState, NetworkState, Any, Boolean>) -> LiveData<Boolean>? {
    /**
     * Callers get null when the bundle holds no end flag, so they must check for it before
     * observing.
     */
    override fun invoke(paging: Paging<PagedList<PersonalCategoryDetails>, NetworkState, NetworkState, Any, Boolean>): LiveData<Boolean>? = paging.hasReachedEnd
}
