/*
 * Exposes a Paging holder's paged list as a LiveData of PersonalAccountDetails pages.
 */
package com.calvodex.pam360.ui.personal.accounts

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging

object PersonalAccountsViewModelAccountsClosure: (Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>)->LiveData<PagedList<PersonalAccountDetails>> {
    override fun invoke(paging: Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>): LiveData<PagedList<PersonalAccountDetails>> {
        // The generic cast is not checked at run time, so each element is only checked when it is
        // read as PersonalAccountDetails. The caller must supply a Paging holder that loads those.
        return paging.pagedList as LiveData<PagedList<PersonalAccountDetails>>
    }
}
