/*
 * Pages resource metadata into an in-memory Room-style cache, either from the server through
 * ResourceService or, in offline mode, from the persistent offline tables. It serves one of three
 * views at a time: an enterprise filter, a resource group, or an advanced search. Whichever of
 * resourceFilter, resourceGroupId and advancedSearchFilter is non-null first, in that order, picks
 * the view. That order decides the request body, the mapper type, the mapper table that is written
 * or cleared, and the count that gives the next start index. refresh reloads from index 0 and
 * replaces the mapper rows for the active view. fetchRangeData appends later pages and posts their
 * state on networkState.
 */
package com.calvodex.pam360.repository.resource

import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.db.InMemoryAdvancedSearchResourceMapper
import com.calvodex.pam360.data.db.InMemoryEnterpriseResourceMapper
import com.calvodex.pam360.data.db.InMemoryResourceGroupResourceMapper
import com.calvodex.pam360.data.db.InMemoryResourceMapper
import com.calvodex.pam360.data.db.OfflineResourceMeta
import com.calvodex.pam360.data.model.AdvancedSearchFilter
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ResourceMeta
import com.calvodex.pam360.data.model.ResourceMetaBody
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.ResourceService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.repository.PamBoundaryCallback
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ResourceFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.HttpURLConnection

/**
 * The three nullable view fields and isOfflineModeEnabled are mutable and read at call time, so
 * every method follows whatever updateAttributesAndFetch last set.
 */
class ResourcesBoundaryCallback(
        private var resourceFilter: ResourceFilter?,
        private var resourceGroupId: String?,
        private var advancedSearchFilter: AdvancedSearchFilter?,
        private val userId: String,
        private val orgId: String,
        private val resourceService: ResourceService,
        private val pageLimit: Int,
        private val inMemoryDatabase: AppInMemoryDatabase,
        private val database: AppDatabase,
        private var isOfflineModeEnabled:Boolean,
        private val gsonUtil: GsonUtil,
        private val coroutineScope: CoroutineScope
) : PamBoundaryCallback<ResourceMeta>(coroutineScope) {

    /**
     * The next start index is the number of mapper rows already cached for the active view. For
     * example, two loaded pages of 25 give 50.
     */
    override suspend fun getStartIndexForNextRange() = inMemoryDatabase.resourcesDao().run {
        if(resourceFilter != null) {
            getEnterpriseResourceMetasCount()
        } else if(resourceGroupId != null) {
            getResourceGroupResourceMetasCount()
        } else {
            getAdvancedSearchResourceMetasCount()
        }
    }

    /**
     * Loads the page that starts at startIndex. A start of 0 reports on refreshState and any other
     * start on networkState, so the first page and the appended pages show separate progress.
     */
    override suspend fun fetchRangeData(startIndex: Int) {
        when(isOfflineModeEnabled) {
            //Online Mode enabled
            false -> {
                val result = fetchFromNetwork(startIndex)
                when (result) {
                    is Success -> {
                        // A successful load drops any stored retry.
                        retry = null
                        val resourceMapper = getResourceMapper(result.body as List<ResourceMeta>)
                        updateInMemoryDb(result.body, resourceMapper)
                        if (startIndex == 0) {
                            refreshState.postValue(NetworkState.SUCCESS)
                        } else {
                            networkState.postValue(NetworkState.SUCCESS)
                        }
                        // Ends paging when this page reaches the server total, e.g. start 50 plus
                        // 25 rows with totalRows 75. It also ends when the start is already at or
                        // past the total, e.g. start 75 with totalRows 75.
                        if (result.body.size + startIndex == result.totalRows || startIndex >= result.totalRows) {
                            hasReachedEnd.postValue(true)
                            networkState.postValue(NetworkState.SUCCESS)
                        }
                    }
                    is Failure -> {
                        // Copies the failure message and code onto the state that is posted, so
                        // observers can show them.
                        val networkState = NetworkState.FAILED
                        networkState.message = result.message
                        networkState.code = result.code
                        if (startIndex == 0) {
                            refreshState.postValue(networkState)
                        } else {
                            this.networkState.postValue(networkState)
                        }
                    }
                    is NetworkError -> {
                        val networkState = NetworkState.NETWORK_ERROR
                        networkState.message = result.message
                        networkState.code = result.code
                        if (startIndex == 0) {
                            refreshState.postValue(networkState)
                        } else {
                            this.networkState.postValue(networkState)
                        }
                    }
                    else -> {}
                }
            }
            true -> {

                // Advanced search has no offline source, so it posts NETWORK_ERROR with HTTP 503
                // on refreshState and stops without touching the cache.
                if(advancedSearchFilter != null){
                    val networkState = NetworkState.NETWORK_ERROR
                    networkState.code = HttpURLConnection.HTTP_UNAVAILABLE
                    refreshState.postValue(networkState)
                    return
                }

                //Offline mode Enabled
                val result = fetchFromDb(startIndex)
                // With no advanced search, fetchFromDb needs resourceFilter or resourceGroupId to
                // be set, or it throws IllegalArgumentException.
                val resourceMapper = getResourceMapper(result.body as List<ResourceMeta>)
                updateInMemoryDb(result.body, resourceMapper)
                if (startIndex == 0) {
                    refreshState.postValue(NetworkState.SUCCESS)
                } else {
                    networkState.postValue(NetworkState.SUCCESS)
                }
                // The offline end check needs an exact match, e.g. start 25 plus 10 rows equals
                // totalRows 35.
                if(result.body.size + startIndex == result.totalRows){
                    hasReachedEnd.postValue(true)
                    networkState.postValue(NetworkState.SUCCESS)
                }
            }
        }
    }

    /**
     * Replaces all four view settings before refresh, so the reload builds its query, mapper type
     * and cleared table from the new view.
     */
    fun updateAttributesAndFetch(resourceFilter: ResourceFilter?, resourceGroupId: String?, advancedSearchFilter: AdvancedSearchFilter?, isOfflineModeEnabled: Boolean){
        this.resourceFilter = resourceFilter
        this.resourceGroupId = resourceGroupId
        this.advancedSearchFilter = advancedSearchFilter
        this.isOfflineModeEnabled = isOfflineModeEnabled
        refresh()
    }

    /**
     * Builds one mapper per resource id, with the type tied to the active view. updateInMemoryDb
     * later casts the list to that same type, so the view must not change between the two calls.
     */
    fun getResourceMapper(resourceMetas: List<ResourceMeta>): List<InMemoryResourceMapper>{
        return resourceMetas.map {
            if(resourceFilter != null){
                InMemoryEnterpriseResourceMapper(it.resourceId)
            } else if(resourceGroupId != null){
                InMemoryResourceGroupResourceMapper(it.resourceId)
            } else {
                InMemoryAdvancedSearchResourceMapper(it.resourceId)
            }}
    }

    /**
     * Reloads the first page after the base class refresh, in a job kept in dataFetchJob. It posts
     * LOADING first and then SUCCESS or the error state on refreshState.
     */
    override fun refresh() {
        super.refresh()
        dataFetchJob = coroutineScope.launch {
            refreshState.postValue(NetworkState.LOADING)
            when(isOfflineModeEnabled) {
                false -> {
                    val result = fetchFromNetwork(0)
                    when (result) {
                        is Success -> {
                            // A good first page reopens paging that an earlier load may have
                            // ended.
                            hasReachedEnd.postValue(false)
                            val resourceMapper = getResourceMapper(result.body as List<ResourceMeta>)
                            // Clears this view's old mapper rows before inserting, so
                            // getStartIndexForNextRange counts only the reloaded rows. Clearing
                            // happens only on success, so a failed refresh keeps the old list.
                            clearInMemoryResourceMetas()
                            updateInMemoryDb(result.body, resourceMapper)
                            refreshState.postValue(NetworkState.SUCCESS)
                        }
                        is Failure -> {
                            val networkState = NetworkState.FAILED
                            networkState.message = result.message
                            networkState.code = result.code
                            refreshState.postValue(networkState)
                        }
                        is NetworkError -> {
                            val networkState = NetworkState.NETWORK_ERROR
                            networkState.message = result.message
                            networkState.code = result.code
                            refreshState.postValue(networkState)
                        }
                        else -> {}
                    }
                }
                true -> {

                    // Same offline advanced-search guard as in fetchRangeData. Here it returns
                    // from the launched block only.
                    if(advancedSearchFilter != null){
                        val networkState = NetworkState.NETWORK_ERROR
                        networkState.code = HttpURLConnection.HTTP_UNAVAILABLE
                        refreshState.postValue(networkState)
                        return@launch
                    }

                    val result = fetchFromDb(0)
                    // Unlike the online path, this reopens paging before the mappers are rebuilt,
                    // because fetchFromDb either returns or throws.
                    hasReachedEnd.postValue(false)
                    val resourceMapper = getResourceMapper(result.body as List<ResourceMeta>)
                    clearInMemoryResourceMetas()
                    updateInMemoryDb(result.body, resourceMapper)
                    refreshState.postValue(NetworkState.SUCCESS)
                }
            }
        }
    }

    suspend fun fetchFromNetwork(startIndex:Int): ServerResponse {
        // Builds the request body with startIndex and pageLimit as the paging window. The filter
        // view also sends userId and the filter name, and the group view sends the group id.
        // Advanced search sends the ALLMYPASSWORD filter name with the search column, value and
        // type.
        val request = gsonUtil.getRequest(
                if(resourceFilter != null){
                    ResourceMetaBody(startIndex, pageLimit, userId, resourceFilter!!.filterName)
                } else if(resourceGroupId != null){
                    ResourceMetaBody(startIndex, pageLimit, groupId = resourceGroupId!!)
                } else {
                    ResourceMetaBody(startIndex, pageLimit, filterName = ResourceFilter.ALLMYPASSWORD.filterName,
                            searchColumn = advancedSearchFilter!!.searchColumn, searchValue = advancedSearchFilter!!.searchValue, searchType = advancedSearchFilter!!.searchType)
                }
        )
        // Uses the first endpoint literal when resourceFilter or advancedSearchFilter is set, and
        // the second one for the group view.
        return resourceService.getResources(if(resourceFilter != null || advancedSearchFilter != null) `LiveLiterals$ResourcesBoundaryCallbackKt`.`String$branch$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback`() else `LiveLiterals$ResourcesBoundaryCallbackKt`.`String$else$if$arg_0$call_getResources$fun_fetchFromNetwork$class_ResourcesBoundaryCallback`(), request)
    }

    /**
     * Reads one offline page and the total row count for the organisation, then wraps them in a
     * Success shaped like a server result.
     */
    suspend fun fetchFromDb(startIndex: Int): Success{
        val totalRows: Int
        val entry: List<OfflineResourceMeta>
        // ALLMYPASSWORD counts every offline resource of the organisation. Any other filter name,
        // or the group id, is used as the key for the group count.
        if(resourceFilter == ResourceFilter.ALLMYPASSWORD){
            totalRows = database.offlineData().getTotalCountOfAllResources(orgId)
        } else{
            // Throws when both resourceFilter and resourceGroupId are null.
            totalRows = database.offlineData().getTotalCountOfResourcesOfResourceGroup(orgId, resourceFilter?.filterName ?: resourceGroupId ?: throw IllegalArgumentException("Either the resourceFilter or resourceGroupId has to be provided."))
        }

        if(resourceFilter == ResourceFilter.ALLMYPASSWORD){
            // Passes pageLimit and startIndex as the window, in the same order as the group query
            // below.
            entry = database.offlineData().getAllOfflineResourceMeta(orgId, pageLimit, startIndex)
        } else{
            entry = database.offlineData().getOfflineResourceMeta(orgId, resourceFilter?.filterName ?: resourceGroupId ?: throw IllegalArgumentException("Either the resourceFilter or resourceGroupId has to be provided."), pageLimit, startIndex)
        }

        val resultList = ArrayList<ResourceMeta>()
        entry.forEach {
            // The FAVOURITEPASSWORD view counts only favourite accounts for each resource. The
            // other views count all of its accounts.
            val count = if(resourceFilter == ResourceFilter.FAVOURITEPASSWORD){
                database.offlineData().getFavouriteAccountsCount(it.resourceId)
            } else{
                database.offlineData().getAccountsCount(it.resourceId)
            }

            val resource = ResourceMeta(
                    count,
                    it.resourceDescription,
                    it.resourceId,
                    it.resourceName,
                    it.resourceType
            )
            resultList.add(resource)
        }
        // Only totalRows is set explicitly. fetchRangeData and refresh read the body and totalRows
        // from this result.
        return Success(resultList, totalRows = totalRows)
    }

    /**
     * Inserts the resource metas first and then the mappers into the active view's table. Each
     * mapper is cast to that view's type, so a list built under another view fails with
     * ClassCastException.
     */
    suspend fun updateInMemoryDb(resourceMetas: List<ResourceMeta>, resourceMapper: List<InMemoryResourceMapper>){
        inMemoryDatabase.resourcesDao().apply {
            insertResourceMetas(resourceMetas)
            when {
                resourceFilter != null -> insertEnterpriseResourceMapper(resourceMapper.map { res -> res as InMemoryEnterpriseResourceMapper })
                resourceGroupId != null -> insertResourceGroupResourceMapper(resourceMapper.map { res -> res as InMemoryResourceGroupResourceMapper })
                else -> insertAdvanceSearchResourceMapper(resourceMapper.map { res -> res as InMemoryAdvancedSearchResourceMapper })
            }
        }
    }

    /**
     * Clears only the active view's mapper table. The resource meta rows themselves stay in place.
     */
    suspend fun clearInMemoryResourceMetas() {
        inMemoryDatabase.resourcesDao().apply {
            when {
                resourceFilter != null -> clearEnterpriseResourceMapper()
                resourceGroupId != null -> clearResourceGroupResourceMapper()
                else -> clearAdvanceSearchResourceMapper()
            }
        }
    }
}
