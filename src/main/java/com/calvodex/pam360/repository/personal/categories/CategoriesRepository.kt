/*
 * Builds paged lists of personal categories, reading from the offline database when offline mode
 * is enabled and otherwise from an in-memory database that is filled from the network. The full
 * list pairs a local data source with a boundary callback that loads more as the list nears its
 * end, and its refresh, retry and state live data all come from that callback. Query results skip
 * the callback and read only the chosen local store, so their states are made up locally. The
 * coroutine scope is supplied per instance through the assisted factory and is shared by the
 * callbacks and the delayed status post.
 */
package com.calvodex.pam360.repository.personal.categories

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.paging.toLiveData

import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.service.PersonalService
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.repository.PamBoundaryCallback
import com.calvodex.pam360.repository.PamOfflineBoundaryCallback
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging
import com.calvodex.pam360.util.ProductVersionCompat

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CategoriesRepository @AssistedInject constructor(
    private val personalService: PersonalService,
    private val personalPreferences: PersonalPreferences,
    private val database: AppDatabase,
    private val appInMemoryDatabase: AppInMemoryDatabase,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val productVersionCompat: ProductVersionCompat,
    @Assisted private val coroutineScope: CoroutineScope
) : OfflineModeDelegate by offlineModeDelegate {

    @AssistedFactory
    interface Factory {
        fun create(coroutineScope: CoroutineScope): CategoriesRepository
    }

    fun getCategories(): Paging<PagedList<PersonalCategoryDetails>, NetworkState, NetworkState, Any, Boolean> {
        val categoriesDataFactory = if (isOfflineModeEnabled)
            database.offlineData().getPersonalCategories()
        else
            appInMemoryDatabase.personalDao().getCategories() as DataSource.Factory<Int, PersonalCategoryDetails>

        val boundaryCallback: PamBoundaryCallback<PersonalCategoryDetails> = when (isOfflineModeEnabled) {
            true -> PamOfflineBoundaryCallback(coroutineScope)
            // Online loading asks for NETWORK_PAGE_SIZE (50) items per request and passes the
            // product-version flag for passphrase encoding.
            false -> CategoriesBoundaryCallback(
                NETWORK_PAGE_SIZE,
                personalService,
                personalPreferences,
                appInMemoryDatabase,
                productVersionCompat.shouldEncodePersonalPassphrase,
                coroutineScope
            )
        }

        // The first load starts as soon as the list is requested, before the live data exists, and
        // each later refresh lambda calls refresh again on this same callback.
        boundaryCallback.refresh()

        val data = categoriesDataFactory.toLiveData(
            PamBoundaryCallback.PAGED_LIST_CONFIG,
            boundaryCallback = boundaryCallback
        )

        return Paging(
            pagedList = data,
            networkState = boundaryCallback.networkState,
            refreshState = boundaryCallback.refreshState,
            refresh = { boundaryCallback.refresh() },
            retry = { boundaryCallback.retry() },
            hasReachedEnd = boundaryCallback.hasReachedEnd
        )
    }

    fun getCategoriesForQuery(query: String): Paging<PagedList<PersonalCategoryDetails>, NetworkState, NetworkState, Any, Boolean> {
        val categoriesDataFactory = when (isOfflineModeEnabled) {
            true ->
                database.offlineData().getPersonalCategories(query)
            false ->
                appInMemoryDatabase.personalDao().getCategoriesForQuery(query) as DataSource.Factory<Int, PersonalCategoryDetails>
        }

        val networkState = MutableLiveData<NetworkState>()
        val hasReachedEnd = MutableLiveData<Boolean>()
        // Query results are served locally; report success after a short delay
        coroutineScope.launch {
            delay(500)
            networkState.postValue(NetworkState.SUCCESS)
            hasReachedEnd.postValue(true)
        }

        // With no boundary callback, paging stops at the last local row, so the no-op refresh and
        // retry below and a refreshState fixed at SUCCESS match the search result.
        val data = categoriesDataFactory.toLiveData(PamBoundaryCallback.PAGED_LIST_CONFIG)

        return Paging(
            pagedList = data,
            networkState = networkState,
            refreshState = MutableLiveData(NetworkState.SUCCESS),
            refresh = { },
            retry = { },
            hasReachedEnd = hasReachedEnd
        )
    }

    companion object {
        /**
         * Only the online callback uses this size; local paging uses the shared PAGED_LIST_CONFIG.
         */
        private const val NETWORK_PAGE_SIZE = 50
    }
}
