/*
 * Drives a screen that lists the accounts of one resource. It reads the resource id, filter and
 * total count from saved state, asks an accounts repository for a paged result, and republishes
 * each part of that result through switchMap, so posting a new result swaps every stream at once.
 * Favourite toggling calls the service on an IO coroutine, mirrors success into the in-memory
 * accounts table and reports the outcome in favouriteNetworkState. makeDataOffline copies the
 * loaded resource detail plus one account's details and password into the offline database when
 * the organization allows offline caching, and clearing the view model wipes the in-memory account
 * rows.
 */
package com.calvodex.pam360.ui.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.db.FavouriteMapper
import com.calvodex.pam360.data.db.OfflineAccountCustomFieldDetail
import com.calvodex.pam360.data.db.OfflineAccountDetail
import com.calvodex.pam360.data.db.OfflinePasswordDetail
import com.calvodex.pam360.data.db.OfflineResourceCustomFieldDetail
import com.calvodex.pam360.data.db.OfflineResourceDetail
import com.calvodex.pam360.data.db.ResourceMapper
import com.calvodex.pam360.data.db.SecureData
import com.calvodex.pam360.data.model.AccountDetails
import com.calvodex.pam360.data.model.AccountFavouriteBody
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ResourceDetail
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.ResourceService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.repository.accounts.AccountsRepository
import com.calvodex.pam360.ui.AssistedSavedStateViewModelFactory
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging
import com.calvodex.pam360.util.ResourceFilter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Members of OfflineModeDelegate are forwarded to the injected delegate, so callers use them
 * directly on this view model.
 */
class AccountsViewModel @AssistedInject constructor(
    private val resourceService: ResourceService,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val appDatabase: AppDatabase,
    private val appInMemoryDatabase: AppInMemoryDatabase,
    private val accountsRepositoryFactory: AccountsRepository.Factory,
    private val organizationPreferences: OrganizationPreferences,
    private val gsonUtil: GsonUtil,
    @Assisted private val savedStateHandle: SavedStateHandle
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    /**
     * The injector supplies the services, while the caller passes the SavedStateHandle when
     * creating the view model.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory {
        override fun create(handle: SavedStateHandle): AccountsViewModel
    }

    /**
     * The `!!` throws during construction if the launching screen did not put this key. The filter
     * also decides whether unfavouriting removes the row (see setFavourite).
     */
    private val resourceFilter: ResourceFilter =
        savedStateHandle["extra_resource_view_type"]!!
    /**
     * Also required; a missing key throws during construction.
     */
    private val resourceId: String =
        savedStateHandle["extra_resource_id"]!!
    /**
     * Optional; it falls back to 0 when the key is absent.
     */
    private val totalAccountsCount: Int =
        savedStateHandle["extra_total_accounts_count"] ?: 0

    /**
     * Created on first use, which is the getAccounts call in init. It is handed the count and
     * viewModelScope.
     */
    val accountsRepository: AccountsRepository by lazy {
        accountsRepositoryFactory.create(totalAccountsCount, viewModelScope)
    }

    /**
     * Declared as LiveData but holds a MutableLiveData; getAccounts and getAccountsForQuery cast
     * it back to post a new Paging. Each post replaces the source that the switchMap streams below
     * follow.
     */
    private val repositoryResultObserver: LiveData<Paging<PagedList<AccountMeta>, NetworkState, NetworkState, ResourceDetail, Boolean>> =
        MutableLiveData<Paging<PagedList<AccountMeta>, NetworkState, NetworkState, ResourceDetail, Boolean>>()

    val isSearchShowing = MutableLiveData<Boolean>()

    val favouriteNetworkState = MutableLiveData<NetworkState>()

    /**
     * Set only when an account is unfavourited under the FAVOURITEPASSWORD filter and its row
     * removed. Nothing in this class resets it.
     */
    var hasUnfavourited: Boolean = false

    /**
     * Each stream follows the matching LiveData inside the latest Paging. After a search result is
     * posted, observers of accounts move to the query's list without subscribing again.
     */
    val resourceDetails = repositoryResultObserver.switchMap { it.extraDetail }
    val accounts = repositoryResultObserver.switchMap { it.pagedList }
    val networkState = repositoryResultObserver.switchMap { it.networkState }
    val refreshState = repositoryResultObserver.switchMap { it.refreshState }
    val hasReachedEnd = repositoryResultObserver.switchMap { it.hasReachedEnd }

    init {
        // Loads the default list as soon as the view model exists.
        getAccounts()
    }

    fun getAccounts() {
        // postValue hands the value over later on the main thread, so refresh and retry called
        // right after this may still act on the previous Paging.
        val pagingData = accountsRepository.getAccounts(resourceId, resourceFilter)
        (repositoryResultObserver as MutableLiveData<Paging<PagedList<AccountMeta>, NetworkState, NetworkState, ResourceDetail, Boolean>>).postValue(pagingData)
    }

    /**
     * Replaces the current Paging with one for the query; calling getAccounts again brings back
     * the full list.
     */
    fun getAccountsForQuery(query: String) {
        val pagingData = accountsRepository.getAccountsForQuery(query)
        (repositoryResultObserver as MutableLiveData<Paging<PagedList<AccountMeta>, NetworkState, NetworkState, ResourceDetail, Boolean>>).postValue(pagingData)
    }

    fun refresh() {
        // Acts on whichever Paging was set last, and does nothing while value is still null.
        repositoryResultObserver.value?.refresh?.invoke()
    }

    fun retry() {
        repositoryResultObserver.value?.retry?.invoke()
    }

    fun setFavourite(accountId: String, doFavourite: Boolean) {
        // Both the network call and the database write run on IO, so results reach observers only
        // through postValue.
        viewModelScope.launch(Dispatchers.IO) {
            val requestBody = gsonUtil.getRequest(AccountFavouriteBody(accountId))

            val response: ServerResponse = if (doFavourite) {
                resourceService.setAccountAsFavourite(requestBody)
            } else {
                resourceService.removeAccountAsFavourite(requestBody)
            }

            when (response) {
                is Success -> {
                    // The local row changes only after the server reports success, which keeps the
                    // list in step with the server.
                    appInMemoryDatabase.accountsDao().updateAccountFavouriteState(accountId,
                        doFavourite)
                    if (doFavourite) {
                        favouriteNetworkState.postValue(NetworkState.SUCCESS)
                    } else {
                        // In the favourites view an unfavourited account no longer belongs, so its
                        // row is deleted and hasUnfavourited is set.
                        if (resourceFilter == ResourceFilter.FAVOURITEPASSWORD) {
                            appInMemoryDatabase.accountsDao().removeAccountMeta(accountId)
                            hasUnfavourited = true
                            favouriteNetworkState.postValue(NetworkState.SUCCESS)
                        } else {
                            favouriteNetworkState.postValue(NetworkState.SUCCESS)
                        }
                    }
                }

                is Failure -> {
                    // apply sets message and code on NetworkState.FAILED itself before it is
                    // posted.
                    favouriteNetworkState.postValue(NetworkState.FAILED.apply {
                        message = response.message
                        code = response.code
                    })
                }

                is NetworkError -> {
                    favouriteNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                        message = response.message
                        code = response.code
                    })
                }
            }
        }
    }


    fun makeDataOffline(password: String, accountDetail: AccountDetails, accountId: String) {

        // Returns silently if the resource detail has not loaded, if offline caching is off, or if
        // accountId is not among the resource's accounts.
        val resource = resourceDetails.value ?: return

        if (!organizationPreferences.isOfflineCacheEnabled)
            return

        val account = resource.accounts.find {
            it.accountId == accountId
        } ?: return

        val offlineResourceDetail = OfflineResourceDetail(
            resourceId = resource.resourceId,
            resourceName = resource.resourceName,
            resourceDescription = resource.resourceDescription,
            resourceType = resource.resourceType,
            dnsName = resource.dnsName,
            passwordPolicy = resource.resourcePasswordPolicy,
            department = resource.department,
            location = resource.location,
            resourceUrl = resource.resourceUrl,
            resourceOwner = resource.resourceOwner
        )

        // Null custom fields become an empty list, so the insert always receives a list.
        val offlineCustomFields = resource.customFields?.map {
            OfflineResourceCustomFieldDetail(
                resourceId = resource.resourceId,
                fieldType = it.customFieldType,
                columnName = it.customFieldColumnName,
                fieldLabel = it.customFieldLabel,
                secureData = SecureData(it.customFieldValue)
            )
        } ?: emptyList()

        // The arguments after resourceId are positional, so their order must match the
        // OfflineAccountDetail constructor.
        val offlineAccountDetail = OfflineAccountDetail(
            resourceId = resource.resourceId,
            accountId, account.accountName,
            accountDetail.passwordStatus, accountDetail.lastAccessedTime,
            account.isTicketIdRequiredAcw, accountDetail.description,
            accountDetail.lastModifiedTime, account.isTicketIdRequiredMandatory,
            account.isTicketIdRequired, account.isReasonRequired,
            accountDetail.passwordId, account.isFavourite, account.autoLogOnStatus,
            account.autoLogList
        )

        val offlineAccountCustomFields = accountDetail.customFields?.map {
            OfflineAccountCustomFieldDetail(
                accountId = account.accountId,
                fieldType = it.customFieldType,
                columnName = it.customFieldColumnName,
                fieldLabel = it.customFieldLabel,
                secureData = SecureData(it.customFieldValue)
            )
        } ?: emptyList()

        // The plain password passed in is stored wrapped in SecureData.
        val offlinePasswordDetail = OfflinePasswordDetail(
            account.accountId, account.passwordId, SecureData(password)
        )

        // A favourite mapping is stored only for a favourite account; otherwise an empty list is
        // passed.
        val favouriteMapper = if (account.isFavourite) {
            listOf(FavouriteMapper(resource.resourceId, account.accountId))
        } else {
            emptyList()
        }

        // Mapped under the ALLMYPASSWORD group whatever the current filter is.
        val resourceMapper = ResourceMapper(
            orgId = organizationPreferences.orgId,
            resourceGroupId = ResourceFilter.ALLMYPASSWORD.filterName,
            resourceId = resource.resourceId
        )

        viewModelScope.launch {
            // All rows go in one call, each kind wrapped as a list.
            appDatabase.offlineData().insertOfflineData(
                listOf(offlineResourceDetail), offlineCustomFields,
                listOf(offlineAccountDetail), offlineAccountCustomFields,
                listOf(offlinePasswordDetail), listOf(resourceMapper), favouriteMapper
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // By this point viewModelScope is cancelled, so a new IO scope runs the clear.
        CoroutineScope(Dispatchers.IO).launch {
            appInMemoryDatabase.accountsDao().clearAccountMetas()
        }
    }
}
