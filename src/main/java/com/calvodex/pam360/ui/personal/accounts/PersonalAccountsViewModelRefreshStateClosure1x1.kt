/*
 * Forwards each NetworkState it is given into the wrapped MediatorLiveData.
 */
package com.calvodex.pam360.ui.personal.accounts

import androidx.lifecycle.MediatorLiveData
import com.calvodex.pam360.util.NetworkState

class PersonalAccountsViewModelRefreshStateClosure1x1(private val thisApply: MediatorLiveData<NetworkState>) : (NetworkState) -> Unit {
    override fun invoke(networkState: NetworkState) {
        // postValue hands the value to the main thread, so this may be called from a background
        // thread.
        thisApply.postValue(networkState)
    }
}
