/*
 * Backs the enterprise advanced search screen by loading the available search filters and running
 * paged resource searches. On construction it fetches filters from the account service on the IO
 * dispatcher, puts a local "all" filter first, and reports progress through filterNetworkState.
 * Changes to either the selected filter or the query text write the query into the filter object
 * and ask the repository for a new paging result. The list, network, refresh and end-of-list
 * streams always follow the latest of those results.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.AdvancedSearchFilter
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ResourceMeta
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.AccountService
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.repository.resource.ResourceRepository
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnterpriseAdvancedSearchViewModel(
    context: Context,
    private val accountService: AccountService,
    private val resourceRepositoryFactory: ResourceRepository.Factory,
    private val offlineModeDelegate: OfflineModeDelegate
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    /**
     * Created lazily with viewModelScope, so the repository is only built once the first search
     * runs.
     */
    val resourceRepository: ResourceRepository by lazy {
        resourceRepositoryFactory.create(viewModelScope)
    }

    /**
     * Preselected, and always placed at index 0 of the loaded filter list.
     */
    private val defaultAdvancedSearchFilter = AdvancedSearchFilter.getDefaultFilter(context.getString(R.string.enterprise_advance_search_filter_all))
    /**
     * Read-only to observers; only getAdvancedSearchFilters writes to it, by casting it back to
     * MutableLiveData.
     */
    val filterList: LiveData<List<AdvancedSearchFilter>> = MutableLiveData()
    val filterNetworkState = MutableLiveData<NetworkState>()
    val selectedSearchFilter = MutableLiveData<AdvancedSearchFilter>().apply {
        value = defaultAdvancedSearchFilter
    }

    init {
        getAdvancedSearchFilters()
    }

    val query = MutableLiveData<String>()
    private val repositoryResult = MediatorLiveData<Paging<PagedList<ResourceMeta>, NetworkState, NetworkState, Any, Boolean>>().apply {
        // Selecting a filter reruns the current query against it, but does nothing while the query
        // is null or empty.
        addSource(selectedSearchFilter) { searchFilter ->
            query.value?.let { searchValue ->
                if (searchValue.isNotEmpty()) {
                    // The selected filter object is changed in place, so it keeps the last query
                    // text even after another filter is chosen.
                    searchFilter.searchValue = searchValue
                    postValue(resourceRepository.getResources(advancedSearchFilter = searchFilter))
                }
            }
        }
        addSource(query) {
            if (it.isNotEmpty()) {
                // Relies on selectedSearchFilter never being null, which holds because it starts
                // as the default filter.
                val searchFilter = selectedSearchFilter.value!!
                searchFilter.searchValue = it
                postValue(resourceRepository.getResources(advancedSearchFilter = searchFilter))
            }
        }
    }

    /**
     * Each new Paging result replaces the observed source, so observers only see the latest
     * search.
     */
    val resources = repositoryResult.switchMap { it.pagedList }
    val networkState = repositoryResult.switchMap { it.networkState }
    val refreshState = repositoryResult.switchMap { it.refreshState }
    val hasReachedEnd = repositoryResult.switchMap { it.hasReachedEnd }

    fun retry() {
        // Does nothing before the first search, because repositoryResult has no value yet.
        val listing = repositoryResult.value
        listing?.retry?.invoke()
    }

    fun getAdvancedSearchFilters() {
        // Runs off the main thread, which is why every update uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            filterNetworkState.postValue(NetworkState.LOADING)
            val response: ServerResponse = accountService.getAdvancedSearchFilters()
            if (response is Success) {
                // For example, if the server returns [A, B], the posted list is [All, A, B].
                val filters = (response.body as List<AdvancedSearchFilter>).toMutableList().apply {
                    add(0, defaultAdvancedSearchFilter)
                }
                (filterList as MutableLiveData<List<AdvancedSearchFilter>>).postValue(filters)
                filterNetworkState.postValue(NetworkState.SUCCESS)

            } else if (response is Failure) {
                // The message and code are set on NetworkState.FAILED itself before it is posted;
                // any response type not handled below leaves the state at LOADING.
                filterNetworkState.postValue(
                    NetworkState.FAILED.apply {
                        this.message = response.message
                        this.code = response.code
                    }
                )
            } else if (response is NetworkError) {
                filterNetworkState.postValue(
                    NetworkState.NETWORK_ERROR.apply {
                        this.message = response.message
                        this.code = response.code
                    }
                )
            }
        }
    }
}
