/*
 * Takes a Paging bundle of untyped pages and returns its paged list LiveData, typed as personal
 * account details.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import androidx.lifecycle.LiveData

import androidx.paging.PagedList
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.util.Paging

object PersonalAdvancedSearchViewModelAccountsClosure : (Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>) -> LiveData<PagedList<PersonalAccountDetails>> {
    /**
     * The cast only changes the static type: generic element types are erased at runtime, so no
     * item is checked here.
     */
    override fun invoke(paging: Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>): LiveData<PagedList<PersonalAccountDetails>> = paging.pagedList as LiveData<PagedList<PersonalAccountDetails>>
}
