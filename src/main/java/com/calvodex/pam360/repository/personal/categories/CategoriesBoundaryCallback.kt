/*
 * Pages personal categories from the server into an in-memory database and reports progress
 * through state holders inherited from PamBoundaryCallback. Each next page starts at the count of
 * categories already stored, so appended pages advance the offset by themselves. The first page
 * (offset 0) reports through refreshState and later pages through networkState. A page ending
 * exactly at the server's total row count sets hasReachedEnd. refresh re-requests offset 0 and
 * wipes the stored categories only once that request succeeds.
 */
package com.calvodex.pam360.repository.personal.categories

import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.model.PersonalCategoryResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.PersonalService
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.repository.PamBoundaryCallback
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.doUtf8UrlEncoding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CategoriesBoundaryCallback(

    private val pageLimit: Int,
    private val personalService: PersonalService,
    private val personalPreferences: PersonalPreferences,
    private val inMemoryDatabase: AppInMemoryDatabase,
    private val shouldEncodePassphrase: Boolean,
    private val coroutineScope: CoroutineScope

) : PamBoundaryCallback<PersonalCategoryDetails>(coroutineScope) {

    /**
     * The stored row count doubles as the request offset: with 40 categories stored, the next
     * request starts at index 40.
     */
    override suspend fun getStartIndexForNextRange(): Int {
        return inMemoryDatabase.personalDao().getCategoriesCount()
    }

    override suspend fun fetchRangeData(startIndex: Int) {

        when (val result = fetchData(startIndex)) {

            is Success -> {
                val categoryList = (result.body as PersonalCategoryResponse).categoryList
                insertIntoDb(categoryList)
                delay(1000)
                // Offset 0 is the first page, so its outcome goes to refreshState, while later
                // pages report through networkState.
                if (startIndex == 0) {
                    refreshState.postValue(NetworkState.SUCCESS)
                } else {
                    networkState.postValue(NetworkState.SUCCESS)
                }

                // Row counts arrive as strings from the server
                if (result.body.rowsFetched.toInt() + startIndex == result.body.totalRows.toInt()) {

                    // For example, start 40 plus 15 rows fetched equals a total of 55, so no
                    // further ranges are requested.
                    hasReachedEnd.postValue(true)
                    networkState.postValue(NetworkState.SUCCESS)
                }
            }


            is Failure -> {
                val networkState = NetworkState.FAILED
                // The server's message and code are set on the state before it is posted, so
                // observers can show them.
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
        }

    }

    /**
     * The passphrase is URL-encoded only when shouldEncodePassphrase is set, and each request asks
     * for at most pageLimit rows from startIndex.
     */
    private suspend fun fetchData(startIndex: Int): ServerResponse {
        return personalService.getPersonalCategories(
            personalPreferences.personalPassphrase.doUtf8UrlEncoding(shouldEncodePassphrase), startIndex, pageLimit
        )
    }

    private suspend fun insertIntoDb(categoriesList: List<PersonalCategoryDetails>?) {
        // A null list inserts nothing, yet the caller still posts success and runs its end-of-data
        // check.
        categoriesList?.let {
            inMemoryDatabase.personalDao().insertCategories(it)
        }
    }

    override fun refresh() {

        super.refresh()

        // The launched job is kept in dataFetchJob.
        dataFetchJob = coroutineScope.launch {

            refreshState.postValue(NetworkState.LOADING)

            when (val result = fetchData(0)) {

                is Success -> {

                    // The end flag and old rows are reset only after a successful response, just
                    // before the first page is inserted. Later offsets therefore count from this
                    // page alone.
                    hasReachedEnd.postValue(false)
                    clearInMemoryDb()

                    val categoryList = (result.body as PersonalCategoryResponse).categoryList
                    insertIntoDb(categoryList)
                    delay(1000)

                    refreshState.postValue(NetworkState.SUCCESS)

                    // With offset 0, the end is reached when this one page already holds every
                    // row.
                    if (result.body.rowsFetched.toInt() == result.body.totalRows.toInt()) {
                        hasReachedEnd.postValue(true)
                        networkState.postValue(NetworkState.SUCCESS)
                    }
                }

                is Failure -> {
                    val networkState = NetworkState.FAILED
                    networkState.message = result.message
                    networkState.code = result.code

                    // A failed refresh posts only to refreshState and leaves the previously stored
                    // categories in place.
                    refreshState.postValue(networkState)
                }

                is NetworkError -> {
                    val networkState = NetworkState.NETWORK_ERROR
                    networkState.message = result.message
                    networkState.code = result.code

                    refreshState.postValue(networkState)
                }
            }
        }
    }

    private suspend fun clearInMemoryDb() {
        inMemoryDatabase.personalDao().clearCategories()
    }
}
