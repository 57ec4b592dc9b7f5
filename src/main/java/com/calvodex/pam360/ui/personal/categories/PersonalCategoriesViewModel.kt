/*
 * Loads personal categories page by page through a repository and exposes each part of the current
 * paging result as LiveData. Loading all categories and loading by query both post a new Paging
 * bundle, and the four switchMap fields re-subscribe to its parts. The first load runs at
 * construction. A separate suspend call saves an account, its category and that category's fields
 * to the local offline store.
 */
package com.calvodex.pam360.ui.personal.categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList

import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.SecureData
import com.calvodex.pam360.data.model.OfflinePersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryCustomField
import com.calvodex.pam360.data.model.PersonalCategoryDefaultField
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.repository.personal.categories.CategoriesRepository
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging

open class PersonalCategoriesViewModel(
    private val categoriesRepositoryFactory: CategoriesRepository.Factory,
    private val database: AppDatabase,
    private val offlineModeDelegate: OfflineModeDelegate
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    val categoriesPagedList = MutableLiveData<Paging<PagedList<PersonalCategoryDetails>, NetworkState, NetworkState, Any, Boolean>>()

    /**
     * Built on first access, which is the init call to getPersonalCategories, using
     * viewModelScope.
     */
    val categoriesRepository by lazy {
        categoriesRepositoryFactory.create(viewModelScope)
    }

    val isSearchShowing = MutableLiveData<Boolean>()

    val isOnline: Boolean get() = !isOfflineModeEnabled()

    val categories =
        categoriesPagedList.switchMap { it.pagedList }
    val refreshState =
        categoriesPagedList.switchMap { it.refreshState }
    val networkState =
        categoriesPagedList.switchMap { it.networkState }
    val hasReachedEnd =
        categoriesPagedList.switchMap { it.hasReachedEnd }

    init {
        getPersonalCategories()
    }

    open fun getPersonalCategories() {
        // postValue delivers later on the main thread, so categoriesPagedList.value can still be
        // null right after this call.
        categoriesPagedList.postValue(categoriesRepository.getCategories())
    }

    fun getPersonalCategoriesForQuery(query: String) {
        categoriesPagedList.postValue(categoriesRepository.getCategoriesForQuery(query))
    }

    /**
     * When online, this reuses the current source's refresh callback and rebuilds the list only if
     * value or refresh is null; when offline, it always builds a fresh category load.
     */
    fun refresh() {
        if (!isOfflineModeEnabled()) {
            categoriesPagedList.value?.refresh?.invoke()
                ?: run { getPersonalCategories() }
        } else {
            getPersonalCategories()
        }
    }

    /**
     * Does nothing when no source has been set or the current one has no retry.
     */
    fun retry() {
        categoriesPagedList.value?.retry?.invoke()
    }

    suspend fun persistAccount(
        categoryDetails: PersonalCategoryDetails,
        defaultFields: List<PersonalCategoryDefaultField>,
        customFields: List<PersonalCategoryCustomField>,
        accountDetails: PersonalAccountDetails
    ) {
        // Fields are numbered in list order, separately for default and custom fields
        var count = 0
        val dFields = defaultFields.map {
            // apply changes and returns the same objects, so the caller's lists are modified in
            // place: three default fields get priorities 0, 1 and 2.
            it.apply {
                categoryId = categoryDetails.id
                priority = count++
            }
        }
        count = 0
        val cFields = customFields.map {
            it.apply {
                categoryId = categoryDetails.id
                priority = count++
            }
        }
        // Only the account's raw content is wrapped in SecureData; its id, tags, favourite flag
        // and sort field are passed as they are.
        database.offlineData().insertOfflinePersonalAccount(
            categoryDetails,
            dFields,
            cFields,
            OfflinePersonalAccountDetails(
                categoryDetails.id,
                accountDetails.id,
                accountDetails.tags,
                accountDetails.isFavourite,
                SecureData(accountDetails.raw),
                accountDetails.sortField
            )
        )
    }
}
