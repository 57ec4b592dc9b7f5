package com.calvodex.pam360.ui.personal.accounts

import androidx.lifecycle.LiveData
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging

object PersonalAccountsViewModel_refreshStateClosure: (Paging)->LiveData<NetworkState> {
    override fun invoke(paging: Paging): LiveData<NetworkState> {
        return paging.refreshState
    }
}
