package com.calvodex.pam360.repository

import com.calvodex.pam360.util.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Boundary callback for lists read only from the local database: nothing is fetched, so it reports
 * a finished load and the end of the list.
 */
class PamOfflineBoundaryCallback<T : Any>(
    coroutineScope: CoroutineScope
) : PamBoundaryCallback<T>(coroutineScope) {

    init {
        coroutineScope.launch {
            refreshState.postValue(NetworkState.LOADING)
            delay(300L)
            refreshState.postValue(NetworkState.SUCCESS)
            networkState.postValue(NetworkState.SUCCESS)
            hasReachedEnd.postValue(true)
        }
    }

    override suspend fun getStartIndexForNextRange() = 0

    override suspend fun fetchRangeData(startIndex: Int) {
    }
}
