/*
 * Builds a paged, observable list of resource metadata that is read from the in-memory database,
 * with a boundary callback that fetches more rows from the service when the list runs out. The
 * first getResources call creates that callback and a Paging bundle around it. Later calls pass
 * the new filter values to the same callback and return the same bundle. Offline-mode state comes
 * from the delegated OfflineModeDelegate, and each instance gets its coroutine scope through the
 * assisted Factory.
 */
package com.calvodex.pam360.repository.resource

import androidx.paging.PagedList
import androidx.paging.toLiveData

import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.AdvancedSearchFilter
import com.calvodex.pam360.data.model.ResourceMeta
import com.calvodex.pam360.data.service.ResourceService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging
import com.calvodex.pam360.util.ResourceFilter

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope

class ResourceRepository @AssistedInject constructor(
    private val resourceService: ResourceService,
    private val loginPreferences: LoginPreferences,
    private val organizationPreferences: OrganizationPreferences,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val appDatabase: AppDatabase,
    private val appInMemoryDatabase: AppInMemoryDatabase,
    private val gsonUtil: GsonUtil,
    @Assisted private val coroutineScope: CoroutineScope
) : OfflineModeDelegate by offlineModeDelegate {

    companion object {
        /**
         * The first load asks for 100 items, later pages hold 50, and a new page is requested once
         * the user is within 50 items of the end. With placeholders off, the list size equals the
         * number of loaded items. The page size is also passed to the boundary callback.
         */
        private val PAGED_LIST_CONFIG: PagedList.Config = PagedList.Config.Builder()
            .setInitialLoadSizeHint(100)
            .setPageSize(50)
            .setPrefetchDistance(50)
            .setEnablePlaceholders(false)
            .build()
    }

    /**
     * This is set by the first getResources call and never reset, so an instance keeps a single
     * callback and Paging bundle for its whole life.
     */
    private var isInitialized = false
    private lateinit var resourcesBoundaryCallback: ResourcesBoundaryCallback
    private lateinit var paging: Paging<PagedList<ResourceMeta>, NetworkState, NetworkState, Any, Boolean>

    fun getResources(
        resourceFilter: ResourceFilter? = null,
        resourceGroupId: String? = null,
        advancedSearchFilter: AdvancedSearchFilter? = null
    ): Paging<PagedList<ResourceMeta>, NetworkState, NetworkState, Any, Boolean> {
        // At least one search criterion is required; if none is given, require throws
        // IllegalArgumentException.
        require(resourceFilter != null || resourceGroupId != null || advancedSearchFilter != null)

        // The first non-null criterion picks the source. For example, if both resourceFilter and
        // resourceGroupId are given, the enterprise query is used.
        val resourcesDataFactory =
            when {
                resourceFilter != null ->
                    appInMemoryDatabase.resourcesDao().getEnterpriseResourceMetas()
                resourceGroupId != null ->
                    appInMemoryDatabase.resourcesDao().getResourceGroupResourceMetas()
                else ->
                    appInMemoryDatabase.resourcesDao().getAdvancedSearchResourceMetas()
            }

        /*
            The boundary callback is attached to the paged list only on the first request.
            Later requests reuse it and call its updateAttributesAndFetch method with the new attribute values.
         */
        if (!isInitialized) {
            isInitialized = true

            // The user id, org id and offline flag are read once here and kept in the callback.
            resourcesBoundaryCallback = ResourcesBoundaryCallback(
                resourceFilter,
                resourceGroupId,
                advancedSearchFilter,
                loginPreferences.userId,
                organizationPreferences.orgId,
                resourceService,
                PAGED_LIST_CONFIG.pageSize,
                appInMemoryDatabase,
                appDatabase,
                isOfflineModeEnabled(),
                gsonUtil,
                coroutineScope
            )

            // The live list pages through the in-memory database, and the boundary callback is
            // asked for more data when the database source reaches its end.
            val livePagedList = resourcesDataFactory
                .toLiveData(
                    config = PAGED_LIST_CONFIG,
                    boundaryCallback = resourcesBoundaryCallback
                )

            // The state holders and the refresh and retry actions are all taken from the callback,
            // so the UI drives it through this bundle.
            paging = Paging(
                pagedList = livePagedList,
                networkState = resourcesBoundaryCallback.networkState,
                refreshState = resourcesBoundaryCallback.refreshState,
                refresh = { resourcesBoundaryCallback.refresh() },
                retry = { resourcesBoundaryCallback.retry() },
                hasReachedEnd = resourcesBoundaryCallback.hasReachedEnd
            )
        } else {
            // Only the filters and the current offline flag are passed here, so the user and org
            // ids from the first call stay in effect.
            resourcesBoundaryCallback.updateAttributesAndFetch(
                resourceFilter,
                resourceGroupId,
                advancedSearchFilter,
                isOfflineModeEnabled()
            )
        }

        // The same Paging object is returned on every call.
        return paging
    }

    @AssistedFactory
    interface Factory {
        /**
         * Callers supply the coroutine scope here, and the callback uses it for its work.
         */
        fun create(
            coroutineScope: CoroutineScope
        ): ResourceRepository
    }
}
