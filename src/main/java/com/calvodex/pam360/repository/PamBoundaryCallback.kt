package com.calvodex.pam360.repository

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.calvodex.pam360.util.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pages a server list into a database table: each time the paged list runs out of rows, the next
 * range is fetched from the index the subclass reports and stored by [fetchRangeData].
 */
abstract class PamBoundaryCallback<T : Any>(
    private val coroutineScope: CoroutineScope
) : PagedList.BoundaryCallback<T>() {

    val networkState = MutableLiveData<NetworkState>()

    val refreshState = MutableLiveData<NetworkState>()

    val hasReachedEnd = MutableLiveData<Boolean>()

    /** Repeats the last load that was started; cleared by a subclass once its load succeeded. */
    var retry: (() -> Any)? = null

    var dataFetchJob: Job? = null

    abstract suspend fun getStartIndexForNextRange(): Int

    abstract suspend fun fetchRangeData(startIndex: Int)

    override fun onZeroItemsLoaded() {
        loadNextRange()
    }

    override fun onItemAtEndLoaded(itemAtEnd: T) {
        loadNextRange()
    }

    private fun loadNextRange() {
        dataFetchJob = coroutineScope.launch {
            checkIfReachedEndToLoad()
        }
    }

    private suspend fun checkIfReachedEndToLoad() {
        if (hasReachedEnd.value == true) {
            return
        }
        val startIndex = getStartIndexForNextRange()
        if (startIndex == 0) {
            refreshState.postValue(NetworkState.LOADING)
        } else {
            networkState.postValue(NetworkState.LOADING)
        }
        retry = { loadNextRange() }
        fetchRangeData(startIndex)
    }

    fun retry() {
        val previousRetry = retry
        retry = null
        previousRetry?.invoke()
    }

    open fun refresh() {
        dataFetchJob?.cancel()
        retry = { refresh() }
    }

    companion object {
        @JvmField
        val PAGED_LIST_CONFIG: PagedList.Config = PagedList.Config.Builder()
            .setInitialLoadSizeHint(100)
            .setPageSize(50)
            .setPrefetchDistance(50)
            .setEnablePlaceholders(false)
            .build()
    }
}
