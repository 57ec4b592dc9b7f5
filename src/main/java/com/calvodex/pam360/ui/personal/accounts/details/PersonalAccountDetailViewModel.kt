/*
 * Loads one personal account's details from the in-memory database and publishes them through
 * LiveData, next to a LiveData holding the load's NetworkState. getAccountDetails runs on
 * viewModelScope and posts LOADING first. It then posts SUCCESS with the result, or FAILED if any
 * exception is thrown. Offline-mode members are forwarded to the injected delegate.
 */
package com.calvodex.pam360.ui.personal.accounts.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryCustomField
import com.calvodex.pam360.data.model.PersonalCategoryDefaultField
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.util.NetworkState
import kotlinx.coroutines.launch

class PersonalAccountDetailViewModel(
    val inMemoryDatabase: AppInMemoryDatabase,
    private val offlineModeDelegate: OfflineModeDelegate
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {
    var areFieldsFetched = false
    var currCatDFields = listOf<PersonalCategoryDefaultField>()
    var currCatCFields = listOf<PersonalCategoryCustomField>()
    val accountDetails = MutableLiveData<PersonalAccountDetails?>()
    val refreshState = MutableLiveData(NetworkState.NOTHING)

    fun getAccountDetails(id: String, isAdvanceSearch: Boolean) {
        viewModelScope.launch {
            refreshState.postValue(NetworkState.LOADING)
            kotlin.runCatching {
                if (isAdvanceSearch) {
                    // Advanced-search rows are copied field by field into PersonalAccountDetails,
                    // and a missing row yields null.
                    inMemoryDatabase.personalDao().getInMemoryASCategoryAccountById(id)?.let { PersonalAccountDetails(it.categoryId, it.id, it.isFavourite, it.tags, it.raw, it.sortField) }
                } else {
                    inMemoryDatabase.personalDao().getInMemoryCategoryAccountById(id)
                }
            }.onSuccess { result ->
                accountDetails.postValue(result)
                // A null result still reports SUCCESS, so observers must handle null details.
                refreshState.postValue(NetworkState.SUCCESS)
            }.onFailure {
                // On failure, accountDetails keeps its previous value.
                refreshState.postValue(NetworkState.FAILED)
            }
        }
    }
}
