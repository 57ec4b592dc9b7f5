/*
 * Drives a personal-account advanced search: it picks a category, loads that category's default
 * and custom fields, then pages accounts matching a text query within the category. Category
 * paging comes from the inherited categoriesPagedList, and account paging from an
 * AccountsRepository. Observers wired in init chain the steps: a category list selects the first
 * category, the selection loads the fields, and successful field loading or a later query change
 * starts the search. Categories refresh, accounts refresh and field loading all write the one
 * refreshStateAS, so it holds whichever update came last.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import android.content.Context
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.AdvancedSearchPersonalAccountDetails
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryCustomField
import com.calvodex.pam360.data.model.PersonalCategoryDefaultField
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.model.PersonalCategoryFieldsResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.PersonalService
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.repository.personal.accounts.AccountsRepository
import com.calvodex.pam360.repository.personal.categories.CategoriesRepository
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesViewModel
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.doUtf8UrlEncoding
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PersonalAdvancedSearchViewModel @ViewModelInject constructor(
    @ApplicationContext val context: Context,
    private val accountsRepositoryFactory: AccountsRepository.Factory,
    private val personalService: PersonalService,
    private val personalPreferences: PersonalPreferences,
    private val inMemoryDatabase: AppInMemoryDatabase,
    private val productVersionCompat: ProductVersionCompat,
    categoriesRepositoryFactory: CategoriesRepository.Factory,
    appDatabase: AppDatabase,
    offlineModeDelegate: OfflineModeDelegate
) : PersonalCategoriesViewModel(categoriesRepositoryFactory, appDatabase, offlineModeDelegate) {


    /**
     * Starts as null so the first category page can fill it. Every non-null value sets the
     * repository's category id and reloads the fields. The network calls below dereference it with
     * !!, so they must run only after a category is chosen.
     */
    val selectedCategory: MutableLiveData<PersonalCategoryDetails?> = MutableLiveData(null)

    /**
     * Has no initial value, so its observer fires only once the UI sets a query.
     */
    val query = MutableLiveData<String>()

    /**
     * Combined progress state written from three sources. Later writes overwrite earlier ones
     * regardless of which request they came from.
     */
    val refreshStateAS = MutableLiveData<NetworkState>()

    val categoryDefaultFields = MutableLiveData<List<PersonalCategoryDefaultField>>()

    val categoryCustomFields = MutableLiveData<List<PersonalCategoryCustomField>>()

    /**
     * Re-derived each time categoriesPagedList emits a new paging holder. It is read only by the
     * init observer that picks a default category.
     */
    private val categoriesAS: LiveData<PagedList<PersonalCategoryDetails>> =
        categoriesPagedList.switchMap(PersonalAdvancedSearchViewModelCategoriesASClosure)

    val categoriesRefreshState: LiveData<NetworkState> =
        categoriesPagedList.switchMap(PersonalAdvancedSearchViewModelCategoriesRefreshStateClosure)

    val categoriesNetworkState: LiveData<NetworkState> =
        categoriesPagedList.switchMap(PersonalAdvancedSearchViewModelCategoriesNetworkStateClosure)

    val categoriesHasReachedEnd: LiveData<Boolean> =
        categoriesPagedList.switchMap(PersonalAdvancedSearchViewModelCategoriesHasReachedEndClosure)

    /**
     * Built on first access, which is usually the category observer in init or a search. Building
     * it lazily lets viewModelScope be passed to the factory.
     */
    val accountsRepository: AccountsRepository by lazy {
        accountsRepositoryFactory.create("TAGS", true, viewModelScope)
    }

    /**
     * Each search posts a fresh holder here, and every accounts-related LiveData below switches to
     * that holder's parts.
     */
    private val accountsPagedList: MutableLiveData<Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>> =
        MutableLiveData()

    val accounts: LiveData<PagedList<PersonalAccountDetails>> =
        accountsPagedList.switchMap(PersonalAdvancedSearchViewModelAccountsClosure)

    val accountsNetworkState: LiveData<NetworkState> =
        accountsPagedList.switchMap(PersonalAdvancedSearchViewModelAccountsNetworkStateClosure)

    val accountsHasReachedEnd: LiveData<Boolean> =
        accountsPagedList.switchMap(PersonalAdvancedSearchViewModelAccountsHasReachedEndClosure)

    private val _accountsRefreshState: LiveData<NetworkState> =
        accountsPagedList.switchMap(PersonalAdvancedSearchViewModel_accountsRefreshStateClosure)

    /**
     * Mediator exposed to the UI. It is fed from _accountsRefreshState through the closure
     * registered in init, and getAccountsForQuery posts the offline error into it directly.
     */
    val accountsRefreshState = MediatorLiveData<NetworkState>()

    init {
        // Chooses the first category only while nothing is selected, so later pages or refreshes
        // keep the user's choice. An empty list leaves it null.
        categoriesAS.observeForever { categories ->
            if (selectedCategory.value == null)
                selectedCategory.value = categories.firstOrNull()
        }
        categoriesRefreshState.observeForever {
            refreshStateAS.value = it
        }
        _accountsRefreshState.observeForever {
            refreshStateAS.value = it
        }
        accountsRefreshState.addSource(
            _accountsRefreshState,
            PersonalAdvancedSearchViewModelAccountsRefreshStateClosure1x1(accountsRefreshState)
        )

        // Runs after the observers above are attached, so states from this first load reach
        // refreshStateAS.
        getPersonalCategories()

        // Queries typed before any category is selected are ignored here. They are not lost,
        // because getCategoryFields re-runs the current query once the fields arrive.
        query.observeForever {
            if (selectedCategory.value != null)
                getAccountsForQuery(it)
        }

        // Registered last. observeForever delivers the current null at once, and the let skips it.
        selectedCategory.observeForever {
            it?.let {
                accountsRepository.categoryId = it.id
                getCategoryFields()
            }
        }
    }

    fun refreshCategories() {
        refresh()
    }

    /**
     * When offline, it posts an error with code 503 to accountsRefreshState instead of searching.
     * A blank query changes nothing, so the previous results stay visible.
     */
    fun getAccountsForQuery(query: String) {
        if (isOfflineModeEnabled()) {
            accountsRefreshState.postValue(NetworkState.NETWORK_ERROR.apply {
                code = 503
            })
        } else {
            if (query.isNotBlank()) accountsPagedList.postValue(accountsRepository.getAccounts(query))
        }
    }

    /**
     * Suspends for the network call. It throws if no category is selected. The passphrase is
     * URL-encoded only when productVersionCompat.shouldEncodePersonalPassphrase requires it.
     */
    suspend fun fetchCategoryFields(): ServerResponse {
        val encodedPassphrase = personalPreferences.personalPassphrase
            .doUtf8UrlEncoding(shouldEncode = productVersionCompat.shouldEncodePersonalPassphrase)
        return personalService.getPersonalCategoryFields(
            passphrase = encodedPassphrase,
            categoryId = selectedCategory.value!!.id
        )
    }

    fun getCategoryFields() {

        // Runs on the IO dispatcher, so every LiveData update uses postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {

            refreshStateAS.postValue(NetworkState.LOADING)

            when (val response = fetchCategoryFields()) {
                is Success -> {
                    // Assumes a Success body is always a PersonalCategoryFieldsResponse; any other
                    // type throws a ClassCastException inside the coroutine.
                    categoryDefaultFields.postValue((response.body as PersonalCategoryFieldsResponse).defaultFields)
                    categoryCustomFields.postValue((response.body as PersonalCategoryFieldsResponse).customFields.list)
                    refreshStateAS.postValue(NetworkState.SUCCESS)
                    /*Search the accounts once field's are fetched*/
                    getAccountsForQuery(query.value ?: "")
                }
                is Failure -> {
                    // Copies the server's code and message onto the posted state so the UI can
                    // show them.
                    refreshStateAS.postValue(NetworkState.FAILED.apply {
                        code = response.code
                        message = response.message
                    })
                }
                is NetworkError -> {
                    // Network failures carry their own code and message, reported separately from
                    // server-side failures.
                    refreshStateAS.postValue(NetworkState.NETWORK_ERROR.apply {
                        code = response.code
                        message = response.message
                    })
                }
            }
        }
    }

    /**
     * Marks an account as favourite on the server for the selected category. Only on Success is
     * the cached row updated. Failure and NetworkError responses are handed to closures on the
     * main thread.
     */
    fun setFavourite(accountId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val authToken = personalPreferences.personalPassphrase
                .doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase)
            val categoryId = selectedCategory.value!!.id
            when (val response: ServerResponse = personalService.setAccountAsFavourite(
                passphrase = authToken,
                categoryId = categoryId,
                accountId = accountId
            )) {
                is Success -> updateInMemoryAccount(accountId, true)
                is Failure -> withContext(
                    Dispatchers.Main,
                    PersonalAdvancedSearchViewModelSetFavouriteClosure1x1(this@PersonalAdvancedSearchViewModel, response)
                )
                is NetworkError -> withContext(
                    Dispatchers.Main,
                    PersonalAdvancedSearchViewModelSetFavouriteClosure1x2(this@PersonalAdvancedSearchViewModel, response)
                )
            }
        }
    }

    /**
     * Mirror of setFavourite that clears the flag. Success writes false into the cached row.
     */
    fun unsetFavourite(accountId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val authToken = personalPreferences.personalPassphrase
                .doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase)
            val categoryId = selectedCategory.value!!.id
            when (val response: ServerResponse = personalService.unsetAccountAsFavourite(
                passphrase = authToken,
                categoryId = categoryId,
                accountId = accountId
            )) {
                is Success -> updateInMemoryAccount(accountId, false)
                is Failure -> withContext(
                    Dispatchers.Main,
                    PersonalAdvancedSearchViewModelUnsetFavouriteClosure1x1(this@PersonalAdvancedSearchViewModel, response)
                )
                is NetworkError -> withContext(
                    Dispatchers.Main,
                    PersonalAdvancedSearchViewModelUnsetFavouriteClosure1x2(this@PersonalAdvancedSearchViewModel, response)
                )
            }
        }
    }

    /**
     * Keeps the cached search row consistent in two places: the isFavourite column and the
     * IS_FAVOURITE key inside the raw JSON. For example, raw {"IS_FAVOURITE":"false"} becomes
     * {"IS_FAVOURITE":"true"}, with the value stored as a string. Other keys are kept. The row
     * must already exist in the in-memory database under accountId.
     */
    suspend fun updateInMemoryAccount(accountId: String, isFavourite: Boolean) {
        val account = inMemoryDatabase.personalDao().getInMemoryASCategoryAccountById(accountId)
        val updatedRaw = JSONObject(account.raw).apply {
            put("IS_FAVOURITE", isFavourite.toString())
        }.toString()
        // Rebuilt with the currently selected category id. id, tags and sortField are copied
        // unchanged from the cached row.
        val updatedAccount = AdvancedSearchPersonalAccountDetails(
            categoryId = selectedCategory.value!!.id,
            id = account.id,
            isFavourite = isFavourite,
            tags = account.tags,
            raw = updatedRaw,
            sortField = account.sortField
        )
        // Writes the rebuilt row back to the in-memory database under the same id, replacing the
        // earlier copy.
        inMemoryDatabase.personalDao().updateInMemoryASCategoryAccount(updatedAccount)
    }

    /**
     * Skips the category load entirely while offline mode is on. In that case selectedCategory
     * stays null and no search can start.
     */
    override fun getPersonalCategories() {
        if (!isOfflineModeEnabled())
            super.getPersonalCategories()
    }
}
