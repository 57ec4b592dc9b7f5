/*
 * Builds paged lists of one category's personal accounts from the in-memory database, with a
 * boundary callback that loads more pages from the personal service as the list nears its end.
 * Callers set categoryId first. The first getAccounts call creates the callback and the shared
 * Paging holder, guarded by an atomic flag; later calls only pass the new query and category to
 * that same callback. getAccountsForQueryFromLocal builds a separate list whose callback only
 * reads local rows, and fetchAddedData asks the shared callback for more data based on how many
 * rows are already loaded.
 */
package com.calvodex.pam360.repository.personal.accounts

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.PersonalAccountDetails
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
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/**
 * Delegating to offlineModeDelegate means isOfflineModeEnabled() here returns that delegate's
 * answer.
 */
class AccountsRepository @AssistedInject constructor(
    private val personalService: PersonalService,
    private val personalPreferences: PersonalPreferences,
    private val database: AppDatabase,
    private val appInMemoryDatabase: AppInMemoryDatabase,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val productVersionCompat: ProductVersionCompat,
    // Assisted Params
    @Assisted("sort_field_key") private val sortFieldKey: String,
    @Assisted val isAdvancedSearch: Boolean,
    @Assisted private val coroutineScope: CoroutineScope
) : OfflineModeDelegate by offlineModeDelegate {

    /**
     * The injector supplies the services, while callers pass the sort key, the search mode and the
     * scope that the boundary callbacks run in.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            @Assisted("sort_field_key") sortFieldKey: String,
            @Assisted isAdvancedSearch: Boolean,
            @Assisted coroutineScope: CoroutineScope
        ): AccountsRepository
    }

    companion object {
        private const val DATA_PAGE_SIZE = 50
    }

    private lateinit var accountsBoundaryCallback: AccountsBoundaryCallback
    private lateinit var pagingData: Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>
    /**
     * Must be set to a non-empty value before either list method is called, or require throws
     * IllegalArgumentException.
     */
    var categoryId: String = ""
    private var isInitialized = AtomicBoolean(false)

    /*
        Accounts Data
     */
    fun getAccounts(query: String? = null): Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean> {
        require(categoryId.isNotEmpty()) { "categoryId must not be empty" }
        // In advanced search each row is mapped into PersonalAccountDetails, so both branches can
        // be cast to one factory type.
        @Suppress("UNCHECKED_CAST")
        val accountsDataFactory = (if (isAdvancedSearch) appInMemoryDatabase.personalDao().getInMemoryASCategoryAccounts().map { PersonalAccountDetails(it.categoryId, it.id, it.isFavourite, it.tags, it.raw, it.sortField) } else appInMemoryDatabase.personalDao().getInMemoryCategoryAccounts()) as DataSource.Factory<Int, Any>
        // The boundary callback and paging data are built only once; later calls update the existing callback
        if (isInitialized.compareAndSet(false, true)) {
            // The offline flag and passphrase-encoding setting are read only here, so later calls
            // keep the values from the first call.
            accountsBoundaryCallback = AccountsBoundaryCallback(query, categoryId, sortFieldKey, DATA_PAGE_SIZE, isAdvancedSearch, personalService, personalPreferences, database, appInMemoryDatabase, isOfflineModeEnabled(), productVersionCompat.shouldEncodePersonalPassphrase, coroutineScope)
            pagingData = Paging(
                accountsDataFactory.toLiveData(config = PamBoundaryCallback.PAGED_LIST_CONFIG, boundaryCallback = accountsBoundaryCallback),
                accountsBoundaryCallback.networkState,
                accountsBoundaryCallback.refreshState,
                { accountsBoundaryCallback.refresh() },
                { accountsBoundaryCallback.retry() },
                hasReachedEnd = accountsBoundaryCallback.hasReachedEnd
            )

            return pagingData
        }

        // The existing LiveData stays in place, so observers keep the same pagingData while the
        // callback loads the new query.
        accountsBoundaryCallback.updateAttributesAndFetch(query, categoryId)

        return pagingData
    }

    fun getAccountsForQueryFromLocal(query: String): Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean> {
        require(categoryId.isNotEmpty()) { "categoryId must not be empty" }
        @Suppress("UNCHECKED_CAST")
        val accountsDataFactory = appInMemoryDatabase.personalDao().getInMemoryCategoryAccountsForQuery(query) as DataSource.Factory<Int, Any>
        // This callback only reads local data, so the refresh and retry actions below do nothing.
        val callback = PamOfflineBoundaryCallback<Any>(coroutineScope)

        return Paging(
            accountsDataFactory.toLiveData(config = PamBoundaryCallback.PAGED_LIST_CONFIG, boundaryCallback = callback),
            callback.networkState,
            callback.refreshState,
            {},
            {},
            hasReachedEnd = callback.hasReachedEnd
        )
    }

    fun fetchAddedData() {
        // Relies on getAccounts having run first, because reading the lateinit pagingData before
        // that throws.
        val size = pagingData.pagedList.value?.size
        // With rows loaded, the loaded count is passed on, for example 50 after the first page;
        // with no list yet, a full refresh runs.
        if (size != null) {
            accountsBoundaryCallback.fetchParticularData(size)
        } else {
            accountsBoundaryCallback.refresh()
        }
    }
}
