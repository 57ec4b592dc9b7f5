/*
 * Builds paged live lists of account metadata from the in-memory database and wraps each list in a
 * Paging bundle of live states and actions. getAccounts pairs the DAO's data source factory with
 * an AccountsBoundaryCallback, which is given the service, both databases and the offline-mode
 * flag. It exposes that callback's network, refresh, end-of-list and resource-detail states, along
 * with its retry and refresh actions. getAccountsForQuery reads only the in-memory table, so its
 * refresh state is an empty live value and its retry and refresh do nothing. Both methods share
 * one paging configuration.
 */
package com.calvodex.pam360.repository.accounts

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.data.model.ResourceDetail
import com.calvodex.pam360.data.service.ResourceService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging
import com.calvodex.pam360.util.ResourceFilter
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing OfflineModeDelegate by delegation is what makes isOfflineModeEnabled readable in
 * getAccounts.
 */
class AccountsRepository internal constructor(
    private val resourceService: ResourceService,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val appDatabase: AppDatabase,
    private val appInMemoryDatabase: AppInMemoryDatabase,
    private val gsonUtil: GsonUtil,
    private val totalAccountsCount: Int,
    private val coroutineScope: CoroutineScope
) : OfflineModeDelegate by offlineModeDelegate {

    fun getAccounts(resourceId: String, resourceFilter: ResourceFilter): Paging<PagedList<AccountMeta>, NetworkState, NetworkState, ResourceDetail, Boolean> {
        val accountsDataFactory = appInMemoryDatabase.accountsDao().getAccountMetas()
        // A new callback is built on every call, so each returned Paging has its own states and
        // its own retry and refresh lambdas.
        val accountsBoundaryCallback = AccountsBoundaryCallback(
            resourceId,
            resourceFilter,
            50,
            resourceService,
            appInMemoryDatabase,
            appDatabase,
            isOfflineModeEnabled,
            gsonUtil,
            totalAccountsCount,
            coroutineScope
        )
        val accountLivePagedList = accountsDataFactory.toLiveData(
            config = PAGED_LIST_CONFIG,
            boundaryCallback = accountsBoundaryCallback
        )
        return Paging(
            accountLivePagedList,
            networkState = accountsBoundaryCallback.networkState,
            extraDetail = accountsBoundaryCallback.resourceDetails,
            refreshState = accountsBoundaryCallback.refreshState,
            hasReachedEnd = accountsBoundaryCallback.hasReachedEnd,
            retry = { accountsBoundaryCallback.retry() },
            refresh = { accountsBoundaryCallback.refresh() }
        )
    }

    fun getAccountsForQuery(query: String): Paging<PagedList<AccountMeta>, NetworkState, NetworkState, ResourceDetail, Boolean> {
        val accountDataFactory = appInMemoryDatabase.accountsDao().getAccountMetasForQuery(query)
        val accountsBoundaryCallback = AccountsDbBoundaryCallback(coroutineScope)
        val livePagedList = accountDataFactory.toLiveData(
            config = PAGED_LIST_CONFIG,
            boundaryCallback = accountsBoundaryCallback
        )
        // extraDetail is not passed here, unlike in getAccounts.
        return Paging(
            livePagedList,
            networkState = accountsBoundaryCallback.networkState,
            hasReachedEnd = accountsBoundaryCallback.hasReachedEnd,
            refreshState = MutableLiveData(),
            refresh = {},
            retry = {})
    }

    /**
     * Callers supply only the total count and the scope; the other constructor dependencies are
     * not part of create.
     */
    interface Factory {
        fun create(
            totalAccountsCount: Int,
            coroutineScope: CoroutineScope
        ): AccountsRepository
    }

    companion object {

        /**
         * An initial load of 100 rows covers two 50-row pages. The next page is requested once the
         * user is within 50 items of the loaded end. Because placeholders are off, the list size
         * equals the number of loaded rows.
         */
        @JvmField
        val PAGED_LIST_CONFIG = PagedList.Config.Builder()
            .setInitialLoadSizeHint(100)
            .setPageSize(50)
            .setPrefetchDistance(50)
            .setEnablePlaceholders(false)
            .build()
    }
}
