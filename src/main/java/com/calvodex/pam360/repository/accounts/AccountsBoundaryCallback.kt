/*
 * Pages a resource's accounts into an in-memory database, loading each range from the server
 * through ResourceService or, in offline mode, from the offline tables of the local AppDatabase.
 * The base class asks getStartIndexForNextRange where the next range begins, which is the number
 * of account rows already held in memory, and fetchRangeData then loads one page of pageLimit rows
 * from that index. refresh reloads from index 0 and empties the in-memory table before inserting
 * the new first page. Results go out as LiveData: refreshState for the first page, networkState
 * for later pages, and hasReachedEnd once no further page is expected.
 */
package com.calvodex.pam360.repository.accounts

import androidx.lifecycle.MutableLiveData
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.data.model.CustomFieldDetail
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ResourceDetail
import com.calvodex.pam360.data.model.ResourceDetailBody
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.ResourceService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.repository.PamBoundaryCallback
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ResourceFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountsBoundaryCallback(
    private val resourceId: String,
    private val resourceFilter: ResourceFilter,
    private val pageLimit: Int,
    private val resourceService: ResourceService,
    private val inMemoryDatabase: AppInMemoryDatabase,
    private val database: AppDatabase,
    private val isOfflineModeEnabled: Boolean,
    private val gsonUtil: GsonUtil,
    private val totalAccountsCount: Int,
    private val coroutineScope: CoroutineScope
) : PamBoundaryCallback<AccountMeta>(coroutineScope) {

    /**
     * Set only when the first page loads (start index 0) and on refresh, because every page's
     * response carries the same resource details.
     */
    val resourceDetails = MutableLiveData<ResourceDetail>()

    /**
     * The next range starts after the rows already inserted: after two pages of 25, the count is
     * 50, so the next request starts at 50. This holds because rows are only appended by
     * updateInMemoryDb and only removed by clearInMemoryDb during refresh.
     */
    override suspend fun getStartIndexForNextRange() =
        inMemoryDatabase.accountsDao().getAccountMetasCount()

    override suspend fun fetchRangeData(startIndex: Int) {
        if (!isOfflineModeEnabled) {
            when (val response = fetchFromNetwork(startIndex)) {
                is Success -> {
                    // A successful load clears retry.
                    retry = null
                    // Only the first page republishes the resource details; later pages add their
                    // accounts to the in-memory table and nothing more.
                    if (startIndex == 0) {
                        resourceDetails.postValue(response.body as ResourceDetail)
                    }
                    updateInMemoryDb((response.body as ResourceDetail).accounts)
                    // The first page reports on refreshState and later pages on networkState, so
                    // that the two kinds of loading can be shown apart.
                    if (startIndex == 0) {
                        refreshState.postValue(NetworkState.SUCCESS)
                    } else {
                        networkState.postValue(NetworkState.SUCCESS)
                    }
                    // The end is judged against the totalAccountsCount given at construction: with
                    // start 50, 20 accounts returned and a total of 70, 70 >= 70 sets
                    // hasReachedEnd. networkState also gets SUCCESS here, even when the first page
                    // was reported on refreshState.
                    if ((response.body.accounts.size + startIndex) >= totalAccountsCount) {
                        hasReachedEnd.postValue(true)
                        networkState.postValue(NetworkState.SUCCESS)
                    }
                }
                is Failure -> {
                    // The message and code from the server's Failure are copied onto the state
                    // that is posted.
                    val networkState = NetworkState.FAILED
                    networkState.message = response.message
                    networkState.code = response.code
                    if (startIndex == 0) {
                        refreshState.postValue(networkState)
                    } else {
                        // this. is needed because the local val networkState shadows the inherited
                        // field of the same name.
                        this.networkState.postValue(networkState)
                    }
                }
                is NetworkError -> {
                    // Transport errors post NETWORK_ERROR instead of FAILED, routed by start index
                    // the same way.
                    val networkState = NetworkState.NETWORK_ERROR
                    networkState.message = response.message
                    networkState.code = response.code
                    if (startIndex == 0) {
                        refreshState.postValue(networkState)
                    } else {
                        this.networkState.postValue(networkState)
                    }
                }
                else -> {}
            }
        } else {
            // Offline mode reads the accounts from the local database
            val resourceDetailsWithAccounts = fetchFromDb(startIndex)
            retry = null
            if (startIndex == 0) {
                resourceDetails.postValue(resourceDetailsWithAccounts.body as ResourceDetail)
            }
            updateInMemoryDb((resourceDetailsWithAccounts.body as ResourceDetail).accounts)
            if (startIndex == 0) {
                refreshState.postValue(NetworkState.SUCCESS)
            } else {
                networkState.postValue(NetworkState.SUCCESS)
            }
            // Offline paging has no total from the caller, so a short page marks the end: with
            // pageLimit 25, a page of 10 rows sets hasReachedEnd. A full last page leaves the end
            // unset until the next call returns no rows.
            if (resourceDetailsWithAccounts.body.accounts.size < pageLimit || resourceDetailsWithAccounts.body.accounts.isEmpty()) {
                hasReachedEnd.postValue(true)
                networkState.postValue(NetworkState.SUCCESS)
            }
        }
    }

    /**
     * The body holds the resource id, the filter's name, the start index and the page size, and
     * gsonUtil turns it into the request passed to the service.
     */
    suspend fun fetchFromNetwork(startIndex: Int): ServerResponse {
        val request = gsonUtil.getRequest(
            ResourceDetailBody(
                resourceId,
                resourceFilter.filterName,
                startIndex,
                pageLimit
            )
        )
        return resourceService.getResourceAccountList(request)
    }

    /**
     * Builds a Success with the same ResourceDetail shape the server returns, so that
     * fetchRangeData and refresh handle both sources the same way.
     */
    suspend fun fetchFromDb(startIndex: Int): Success {
        val resourcesDetailsOffline = database.offlineData().getResourceDetails(resourceId)
        // The FAVOURITEPASSWORD filter reads only favourite accounts; any other filter reads all
        // of the resource's accounts, paged by startIndex and pageLimit.
        var accounts = if (resourceFilter != ResourceFilter.FAVOURITEPASSWORD) database.offlineData()
            .getResourceAccounts(resourceId, startIndex, pageLimit)
        else
            database.offlineData()
                .getResourceFavouriteAccounts(resourceId, startIndex, pageLimit)
        // The count uses the same favourite/all choice as the page query, so totalRows matches the
        // list being paged.
        val totalAccounts = if (resourceFilter != ResourceFilter.FAVOURITEPASSWORD) database.offlineData()
            .getAccountsCount(resourceId)
        else
            database.offlineData()
                .getFavouriteAccountsCount(resourceId)
        val accountMetas = ArrayList<AccountMeta>()
        accounts.forEach { offlineAccountMeta ->
            val passwordStatus = offlineAccountMeta.passwordStatus
            // Each account takes the resource's password policy as its accountPasswordPolicy, and
            // the status comes from the raw value of the stored passwordStatus.
            accountMetas.add(
                AccountMeta(
                    accountId = offlineAccountMeta.accountId,
                    accountName = offlineAccountMeta.accountName,
                    isFavourite = offlineAccountMeta.isFavourite,
                    isReasonRequired = offlineAccountMeta.isReasonRequired,
                    isTicketIdRequired = offlineAccountMeta.isTicketIdReqd,
                    isTicketIdRequiredAcw = offlineAccountMeta.isTicketIdReqdAcw,
                    isTicketIdRequiredMandatory = offlineAccountMeta.isTicketIdReqdMandatory,
                    passwordId = offlineAccountMeta.passwordId,
                    passwordStatus = passwordStatus.raw,
                    accountPasswordPolicy = resourcesDetailsOffline.resourceDetails.passwordPolicy,
                    autoLogOnStatus = offlineAccountMeta.autoLogonStatus,
                    autoLogList = offlineAccountMeta.autoLogonList
                )
            )
        }
        // A null secureData value throws at the !! here.
        val customFields = resourcesDetailsOffline.customFields.map {
            CustomFieldDetail(
                it.columnName,
                it.fieldLabel,
                it.fieldType,
                it.secureData.value!!
            )
        }
        val resourceDetails = ResourceDetail(
            accounts = accountMetas,
            customFields = customFields,
            department = resourcesDetailsOffline.resourceDetails.department,
            dnsName = resourcesDetailsOffline.resourceDetails.dnsName,
            location = resourcesDetailsOffline.resourceDetails.location,
            resourceDescription = resourcesDetailsOffline.resourceDetails.resourceDescription,
            resourceId = resourcesDetailsOffline.resourceDetails.resourceId,
            resourceName = resourcesDetailsOffline.resourceDetails.resourceName,
            resourceOwner = resourcesDetailsOffline.resourceDetails.resourceOwner,
            resourcePasswordPolicy = resourcesDetailsOffline.resourceDetails.passwordPolicy,
            resourceType = resourcesDetailsOffline.resourceDetails.resourceType,
            resourceUrl = resourcesDetailsOffline.resourceDetails.resourceUrl,
            domainName = ""
        )
        return Success(resourceDetails, totalRows = totalAccounts.toInt())
    }

    /**
     * super.refresh() runs first, and then the new coroutine is stored in dataFetchJob.
     */
    override fun refresh() {
        super.refresh()
        dataFetchJob =
            coroutineScope.launch {
                refreshState.postValue(NetworkState.LOADING)
                if (!isOfflineModeEnabled) {
                    when (val response = fetchFromNetwork(0)) {
                        is Success -> {
                            // The end flag is reset before reloading, because the earlier list may
                            // already have reached its end.
                            hasReachedEnd.postValue(false)
                            resourceDetails.postValue(response.body as ResourceDetail)
                            // The table is cleared before the first page is inserted, so rows from
                            // before the refresh do not remain and the next start index equals
                            // this page's size.
                            clearInMemoryDb()
                            updateInMemoryDb(response.body.accounts)
                            refreshState.postValue(NetworkState.SUCCESS)
                            // Since the start is 0, the page alone must cover totalAccountsCount;
                            // e.g. 12 accounts with a total of 12 marks the end.
                            if ((response.body.accounts.size) >= totalAccountsCount) {
                                hasReachedEnd.postValue(true)
                                networkState.postValue(NetworkState.SUCCESS)
                            }
                        }
                        is Failure -> {
                            val networkState = NetworkState.FAILED
                            networkState.message = response.message
                            networkState.code = response.code
                            // On failure only refreshState is updated, and the in-memory rows from
                            // before the refresh are kept because the clear is never reached.
                            refreshState.postValue(networkState)
                        }
                        is NetworkError -> {
                            val networkState = NetworkState.NETWORK_ERROR
                            networkState.message = response.message
                            networkState.code = response.code
                            refreshState.postValue(networkState)
                        }
                        else -> {}
                    }
                } else {
                    val resourceDetailsWithAccounts = fetchFromDb(0)
                    hasReachedEnd.postValue(false)
                    resourceDetails.postValue(resourceDetailsWithAccounts.body as ResourceDetail)
                    clearInMemoryDb()
                    updateInMemoryDb(resourceDetailsWithAccounts.body.accounts)
                    refreshState.postValue(NetworkState.SUCCESS)
                    // Offline refresh uses the same short-page rule as fetchRangeData.
                    if (resourceDetailsWithAccounts.body.accounts.size < pageLimit || resourceDetailsWithAccounts.body.accounts.isEmpty()) {
                        hasReachedEnd.postValue(true)
                        networkState.postValue(NetworkState.SUCCESS)
                    }
                }
            }
    }

    suspend fun updateInMemoryDb(accounts: List<AccountMeta>) {
        inMemoryDatabase.accountsDao().insertAccountMetas(accounts)
    }

    suspend fun clearInMemoryDb() {
        inMemoryDatabase.accountsDao().clearAccountMetas()
    }

}
