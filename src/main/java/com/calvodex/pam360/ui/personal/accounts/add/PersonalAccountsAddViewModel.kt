/*
 * Backs the screen for adding or editing a personal account in one category: it loads the
 * category's field definitions (and password policies when the server supports the validator),
 * pre-fills the inputs from saved account JSON in edit mode, generates or validates passwords, and
 * sends the collected inputs to add or update the account. Every network call runs in
 * viewModelScope on Dispatchers.IO and reports through MutableLiveData via postValue. inputsMap is
 * the shared store: initInputsMap fills it, the UI edits it, and getDetailsRaw turns it into the
 * request body. In edit mode accountId is set only by initInputsMap, so a refresh must succeed
 * before addOrUpdateAccount runs.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.GeneratedPassword
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PasswordGeneratorRequestBody
import com.calvodex.pam360.data.model.PasswordPoliciesList
import com.calvodex.pam360.data.model.PasswordPolicy
import com.calvodex.pam360.data.model.PasswordValidatorRequestBody
import com.calvodex.pam360.data.model.PersonalCategoryFieldsResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.PasswordGeneratorService
import com.calvodex.pam360.data.service.PersonalService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.ui.AssistedSavedStateViewModelFactory
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.doUtf8UrlEncoding
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.json.JSONObject

class PersonalAccountsAddViewModel @AssistedInject constructor(
    private val personalService: PersonalService,
    private val personalPreferences: PersonalPreferences,
    private val passwordGeneratorService: PasswordGeneratorService,
    private val gsonUtil: GsonUtil,
    private val productVersionCompat: ProductVersionCompat,
    @Assisted private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    val refreshState = MutableLiveData<NetworkState>(NetworkState.NOTHING)
    val addAccountNetworkState = MutableLiveData<NetworkState>(NetworkState.NOTHING)
    val categoryFields = MutableLiveData<PersonalCategoryFieldsResponse>()
    /**
     * Required argument: the !! throws NullPointerException if the saved state has no
     * "category_id".
     */
    val categoryId: String = savedStateHandle.get("category_id")!!
    /**
     * Set only by initInputsMap; reading it before then, as addOrUpdateAccount does in edit mode,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var accountId: String
    /**
     * Field name to entered value. It is pre-filled from accountDetailsRaw in edit mode, and all
     * its entries become the add or update request body.
     */
    val inputsMap = HashMap<String, String>()
    /**
     * A missing "edit_mode" argument means add mode.
     */
    val isEditMode: Boolean = savedStateHandle.get<Boolean>("edit_mode") ?: false
    var focusedFieldPosition = -1
    val accountDetailsRaw: String = savedStateHandle.get<String>("account_details_raw") ?: ""
    val passwordStateMap = HashMap<String, Boolean>()
    val passwordPolicyStateMap = HashMap<String, String>()
    /**
     * Reset to false for every existing key after each successful combined refresh, so fields must
     * be validated again against the reloaded policies.
     */
    val passwordValidationMap = HashMap<String, Boolean>()


    /**
     * Sends the same request as fetchcategories; it is used as one of the two parallel calls in
     * fetchCategoriesAndPasswordPolicies.
     */
    suspend fun getCategoryFields(): ServerResponse = personalService.getPersonalCategoryFields(
        personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase), categoryId
    )

    suspend fun getPasswordPolicies(): ServerResponse = passwordGeneratorService.getPasswordPolicies()

    /**
     * Empty until the policies call succeeds in fetchCategoriesAndPasswordPolicies; it stays empty
     * on the fetchcategories path.
     */
    var policyList: List<PasswordPolicy> = emptyList()

    val livePasswordDetails = MutableLiveData<GeneratedPassword>()
    var password: String = ""

    /**
     * The view tag travels with each state so the UI can apply a validation result to the field
     * that asked for it.
     */
    val validatorNetworkState = MutableLiveData<Pair<String, NetworkState>>("" to NetworkState.NOTHING)

    init {
        // Loading starts as soon as the view model is built, so observers of refreshState first
        // see LOADING.
        refresh()
    }


    fun refresh() {
        // Policies are fetched only when the server supports password validation; otherwise only
        // the category fields are loaded.
        if (productVersionCompat.isPasswordValidatorSupported) {
            fetchCategoriesAndPasswordPolicies()
        } else {
            fetchcategories()
        }
    }

    fun fetchcategories() {
        viewModelScope.launch(Dispatchers.IO) {
            refreshState.postValue(NetworkState.LOADING)
            val catFieldsLiveData: ServerResponse = personalService.getPersonalCategoryFields(
                personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase), categoryId
            )
            when (catFieldsLiveData) {
                is Success -> {
                    // Pre-filling runs before the fields are posted, so inputsMap already holds
                    // the saved values when observers build the form.
                    if (isEditMode) initInputsMap(catFieldsLiveData.body as PersonalCategoryFieldsResponse)
                    categoryFields.postValue(catFieldsLiveData.body as PersonalCategoryFieldsResponse)
                    refreshState.postValue(NetworkState.SUCCESS)
                }
                is Failure -> {
                    refreshState.postValue(
                        NetworkState.FAILED.apply {
                            code =
                                catFieldsLiveData.code
                            message = catFieldsLiveData.message
                        })
                }
                is NetworkError -> {
                    refreshState.postValue(
                        NetworkState.NETWORK_ERROR.apply {
                            code =
                                catFieldsLiveData.code
                            message = catFieldsLiveData.message
                        })
                }
            }
        }
    }

    fun fetchCategoriesAndPasswordPolicies() {
        viewModelScope.launch(Dispatchers.IO) {
            refreshState.postValue(NetworkState.LOADING)
            // Both async calls start before either is awaited, so the two requests run at once and
            // the wait is roughly the slower of the two.
            val catFieldsCall = async { getCategoryFields() }
            val passwordPoliciesCall = async { getPasswordPolicies() }
            val catFieldsLiveData = catFieldsCall.await()
            val passwordPoliciesLiveData = passwordPoliciesCall.await()
            // Both responses must succeed; one success does not publish partial data.
            if (catFieldsLiveData is Success && passwordPoliciesLiveData is Success) {
                policyList = (passwordPoliciesLiveData.body as PasswordPoliciesList).policies
                if (isEditMode) initInputsMap(catFieldsLiveData.body as PersonalCategoryFieldsResponse)
                categoryFields.postValue(catFieldsLiveData.body as PersonalCategoryFieldsResponse)
                for(entry in passwordValidationMap.entries) entry.setValue(false)
                refreshState.postValue(NetworkState.SUCCESS)
            } else if (catFieldsLiveData is Failure || passwordPoliciesLiveData is Failure) {
                // If both calls failed, the category-fields failure is reported. A Failure is
                // checked before a NetworkError, so a mix of one Failure and one NetworkError
                // reports FAILED.
                val failedResponse = if (catFieldsLiveData is Failure) catFieldsLiveData else passwordPoliciesLiveData as Failure
                refreshState.postValue(NetworkState.FAILED.apply {
                    this.code = failedResponse.code
                    this.message = failedResponse.message
                })
            } else if (catFieldsLiveData is NetworkError || passwordPoliciesLiveData is NetworkError) {
                val failedResponse = if (catFieldsLiveData is NetworkError) catFieldsLiveData else passwordPoliciesLiveData as NetworkError
                refreshState.postValue(NetworkState.NETWORK_ERROR.apply {
                    this.code = failedResponse.code
                    this.message = failedResponse.message
                })
            }
        }
    }


    fun generatePassword(policy: String, tag: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val generatePasswordRequest =
                gsonUtil.getRequest(PasswordGeneratorRequestBody(policy))
            val passwordGeneratorResponse: ServerResponse =
                passwordGeneratorService.generatePassword(generatePasswordRequest, "0$tag")
            when (passwordGeneratorResponse) {
                is Success -> {
                    // The result is kept in password as well as posted, so it can be read later
                    // without observing livePasswordDetails.
                    password = (passwordGeneratorResponse.body as GeneratedPassword).generatedPassword
                    livePasswordDetails.postValue(passwordGeneratorResponse.body)
                    // Generation results are reported on refreshState, the same channel as the
                    // screen load.
                    refreshState.postValue(NetworkState.SUCCESS)
                }
                is Failure -> {
                    refreshState.postValue(
                        NetworkState.FAILED.apply {
                            message = passwordGeneratorResponse.message
                            code = passwordGeneratorResponse.code
                        }
                    )
                }
                is NetworkError -> {
                    refreshState.postValue(
                        NetworkState.NETWORK_ERROR.apply {
                            message = passwordGeneratorResponse.message
                            code = passwordGeneratorResponse.code
                        }
                    )
                }
            }
        }
    }

    fun validatePassword(password: String, policy: String, viewTag: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // LOADING is tagged first so the UI can show progress on that one field while the
            // request is pending.
            validatorNetworkState.postValue(viewTag to NetworkState.LOADING)
            val validatePasswordRequest =
                gsonUtil.getV2Request(PasswordValidatorRequestBody(password, policy))
            when (val passwordValidatorResponse: ServerResponse = passwordGeneratorService.validatePassword(validatePasswordRequest)) {
                is Success -> {
                    validatorNetworkState.postValue(viewTag to NetworkState.SUCCESS)
                }
                is Failure -> validatorNetworkState.postValue(viewTag to NetworkState.FAILED.apply {
                    message = passwordValidatorResponse.message;code = passwordValidatorResponse.code
                })
                is NetworkError -> validatorNetworkState.postValue(viewTag to NetworkState.NETWORK_ERROR.apply {
                    message = passwordValidatorResponse.message;code = passwordValidatorResponse.code
                })
            }
        }
    }

    /**
     * Each inputsMap entry becomes a string property. Order follows HashMap iteration, so it is
     * not guaranteed; for example, {"USERNAME" to "a"} gives {"USERNAME":"a"}.
     */
    fun getDetailsRaw(): JsonObject {
        val detailsObj = JsonObject()
        inputsMap.forEach {
            detailsObj.addProperty(it.key, it.value)
        }
        return detailsObj
    }


    /**
     * Needs accountDetailsRaw to be a JSON object containing "ACCOUNTID"; otherwise org.json
     * throws JSONException and accountId stays unset.
     */
    fun initInputsMap(categoryFieldsResponse: PersonalCategoryFieldsResponse) {
        val accountDetailsJson = JSONObject(accountDetailsRaw)
        accountId = accountDetailsJson.getString("ACCOUNTID")
        // Only fields that the category defines and the saved JSON contains are copied; inputsMap
        // keeps whatever it already held for other keys. optString turns non-string values into
        // text, so a saved number 5 becomes "5".
        categoryFieldsResponse.defaultFields.forEach {
            if (accountDetailsJson.has(it.name)) inputsMap[it.name] =
                accountDetailsJson.optString(it.name)
        }
        // Custom fields run after default fields, so a name found in both lists is written twice
        // with the same saved value.
        categoryFieldsResponse.customFields.list.forEach {
            if (accountDetailsJson.has(it.name)) inputsMap[it.name] =
                accountDetailsJson.optString(it.name)
        }
    }


    fun addOrUpdateAccount() {
        viewModelScope.launch(Dispatchers.IO) {
            addAccountNetworkState.postValue(NetworkState.LOADING)
            // The body is built when the coroutine runs, so it reflects inputsMap at that moment.
            val addAccountRequest = gsonUtil.getRequest(getDetailsRaw())
            val addAccountLiveData: ServerResponse =
                if (isEditMode) {
                    personalService.updateAccount(
                        personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase), categoryId, accountId, addAccountRequest
                    )
                } else {
                    personalService.addAccount(
                        personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase), categoryId, addAccountRequest
                    )
                }

            // Results go to addAccountNetworkState, separate from refreshState, so a save result
            // is not confused with the screen load or password generation.
            when (addAccountLiveData) {
                is Success -> {
                    addAccountNetworkState.postValue(NetworkState.SUCCESS)
                }
                is Failure -> {
                    addAccountNetworkState.postValue(NetworkState.FAILED.apply {
                        message = addAccountLiveData.message;code = addAccountLiveData.code
                    })
                }
                is NetworkError -> {
                    addAccountNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                        message = addAccountLiveData.message;code = addAccountLiveData.code
                    })
                }
            }
        }
    }

    /**
     * The assisted factory provides the SavedStateHandle when the view model is created, while the
     * services and helpers are injected.
     */
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory

}
