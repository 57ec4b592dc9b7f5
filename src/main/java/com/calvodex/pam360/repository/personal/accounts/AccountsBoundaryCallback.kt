/*
 * Pages a category's personal accounts into an in-memory database, from the server or, in offline
 * mode, from the cached offline data. refresh() fetches the first page, clears the in-memory table
 * and inserts the result, while fetchRangeData() continues from the number of rows already cached,
 * as reported by getStartIndexForNextRange(). Every fetch goes through fetchData() and
 * deserializeData(), and results are written by insertIntoDb(). isAdvancedSearch selects one of
 * two table sets, and the count, insert and clear methods must all honour it the same way.
 * Progress is posted to the inherited refreshState, networkState and hasReachedEnd.
 */
package com.calvodex.pam360.repository.personal.accounts

import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.AdvancedSearchPersonalAccountDetails
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryAccountsResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.PersonalService
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.repository.PamBoundaryCallback
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.doUtf8UrlEncoding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class AccountsBoundaryCallback(
    var query: String?,
    var categoryId: String,
    val sortFieldKey: String,
    val pageLimit: Int,
    val isAdvancedSearch: Boolean,
    val personalService: PersonalService,
    val personalPreferences: PersonalPreferences,
    val database: AppDatabase,
    val inMemoryDatabase: AppInMemoryDatabase,
    val isOfflineModeEnabled: Boolean,
    val shouldEncodePassphrase: Boolean,
    val coroutineScope: CoroutineScope
) : PamBoundaryCallback<Any>(coroutineScope) {

    /**
     * The next page starts at the number of rows already in the active in-memory table, so 50
     * cached rows make the next fetch begin at index 50.
     */
    override suspend fun getStartIndexForNextRange(): Int {
        return if (!isAdvancedSearch) inMemoryDatabase.personalDao().getInMemoryCategoryAccountsCount()
        else inMemoryDatabase.personalDao().getInMemoryASCategoryAccountsCount()
    }

    /**
     * Both fields must be set before refresh() runs, because the launched fetch reads query and
     * categoryId when it builds the request.
     */
    fun updateAttributesAndFetch(query: String?, categoryId: String) {
        this.query = query
        this.categoryId = categoryId
        refresh()
    }

    /**
     * Returns a ServerResponse that fetchRangeData, refresh and fetchParticularData branch on as
     * Success, Failure or NetworkError.
     */
    suspend fun fetchData(startIndex: Int, pageLimit: Int): ServerResponse {
        return when (isOfflineModeEnabled) {
            false -> {
                // A null query lists the category's accounts, and any non-null query, even an
                // empty one, is sent as a search.
                val searchType = if (query == null) "accounts" else "search"
                val personalPassphrase = personalPreferences.personalPassphrase.doUtf8UrlEncoding(shouldEncodePassphrase)
                personalService.getCategoryAccounts(personalPassphrase, categoryId, searchType, startIndex, pageLimit, query)
            }
            // Offline mode builds the response from the cached accounts instead of calling the server
            true -> {
                // This path ignores startIndex and pageLimit and returns every cached account of
                // the category, with fetchedRows set to that list's size.
                val totalRows = database.offlineData().getPersonalCategoryAccountsTotalCount(categoryId)
                val accounts = database.offlineData().getPersonalCategoryAccounts(categoryId)
                val fetchedRows = accounts.size
                val accountsAsJsonList = accounts.map { JSONObject(it.raw.value!!) }
                val jsonList = PersonalCategoryAccountsResponse.AccountsList(accountsAsJsonList)
                val body = PersonalCategoryAccountsResponse(totalRows, fetchedRows, jsonList)
                Success(body)
            }
        }
    }

    override suspend fun fetchRangeData(startIndex: Int) {
        val result = fetchData(startIndex, pageLimit)
        when (result) {
            is Success -> {
                val accounts = deserializeData(result)
                insertIntoDb(accounts)

                // The first page reports on refreshState, and later pages report on networkState.
                if (startIndex == 0) refreshState.postValue(NetworkState.SUCCESS) else networkState.postValue(NetworkState.SUCCESS)

                // The end is reached when this page closes the total, for example a start of 40
                // plus 10 fetched rows equals a total of 50.
                if (startIndex + (result.body as PersonalCategoryAccountsResponse).fetchedRows == (result.body as PersonalCategoryAccountsResponse).totalRows) {
                    hasReachedEnd.postValue(true)
                    networkState.postValue(NetworkState.SUCCESS)
                }
            }
            is Failure -> {
                val networkState = NetworkState.FAILED
                networkState.message = result.message
                networkState.code = result.code
                // The local val shadows the inherited networkState, so this.networkState is needed
                // to post to the LiveData.
                if (startIndex == 0) this.refreshState.postValue(networkState) else this.networkState.postValue(networkState)
            }
            is NetworkError -> {
                val state = NetworkState.NETWORK_ERROR
                state.message = result.message
                state.code = result.code
                if (startIndex == 0) refreshState.postValue(state) else this.networkState.postValue(state)
            }
        }
    }

    /**
     * Each JSON object becomes one row that keeps its full JSON text as raw and the value under
     * sortFieldKey for ordering; org.json's getString and getBoolean throw if a key is missing.
     */
    fun deserializeData(result: Success): List<PersonalAccountDetails> {
        return (result.body as PersonalCategoryAccountsResponse).accounts.list.map {
            PersonalAccountDetails(categoryId, it.getString("ACCOUNTID"), it.getBoolean("IS_FAVOURITE"), it.getString("TAGS"), it.toString(), it.getString(sortFieldKey))
        }
    }

    override fun refresh() {
        super.refresh()

        // The job is stored in dataFetchJob after super.refresh() has run.
        dataFetchJob = coroutineScope.launch {
            refreshState.postValue(NetworkState.LOADING)

            val startIndex = 0
            val result = fetchData(startIndex, pageLimit)

            when (result) {
                is Success -> {
                    // The end flag is reset because a refresh starts paging again from index 0.
                    hasReachedEnd.postValue(false)
                    val accounts = deserializeData(result)
                    // The old rows are cleared only after a successful fetch, so a failed refresh
                    // leaves the previous list in place.
                    clearInMemoryDb()
                    insertIntoDb(accounts)
                    refreshState.postValue(NetworkState.SUCCESS)

                    // With start index 0, the end is reached when the first page holds every row,
                    // for example 0 of 0 in an empty category.
                    if ((result.body as PersonalCategoryAccountsResponse).fetchedRows == (result.body as PersonalCategoryAccountsResponse).totalRows) {
                        hasReachedEnd.postValue(true)
                        networkState.postValue(NetworkState.SUCCESS)
                    }
                }

                is Failure -> {
                    val networkState = NetworkState.FAILED
                    networkState.message = result.message
                    networkState.code = result.code
                    refreshState.postValue(networkState)
                }

                is NetworkError -> {
                    val state = NetworkState.NETWORK_ERROR
                    state.message = result.message
                    state.code = result.code
                    refreshState.postValue(state)
                }
            }
        }
    }

    /**
     * Fetches the single row at startIndex and inserts it, reporting only on networkState. Unlike
     * refresh(), the launched job is not kept in dataFetchJob.
     */
    fun fetchParticularData(startIndex: Int) {
        coroutineScope.launch {
            // The end flag is cleared before the fetch and is set again only if this row turns out
            // to be the last one.
            hasReachedEnd.postValue(false)
            networkState.postValue(NetworkState.LOADING)
            val result = fetchData(startIndex, 1)

            when (result) {
                is Success -> {
                    val accounts = deserializeData(result)
                    insertIntoDb(accounts)

                    networkState.postValue(NetworkState.SUCCESS)

                    if (startIndex + (result.body as PersonalCategoryAccountsResponse).fetchedRows == (result.body as PersonalCategoryAccountsResponse).totalRows) {
                        hasReachedEnd.postValue(true)
                        networkState.postValue(NetworkState.SUCCESS)
                    }
                }

                is Failure -> {
                    val networkState = NetworkState.FAILED
                    networkState.message = result.message
                    networkState.code = result.code
                    this@AccountsBoundaryCallback.networkState.postValue(networkState)
                }

                is NetworkError -> {
                    val networkState = NetworkState.NETWORK_ERROR
                    networkState.message = result.message
                    networkState.code = result.code
                    this@AccountsBoundaryCallback.networkState.postValue(networkState)
                }
            }
        }
    }

    /**
     * The table chosen here must match the one counted in getStartIndexForNextRange, or paging
     * would start from the wrong index.
     */
    suspend fun insertIntoDb(accounts: List<PersonalAccountDetails>) {
        if (!isAdvancedSearch) {
            inMemoryDatabase.personalDao().insertInMemoryCategoryAccounts(accounts)
        } else {
            // Advanced-search rows copy every field and take the current categoryId.
            val asAccounts = accounts.map {
                AdvancedSearchPersonalAccountDetails(categoryId, it.id, it.isFavourite, it.tags, it.raw, it.sortField)
            }
            inMemoryDatabase.personalDao().insertInMemoryASCategoryAccounts(asAccounts)
        }
    }

    /**
     * The table is cleared by the same isAdvancedSearch choice, so that only the table in use is
     * emptied.
     */
    suspend fun clearInMemoryDb() {
        if (!isAdvancedSearch) {
            inMemoryDatabase.personalDao().cleanInMemoryCategoryAccounts()
        } else {
            inMemoryDatabase.personalDao().cleanInMemoryASCategoryAccounts()
        }
    }
}
