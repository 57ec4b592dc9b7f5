/*
 * Loads one account's details for a detail screen, carries out password actions on that account
 * and publishes every result as LiveData for observers. On construction it reads the account
 * metadata and resource id from the saved state and starts a details fetch. The fetch uses the
 * account service, or the local database when offline mode is on. That fetch stores the password
 * id, which the retrieve, request, check-out and check-in calls all read, so those calls depend on
 * a completed load. Request, check-out and check-in responses go through one shared handler that
 * changes only the password status of the loaded details, while remote-session tokens have their
 * own LiveData.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.content.Context
import androidx.hilt.Assisted
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.model.AccountDetailBody
import com.calvodex.pam360.data.model.AccountDetails
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.data.model.AccountPassword
import com.calvodex.pam360.data.model.AccountPasswordBody
import com.calvodex.pam360.data.model.AccountPasswordStatus
import com.calvodex.pam360.data.model.CustomFieldDetail
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PasswordStatus
import com.calvodex.pam360.data.model.RemoteSessionOTTBody
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.AccountService
import com.calvodex.pam360.data.service.RemoteSessionService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.ui.AssistedSavedStateViewModelFactory
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.postClear
import com.calvodex.pam360.workers.Auditer
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Offline-mode checks are delegated to the injected OfflineModeDelegate and are made inside each
 * fetch or retrieve coroutine, so the mode is read when the work runs.
 */
class AccountDetailsViewModel @ViewModelInject constructor(
    @ApplicationContext private val context: Context,
    private val accountService: AccountService,
    private val appDatabase: AppDatabase,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val gsonUtil: GsonUtil,
    private val loginPreferences: LoginPreferences,
    private val remoteSessionService: RemoteSessionService,
    @Assisted private val savedStateHandle: SavedStateHandle
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    /**
     * Both saved-state arguments are required: the non-null assertion throws during construction
     * if argument_account_meta is absent, and the JSON is decoded into AccountMeta with the shared
     * Gson instance.
     */
    private val accountMeta = gsonUtil.gson.fromJson(
        savedStateHandle.get<String>("argument_account_meta")!!,
        AccountMeta::class.java
    )

    /**
     * Sent with each online details request and each remote-session token request, alongside the
     * account id.
     */
    private val resourceId = savedStateHandle.get<String>("argument_resource_id")!!

    /**
     * Caches the last retrieved password so repeated reveals skip the service and database; it is
     * read only once isPasswordRetrieved is true.
     */
    private lateinit var retrievedPassword: String
    /**
     * Set true only after a successful online or offline retrieval and never reset here, so every
     * later retrieve call reuses the cached password.
     */
    var isPasswordRetrieved: Boolean = false
    /**
     * Assigned only when the details load succeeds online or completes offline; any action that
     * builds an AccountPasswordBody before then throws, because the lateinit property is still
     * uninitialised.
     */
    private lateinit var passwordId: String

    /**
     * Kept so a repeated request cancels the one still in flight before starting another.
     */
    private var getOTTJob: Job? = null
    /**
     * Cancelling this job also stops a pending display-timeout delay, so a stale clear cannot wipe
     * a newer result.
     */
    private var retrievePasswordJob: Job? = null

    /**
     * Exposed read-only; writers cast it back to MutableLiveData and use postValue because they
     * run on the IO dispatcher.
     */
    val accountDetails: LiveData<AccountDetails> = MutableLiveData()
    val networkState: LiveData<NetworkState> = MutableLiveData()
    /**
     * Kept separate from networkState so that failures of user actions do not overwrite the state
     * of the initial details load.
     */
    val actionNetworkState: LiveData<NetworkState> = MutableLiveData()
    /**
     * Receives status 102 at the start of each retrieval, then 200 with the password, or 600 or
     * 404 on failure.
     */
    val livePassword: MutableLiveData<Password> = MutableLiveData()
    val remoteSessionOTT: MutableLiveData<ServerResponse> = MutableLiveData()

    /**
     * data is filled only when status is 200.
     */
    data class Password(val status: Int, val data: String? = null)

    init {
        // Runs once per ViewModel instance; fetchAccountDetails stays public so the screen can
        // reload.
        fetchAccountDetails()
    }

    //region Fetch Account Details
    fun fetchAccountDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            (networkState as MutableLiveData).postValue(NetworkState.LOADING)
            when (isOfflineModeEnabled()) {
                false -> {
                    val request = gsonUtil.getRequest(
                        AccountDetailBody(
                            accountId = accountMeta.accountId,
                            resourceId = resourceId
                        )
                    )
                    when (val response: ServerResponse = accountService.getAccountDetails(request)) {
                        is Success -> {
                            // passwordId is assigned before posting, so observers that react to
                            // the new details by starting an action find it already set.
                            passwordId = (response.body as AccountDetails).passwordId
                            (accountDetails as MutableLiveData).postValue(response.body)
                            (networkState as MutableLiveData).postValue(NetworkState.SUCCESS)
                        }
                        is Failure -> (networkState as MutableLiveData).postValue(NetworkState.FAILED.apply {
                            message = response.message
                            code = response.code
                        })
                        is NetworkError -> (networkState as MutableLiveData).postValue(
                            NetworkState.NETWORK_ERROR.apply {
                                message = response.message
                                code = response.code
                            })
                    }
                }
                true -> {
                    val offlineDataDao = appDatabase.offlineData()
                    // The offline lookup uses only the account id; resourceId plays no part in
                    // this branch.
                    val offlineAccountDetails = offlineDataDao.getAccountDetails(accountMeta.accountId)

                    val offLineAccDtlPseudo = offlineAccountDetails.accountDetails
                    val customFields = offlineAccountDetails.customFields
                    val customFieldDetails = arrayListOf<CustomFieldDetail>()
                    // Copies each stored custom field into the CustomFieldDetail shape the online
                    // path uses. A field stored without a secureData value makes the non-null
                    // assertion throw, which ends the load.
                    customFields.forEach {
                        customFieldDetails.add(
                            CustomFieldDetail(
                                it.columnName,
                                it.fieldLabel,
                                it.fieldType,
                                it.secureData.value!!
                            )
                        )
                    }

                    // Builds the same AccountDetails type the online response carries, so
                    // observers handle both sources alike.
                    val accountDetails = AccountDetails(
                        customFields = customFieldDetails,
                        description = offLineAccDtlPseudo.description,
                        lastAccessedTime = offLineAccDtlPseudo.lastAccessedTime,
                        lastModifiedTime = offLineAccDtlPseudo.lastModifiedTime,
                        passwordId = offLineAccDtlPseudo.passwordId,
                        passwordStatus = offLineAccDtlPseudo.passwordStatus
                    )
                    passwordId = offLineAccDtlPseudo.passwordId
                    (this@AccountDetailsViewModel.accountDetails as MutableLiveData<AccountDetails>).postValue(
                        accountDetails
                    )
                    (networkState as MutableLiveData<NetworkState>).postValue(NetworkState.SUCCESS)
                }
            }
        }
    }
    //endregion

    //region Retrieve Password
    fun retrievePassword(
        resourceName: String? = null,
        accountName: String? = null,
        reason: String? = null,
        ticketId: String? = null
    ) {
        // Cancelling first means two quick reveals do not both run, and a previous job waiting out
        // its display timeout cannot clear the new result.
        retrievePasswordJob?.cancel()
        // Every call, including the cached branch, posts 102 before its final status.
        livePassword.postValue(Password(status = 102))
        when (isPasswordRetrieved) {
            false -> {
                retrievePasswordJob = viewModelScope.launch(Dispatchers.IO) {
                    when (isOfflineModeEnabled()) {
                        false -> {
                            val request =
                                gsonUtil.getRequest(AccountPasswordBody(reason, passwordId, ticketId))
                            when (val response: ServerResponse = accountService.getAccountPassword(request)) {
                                is Success -> {
                                    retrievedPassword = (response.body as AccountPassword).password
                                    livePassword.postValue(
                                        Password(
                                            status = 200,
                                            data = retrievedPassword
                                        )
                                    )
                                    isPasswordRetrieved = true
                                    // A timeout of 0 leaves the password shown. For example, a
                                    // passwordDisplayTimeout of 30 waits 30 * 1000L = 30000 ms
                                    // before the clear, and the Long literal keeps the
                                    // multiplication in Long.
                                    if (loginPreferences.passwordDisplayTimeout != 0) {
                                        // Clear the shown password once the configured display timeout has passed
                                        delay(loginPreferences.passwordDisplayTimeout * 1000L)
                                        livePassword.postClear()
                                    }
                                }
                                is Failure -> {
                                    // Failure code 600 is reported only as livePassword status
                                    // 600, with nothing posted to actionNetworkState. Any other
                                    // code posts status 404 and also forwards the failure's
                                    // message and code.
                                    if (response.code == 600) {
                                        livePassword.postValue(Password(status = 600))
                                    } else {
                                        livePassword.postValue(Password(status = 404))
                                        (actionNetworkState as MutableLiveData<NetworkState>).postValue(
                                            NetworkState.FAILED.apply {
                                                message = response.message
                                                code = response.code
                                            }
                                        )
                                    }
                                }
                                is NetworkError -> {
                                    livePassword.postValue(Password(status = 404))
                                    (actionNetworkState as MutableLiveData<NetworkState>).postValue(
                                        NetworkState.NETWORK_ERROR.apply {
                                            message = response.message
                                            code = response.code
                                        }
                                    )
                                }
                            }
                        }
                        true -> {
                            val offlineDataDao = appDatabase.offlineData()
                            val offlinePass = offlineDataDao.getPassword(passwordId)
                            // Offline reveals are recorded through Auditer with the caller's
                            // reason and names before the stored password is read; the online
                            // branch records nothing here.
                            Auditer.auditOfflinePassword(context, reason, resourceName, accountName)
                            // Throws if the stored password has no value, and in that case neither
                            // the password nor isPasswordRetrieved is updated.
                            retrievedPassword = offlinePass.password.value!!
                            livePassword.postValue(
                                Password(
                                    status = 200,
                                    data = retrievedPassword
                                )
                            )
                            isPasswordRetrieved = true
                        }
                    }
                }
            }
            // The cached branch starts no coroutine, writes no audit entry and starts no
            // display-timeout clear.
            true -> {
                livePassword.postValue(
                    Password(
                        status = 200,
                        data = retrievedPassword
                    )
                )
            }
        }
    }
    //endregion

    //region Request Access
    fun requestPassword(reason: String? = null, ticketId: String? = null) {
        // Request, check-out and check-in all hand their response to
        // updateAccountDetails(ServerResponse), which turns it into a status change or an action
        // error.
        viewModelScope.launch(Dispatchers.IO) {
            val request = gsonUtil.getRequest(AccountPasswordBody(reason, passwordId, ticketId))
            updateAccountDetails(accountService.requestAccountPassword(request))
        }
    }
    //endregion

    //region Check Out Password
    fun checkOutPassword() {
        viewModelScope.launch(Dispatchers.IO) {
            // Check-out and check-in send only the password id, with no reason or ticket id.
            val request = gsonUtil.getRequest(AccountPasswordBody(null, passwordId, null))
            updateAccountDetails(accountService.checkoutAccountPassword(request))
        }
    }
    //endregion

    //region Check In Password
    fun checkInPassword() {
        viewModelScope.launch(Dispatchers.IO) {
            val request = gsonUtil.getRequest(AccountPasswordBody(null, passwordId, null))
            updateAccountDetails(accountService.checkinAccountPassword(request))
        }
    }
    //endregion

    //region Get OTT For Remote Session
    fun getOTTforRemoteSession(reason: String? = null, ticketId: String? = null) {
        getOTTJob?.cancel()
        // Loading is posted right away, and the service result is later posted unchanged,
        // whichever ServerResponse subtype it is.
        remoteSessionOTT.postValue(Loading())
        getOTTJob = viewModelScope.launch(Dispatchers.IO) {
            val request = gsonUtil.getRequest(RemoteSessionOTTBody(reason, ticketId))
            remoteSessionOTT.postValue(
                remoteSessionService.getOtpForRemoteSession(
                    resourceId, accountMeta.accountId, request
                )
            )
        }
    }
    //endregion

    //region Update Account Details
    fun updateAccountDetails(passwordStatus: AccountPasswordStatus) {
        (accountDetails as MutableLiveData).postValue(
            accountDetails.value!!.copy(passwordStatus = passwordStatus)
        )
    }

    /**
     * Responses other than Success, Failure and NetworkError, such as Loading, are ignored.
     */
    fun updateAccountDetails(response: ServerResponse) {
        when (response) {
            is Success -> {
                val successPasswordStatus = (response.body as AccountDetails).passwordStatus
                // A success whose status is PasswordStatus.NONE counts as a failure, with the
                // status's raw text as the message. Any other status replaces only passwordStatus
                // in the loaded details through copy, which requires accountDetails to already
                // hold a value.
                when (successPasswordStatus.status) {
                    PasswordStatus.NONE -> {
                        (actionNetworkState as MutableLiveData).postValue(
                            NetworkState.FAILED.apply { message = successPasswordStatus.raw }
                        )
                    }
                    else -> updateAccountDetails(successPasswordStatus)
                }
            }
            is Failure -> {
                (actionNetworkState as MutableLiveData).postValue(
                    NetworkState.FAILED.apply {
                        message = response.message
                        code = response.code
                    }
                )
            }
            is NetworkError -> {
                (actionNetworkState as MutableLiveData).postValue(
                    NetworkState.NETWORK_ERROR.apply {
                        message = response.message
                        code = response.code
                    }
                )
            }
            else -> {}
        }
    }
    //endregion

    interface Factory : AssistedSavedStateViewModelFactory
}
