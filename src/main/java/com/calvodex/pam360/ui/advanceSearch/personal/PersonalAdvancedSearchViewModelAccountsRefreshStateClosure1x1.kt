/*
 * Acts as a callback that pushes each NetworkState it receives into the held MediatorLiveData.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import androidx.lifecycle.MediatorLiveData

import com.calvodex.pam360.util.NetworkState

class PersonalAdvancedSearchViewModelAccountsRefreshStateClosure1x1(private val liveData: MediatorLiveData<NetworkState>) : (NetworkState) -> Unit {
    override fun invoke(state: NetworkState) {
        // Uses setValue rather than postValue, so this must run on the main thread.
        liveData.value = state
    }
}
