package com.calvodex.pam360.repository.accounts

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.util.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AccountsDbBoundaryCallback(
    coroutineScope: CoroutineScope
) : PagedList.BoundaryCallback<AccountMeta>() {

    val networkState = MutableLiveData<NetworkState>()
    val hasReachedEnd = MutableLiveData<Boolean>()

    // Results come only from the local database, so report success and the end of the list
    init {
        coroutineScope.launch {
            delay(1)
            networkState.postValue(NetworkState.SUCCESS)
            hasReachedEnd.postValue(true)
        }
    }
}
