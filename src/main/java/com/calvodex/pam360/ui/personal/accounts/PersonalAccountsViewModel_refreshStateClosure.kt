/*
 * A stateless singleton function that returns the refreshState LiveData of a Paging holder, as
 * opposed to the networkState that PersonalAccountsViewModelNetworkStateClosure returns.
 */
package com.calvodex.pam360.ui.personal.accounts

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging

object PersonalAccountsViewModel_refreshStateClosure: (Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>)->LiveData<NetworkState> {
    override fun invoke(paging: Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>): LiveData<NetworkState> {
        return paging.refreshState
    }
}
