/*
 * Drives a screen that lists the accounts of one personal category, which it reads from the
 * saved-state argument. On creation it loads the category's default and custom fields, either from
 * the server or from the offline database. When that succeeds it fills the two field lists and
 * asks the repository for paged accounts. Everything the view observes comes from one Paging
 * holder, so each new load or search swaps all of those streams at once. The class also schedules
 * offline downloads as unique work per category, and it toggles favourites through the service
 * before patching the in-memory copy of the account.
 */
package com.calvodex.pam360.ui.personal.accounts

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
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
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.repository.personal.accounts.AccountsRepository
import com.calvodex.pam360.ui.AssistedSavedStateViewModelFactory
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.doUtf8UrlEncoding
import com.calvodex.pam360.workers.PersonalAccountsDownloader
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Personal Accounts ViewModel
 */
class PersonalAccountsViewModel @AssistedInject constructor(
    @ApplicationContext val context: Context,
    private val personalService: PersonalService,
    private val personalPreferences: PersonalPreferences,
    private val accountsRepositoryFactory: AccountsRepository.Factory,
    private val database: AppDatabase,
    val inMemoryDatabase: AppInMemoryDatabase,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val productVersionCompat: ProductVersionCompat,
    gsonUtil: GsonUtil,
    @Assisted private val savedStateHandle: SavedStateHandle
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    val isRefresh = AtomicBoolean(false)

    /**
     * Makes sure only one field fetch runs at a time. It is reset only on Failure or NetworkError.
     * After a success, later calls return at once, so the field lists are never filled twice.
     */
    private val isFetchingCategoryFields = AtomicBoolean(false)

    /**
     * The !! throws if the "arg_category_details" argument is missing, so the ViewModel must be
     * created with it as a JSON string.
     */
    private val categoryDetails: PersonalCategoryDetails = gsonUtil.gson.fromJson(
        savedStateHandle.get<String>("arg_category_details")!!,
        PersonalCategoryDetails::class.java
    )

    val isSearchEnabled = MutableLiveData<Boolean>()

    /**
     * These lists start empty and are appended to only by a successful getCategoryFields.
     * fetchCategoryDetailsParallel also returns them as its fallback.
     */
    val categoryDefaultFields = ArrayList<PersonalCategoryDefaultField>()
    val categoryCustomFields = ArrayList<PersonalCategoryCustomField>()

    val accountsRepository: AccountsRepository by lazy {
        // The sort field is fixed on first access. For a default category it is the first default
        // field's name, and otherwise "TAGS". If the default field list is empty or not yet
        // filled, "TAGS" is used as well. This is why the repository should first be touched after
        // the fields arrive.
        accountsRepositoryFactory.create(
            if (categoryDetails.isDefault) categoryDefaultFields.firstOrNull()?.name ?: "TAGS" else "TAGS",
            false,
            viewModelScope
        ).apply {
            // This links the repository to the category from the saved-state argument.
            categoryId = categoryDetails.id
        }
    }

    /**
     * This holds the latest paging result. Each postValue replaces it, and every switchMap below
     * moves to the new one.
     */
    private val accountsPagedList: MutableLiveData<Paging<PagedList<Any>, NetworkState, NetworkState, Any, Boolean>> = MutableLiveData()

    val accounts = accountsPagedList.switchMap(PersonalAccountsViewModelAccountsClosure)
    val networkState = accountsPagedList.switchMap(PersonalAccountsViewModelNetworkStateClosure)
    val hasReachedEnd = accountsPagedList.switchMap(PersonalAccountsViewModelHasReachedEndClosure)
    private val _refreshState = accountsPagedList.switchMap(PersonalAccountsViewModel_refreshStateClosure)
    /**
     * A MediatorLiveData is used so that getCategoryFields can post LOADING and error states here
     * directly, while _refreshState keeps feeding it once paging exists.
     */
    val refreshState = MediatorLiveData<NetworkState>().also { liveData ->
        liveData.addSource(_refreshState, PersonalAccountsViewModelRefreshStateClosure1x1(liveData))
    }

    init {
        // The first fetch starts as soon as the ViewModel is built, so no separate call is needed
        // to start loading.
        getCategoryFields()
    }

    fun loadAccounts() {
        // postValue is used because this runs on the IO coroutine from getCategoryFields. The
        // first call here also builds the lazy repository.
        accountsPagedList.postValue(accountsRepository.getAccounts())
    }

    /**
     * Online queries go through the repository's remote path, and offline queries through the
     * local one. Either way the result replaces the current list.
     */
    fun getAccountsForQuery(query: String) {
        accountsPagedList.postValue(
            if (isOfflineModeEnabled().not()) {
                accountsRepository.getAccounts(query)
            } else {
                accountsRepository.getAccountsForQueryFromLocal(query)
            }
        )
    }

    fun getAddedAccount() {
        // The repository fetches added data only when the list has reached its end. A null value
        // counts as not reached, so nothing is fetched.
        if (hasReachedEnd.value == true) {
            accountsRepository.fetchAddedData()
        }
    }

    /**
     * The worker receives the category id, icon, name and default flag as input data.
     */
    fun makeAvailableForOffline() {
        OneTimeWorkRequest.Builder(PersonalAccountsDownloader::class.java)
            .addTag("tag_personal_accounts_downloader")
            .setInputData(
                Data.Builder().apply {
                    putString("CATEGORY_ID", categoryDetails.id)
                    putString("CATEGORY_ICON", categoryDetails.icon)
                    putString("CATEGORY_NAME", categoryDetails.name)
                    putBoolean("CATEGORY_IS_DEFAULT", categoryDetails.isDefault)
                }.build()
            )
            .build()
            .also { workRequest ->
                AppticsEvents.addEvent(ZAEvents.Download.PERSONAL)
                // The unique work name is the category id with REPLACE. A second request for the
                // same category replaces the one already queued or running, while other categories
                // download independently.
                WorkManager.getInstance(context)
                    .enqueueUniqueWork(categoryDetails.id, ExistingWorkPolicy.REPLACE, workRequest)
            }
    }

    /**
     * Online, the stored passphrase is URL-encoded only when the product version requires it.
     * Offline, both field lists are read from the offline tables and wrapped in Success, so this
     * path never yields Failure or NetworkError.
     */
    suspend fun fetchCategoryFields(categoryId: String = categoryDetails.id): ServerResponse {
        return when (isOfflineModeEnabled()) {
            false -> {
                val passphrase = personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase)
                personalService.getPersonalCategoryFields(passphrase, categoryId)
            }
            true -> {
                val defaultFields = database.offlineData().getPersonalCategoryDefaultFields(categoryId)
                val customFields = database.offlineData().getPersonalCategoryCustomFields(categoryId)
                Success(
                    PersonalCategoryFieldsResponse(
                        PersonalCategoryFieldsResponse.PersonalCategoryCustomFieldList(customFields),
                        defaultFields
                    )
                )
            }
        }
    }

    /** Loads the category fields and, once they are available, the accounts. */
    fun getCategoryFields() {
        // If a fetch is already running, or a previous one succeeded, the call returns here.
        if (!isFetchingCategoryFields.compareAndSet(false, true)) return
        viewModelScope.launch(Dispatchers.IO) {
            refreshState.postValue(NetworkState.LOADING)
            // On IO, fetchCategoryFields does the network or database work off the main thread.
            when (val serverResponse = fetchCategoryFields()) {
                is Success -> {
                    // The body is cast to PersonalCategoryFieldsResponse, which assumes a
                    // successful response always carries that type.
                    categoryDefaultFields.addAll((serverResponse.body as PersonalCategoryFieldsResponse).defaultFields)
                    categoryCustomFields.addAll((serverResponse.body as PersonalCategoryFieldsResponse).customFields.list)
                    loadAccounts()
                }
                is Failure -> {
                    // The flag is cleared so that a later refresh can start the fetch again.
                    isFetchingCategoryFields.set(false)
                    refreshState.postValue(NetworkState.FAILED.apply {
                        // The failure's code and message are copied onto the posted state so the
                        // view can show them.
                        code = serverResponse.code
                        message = serverResponse.message
                    })
                }
                is NetworkError -> {
                    isFetchingCategoryFields.set(false)
                    refreshState.postValue(NetworkState.NETWORK_ERROR.apply {
                        code = serverResponse.code
                        message = serverResponse.message
                    })
                }
            }
        }
    }

    fun refresh() {
        // Before any paging result exists, for example after a failed field fetch, refresh falls
        // back to fetching the fields again.
        accountsPagedList.value?.refresh?.invoke() ?: getCategoryFields()
    }

    fun retry() {
        // This does nothing until a paging result has been posted.
        accountsPagedList.value?.retry?.invoke()
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled when the ViewModel is cleared, so a separate scope is used
        // to let the in-memory category accounts be cleaned.
        CoroutineScope(Dispatchers.IO).launch {
            inMemoryDatabase.personalDao().cleanInMemoryCategoryAccounts()
        }
    }

    fun setFavourite(accountId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val passphrase = personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase)
            // Only a Success changes local data. Failure and NetworkError responses are handed to
            // closures that run on the main thread.
            when (val response: ServerResponse = personalService.setAccountAsFavourite(passphrase, categoryDetails.id, accountId)) {
                is Success -> {
                    updateFavourite(accountId, true)
                }
                is Failure -> {
                    withContext(Dispatchers.Main, PersonalAccountsViewModelSetFavouriteClosure1x1(this@PersonalAccountsViewModel, response))
                }
                is NetworkError -> {
                    withContext(Dispatchers.Main, PersonalAccountsViewModelSetFavouriteClosure1x2(this@PersonalAccountsViewModel, response))
                }
            }
        }
    }

    fun unsetFavourite(accountId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val passphrase = personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase)
            // This mirrors setFavourite, writing false to the in-memory row on success.
            when (val response: ServerResponse = personalService.unsetAccountAsFavourite(passphrase, categoryDetails.id, accountId)) {
                is Success -> {
                    updateFavourite(accountId, false)
                }
                is Failure -> {
                    withContext(Dispatchers.Main, PersonalAccountsViewModelUnsetFavouriteClosure1x1(this@PersonalAccountsViewModel, response))
                }
                is NetworkError -> {
                    withContext(Dispatchers.Main, PersonalAccountsViewModelUnsetFavouriteClosure1x2(this@PersonalAccountsViewModel, response))
                }
            }
        }
    }

    suspend fun updateFavourite(accountId: String, isFavourite: Boolean) {
        // If the account is not in the in-memory database, nothing is changed.
        val originalAccount = inMemoryDatabase.personalDao().getInMemoryCategoryAccountById(accountId)
        if (originalAccount != null) {
            val rawJson = JSONObject(originalAccount.raw)
            // The raw JSON stores the flag as a string while the typed field gets the Boolean. For
            // example, unsetting writes "IS_FAVOURITE":"false" and isFavourite = false.
            rawJson.put("IS_FAVOURITE", isFavourite.toString())
            // A new row is built with the category, id, tags and sort field kept from the
            // original, so only the favourite data changes.
            val updatedAccount = PersonalAccountDetails(
                categoryDetails.id,
                originalAccount.id,
                isFavourite,
                originalAccount.tags,
                rawJson.toString(),
                originalAccount.sortField
            )
            inMemoryDatabase.personalDao().updateInMemoryCategoryAccount(updatedAccount)
        }
    }

    fun updateAccount(accountDetailsRaw: String) {
        // The raw account JSON and this ViewModel are passed to the closure, which does the update
        // on IO.
        viewModelScope.launch(
            Dispatchers.IO,
            block = PersonalAccountsViewModelUpdateAccountClosure(accountDetailsRaw, this)
        )
    }

    /**
     * Hilt uses this assisted factory to supply the SavedStateHandle at creation.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory
}

/** Fetches the category's default and custom fields again; keeps the loaded ones when the call fails. */
suspend fun fetchCategoryDetailsParallel(
    viewModel: PersonalAccountsViewModel,
    categoryId: String
): Pair<List<PersonalCategoryDefaultField>, List<PersonalCategoryCustomField>> =
    when (val response = withContext(Dispatchers.IO) { viewModel.fetchCategoryFields(categoryId) }) {
        is Success -> (response.body as PersonalCategoryFieldsResponse).let { it.defaultFields to it.customFields.list }
        else -> viewModel.categoryDefaultFields to viewModel.categoryCustomFields
    }

/** Full control is taken to be available when the category's default fields were returned. */
val List<PersonalCategoryDefaultField>.isAccessFullControlAvailable: Boolean
    get() = isNotEmpty()
