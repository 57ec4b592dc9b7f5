/*
 * Reads the LiveData that reports the refresh state from an untyped accounts Paging bundle.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import androidx.lifecycle.LiveData

import androidx.paging.PagedList
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging

object PersonalAdvancedSearchViewModel_accountsRefreshStateClosure : (Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>) -> LiveData<NetworkState> {
    /**
     * Reads refreshState, not networkState, so it follows reloads of the whole list.
     */
    override fun invoke(paging: Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>): LiveData<NetworkState> = paging.refreshState
}
