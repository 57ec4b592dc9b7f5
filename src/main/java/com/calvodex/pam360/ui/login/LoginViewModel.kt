/*
 * Drives the login screen: it looks up a server's details and login domains, runs first- and
 * second-factor sign-in, stores the signed-in user's profile, organization and feature roles in
 * preferences, and handles session termination, audit sync and logout. Work runs in viewModelScope
 * on the IO dispatcher, and results reach the UI through LiveData, mostly by postValue. The normal
 * order is getServerDetails, then getFirstAuthDetails, then getSecondAuthDetails when the first
 * response enables a second factor, then persistAuthDetails, which starts the role and settings
 * fetch. Fields such as userName, password, selectedDomain, secondFactor, loginUserName and
 * firstFactorSecretKey are shared state: the UI or an earlier step writes them and later calls
 * read them.
 */
package com.calvodex.pam360.ui.login

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.db.OrgDetail
import com.calvodex.pam360.data.db.SecureData
import com.calvodex.pam360.data.model.AddAuditBody
import com.calvodex.pam360.data.model.AuthenticationDetails
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.FirstFactor
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.SecondFactor
import com.calvodex.pam360.data.model.ServerDetailsResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.model.UserDetails
import com.calvodex.pam360.data.service.LoginService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.LogoutDelegate
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.preferences.UserRolePreferences
import com.calvodex.pam360.util.GeneralSettingsUtil
import com.calvodex.pam360.util.LoginFlipper
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.setLoading
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Kotlin interface delegation forwards the LogoutDelegate members of this class to logoutDelegate.
 */
class LoginViewModel(
    private val context: Context,
    private val loginServiceProvider: Provider<LoginService>,
    private val loginPreference: LoginPreferences,
    private val userRolePreference: UserRolePreferences,
    private val serverPreference: ServerPreferences,
    private val organizationPreference: OrganizationPreferences,
    private val personalPreference: PersonalPreferences,
    internal val appDatabase: AppDatabase,
    private val appInMemoryDatabase: AppInMemoryDatabase,
    private val logoutDelegate: LogoutDelegate,
    private val productVersionCompat: ProductVersionCompat,
    private val gsonUtil: GsonUtil,
    internal val generalSettingsUtil: GeneralSettingsUtil
) : ViewModel(), LogoutDelegate by logoutDelegate {

    /**
     * Only getFirstAuthDetails sets this, and only when the first-factor response enables a second
     * factor. secondAuthCall reads it, so calling getSecondAuthDetails before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var secondFactor: SecondFactor

    /**
     * These swift-login flags are plain state with no logic in this class; nothing here reads or
     * changes them after construction.
     */
    var isSwiftLoginAuthenticated = false

    var isSwiftLoginShown = false

    var isSwiftLoginShowing = false

    var isSwiftLoginCancelled = false

    /**
     * Resolved once at construction, and every call helper below reads this field. A new provider
     * instance is used only after refreshService replaces it.
     */
    internal var loginService = loginServiceProvider.get()

    fun refreshService() {
        loginService = loginServiceProvider.get()
    }

    /**
     * Starts on the server-detail view; init switches it to USER_LOGIN when a server URL is
     * already saved.
     */
    var flippedView = LoginFlipper.SERVER_DETAIL

    /**
     * Exposed read-only, but getDomains casts it to MutableLiveData to post the built list.
     */
    val domains: LiveData<List<ServerDetailsResponse.Domain>> = MutableLiveData()

    /**
     * getDomains picks the default. getFirstAuthDetails (for non-local factors) and
     * persistAuthDetails (when skipSaml) read it with !!, so it must hold a value before those
     * run.
     */
    val selectedDomain = MutableLiveData<ServerDetailsResponse.Domain>()

    /**
     * Seeded from preferences; a successful getServerDetails overwrites both the preference and
     * this field.
     */
    var firstFactor = loginPreference.firstFactor

    /**
     * Empty when no server has been saved yet.
     */
    var serverName = if (serverPreference.isServerSet) serverPreference.serverUrl else ""

    var orgUrlName = organizationPreference.loggedInOrgUrlName

    var userName = loginPreference.userPrimaryCredential

    /**
     * The UI fills this before getFirstAuthDetails. temporaryStorePassword later copies it into
     * the in-memory database under the user's id.
     */
    var password = ""

    /**
     * Sent only for second factors other than PHONE_AUTH; see secondAuthCall.
     */
    var secondFactorPassword = ""

    /**
     * This field and loginUserName are filled from the first-factor response and sent back with
     * the second-factor request.
     */
    var firstFactorSecretKey = ""

    var loginUserName = ""

    val serverDetails: LiveData<ServerResponse> = MutableLiveData()

    /**
     * Private source for every auth result (first factor, second factor, user details). Outside
     * code observes authDetails instead.
     */
    private val _authDetails: LiveData<ServerResponse> = MutableLiveData()

    /**
     * Puts any "msp" org (any letter case) first and orders the rest by case-sensitive orgUrlName.
     * Example: beta, MSP, alpha sorts to MSP, alpha, beta.
     */
    internal val orgListComparator = Comparator<OrgDetail> { org1, org2 ->
        val comparison = when {
            org1.orgUrlName.equals("msp", ignoreCase = true) -> -1
            org2.orgUrlName.equals("msp", ignoreCase = true) -> 1
            else -> org1.orgUrlName.compareTo(org2.orgUrlName)
        }
        comparison
    }

    /**
     * Each value posted to _authDetails, Loading included, starts an IO job running insertOrgsJob.
     * The completion handler receives that job, this mediator and the response. As with any
     * MediatorLiveData, the source is observed only while authDetails has active observers, so
     * values posted while nothing observes it are not forwarded one by one.
     */
    val authDetails: MutableLiveData<ServerResponse> =
        MediatorLiveData<ServerResponse>().apply {
            addSource(_authDetails) { response ->
                // Orders the organization list before the response is published
                val orgsJob = viewModelScope.launch(Dispatchers.IO) {
                    insertOrgsJob(response)
                }
                orgsJob.invokeOnCompletion(AuthDetailsCompletionHandler(orgsJob, this, response))
            }
        }

    val sessionTerminationNetworkState = MutableLiveData<NetworkState>()

    val auditSyncNetworkState = MutableLiveData<NetworkState>()

    /**
     * Each request replaces this handle. It starts as an empty Job() so callers can check or
     * cancel it before any request exists.
     */
    var serverDetailsApiCall: Job = Job()
        private set

    var authDetailsApiCall: Job = Job()
        private set

    /**
     * Mediator so initiateLogout can attach the delegate's logout LiveData as a source.
     */
    val logoutNetworkState = MediatorLiveData<NetworkState>()

    val settingsNetworkState = MutableLiveData<NetworkState>()

    /**
     * Because of this, constructing the view model with a saved server starts a server-details
     * request at once and opens on the user login view.
     */
    init {
        if (serverPreference.isServerSet) {
            flippedView = LoginFlipper.USER_LOGIN
            getServerDetails(serverPreference.serverUrl)
        }
    }

    /**
     * Posts LOADING, sends an audit built from three fixed literals and the user's login name,
     * then sets isSessionTerminated from a fixed literal. The result of addAudit is not checked,
     * so SUCCESS is posted whatever the server replies. initiateLogout later reads
     * isSessionTerminated to choose its local-only path.
     */
    fun terminateSession() {
        viewModelScope.launch(Dispatchers.IO) {
            sessionTerminationNetworkState.postValue(NetworkState.LOADING)
            val sessionInfoRequest = gsonUtil.getV2Request(
                AddAuditBody(
                    `LiveLiterals$LoginViewModelKt`.`String$arg_0$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel`(),
                    `LiveLiterals$LoginViewModelKt`.`String$arg_1$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel`(),
                    `LiveLiterals$LoginViewModelKt`.`String$arg_2$call_$init$$arg_0$call_getV2Request$val_request$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel`(),
                    loginPreference.userLoginName
                )
            )
            loginService.addAudit(sessionInfoRequest)
            loginPreference.isSessionTerminated =
                `LiveLiterals$LoginViewModelKt`.`Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_2$call_launch$fun_terminateSession$class_LoginViewModel`()
            sessionTerminationNetworkState.postValue(NetworkState.SUCCESS)
        }
    }

    /**
     * Sends all stored offline audits in one request and deletes them by id only on Success.
     * Example: audits with ids 4, 5 and 6 go out together; on Failure they stay for the next sync.
     * Audits stored after getAudits are not in the captured id list, so they are not deleted.
     * SUCCESS is posted on both outcomes, and an empty table posts SUCCESS without LOADING.
     */
    fun syncAudit() {
        viewModelScope.launch(Dispatchers.IO) {
            val audits = appDatabase.offlineData().getAudits()
            if (audits.isEmpty())
                return@launch auditSyncNetworkState.postValue(NetworkState.SUCCESS)
            auditSyncNetworkState.postValue(NetworkState.LOADING)
            val auditRequest = gsonUtil.getRequest(audits)

            val response = auditCall(auditRequest)

            if (response is Success) {
                appDatabase.offlineData().deleteAudits(audits.map { it.id })
            }
            auditSyncNetworkState.postValue(NetworkState.SUCCESS)
        }
    }

    /**
     * A fixed literal path is appended to baseUrl. On Success the first factor, build number,
     * server-set flag and URL are written before the reply is posted, and getDomains is called.
     * The mobile-support check runs after those writes, so an unsupported server still leaves its
     * details saved while the UI receives Failure 1003 with the prompt string.
     */
    fun getServerDetails(baseUrl: String) {
        serverDetailsApiCall = viewModelScope.launch(Dispatchers.IO) {
            (serverDetails as MutableLiveData<ServerResponse>).setLoading()
            val response =
                serverDetailsCall(baseUrl + `LiveLiterals$LoginViewModelKt`.`String$arg_0$call_plus$arg_0$call_getServerDetails$val_response$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel`())
            response.let { serverDetailsResponse ->
                when (serverDetailsResponse) {
                    is Success -> {
                        // The local named firstFactor holds the whole ServerDetailsResponse, not
                        // just the factor.
                        val firstFactor = serverDetailsResponse.body as ServerDetailsResponse
                        loginPreference.firstFactor = firstFactor.firstFactor
                        serverPreference.buildNumber = firstFactor.buildNumber
                        serverPreference.isServerSet = `LiveLiterals$LoginViewModelKt`.`Boolean$arg_0$call_$set_isServerSet$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_serverDetailsApiCall$$fun_getServerDetails$class_LoginViewModel`()
                        serverPreference.serverUrl = baseUrl
                        this@LoginViewModel.firstFactor = firstFactor.firstFactor
                        getDomains(firstFactor)
                    }

                    else -> Unit
                }
            }
            (serverDetails as MutableLiveData<ServerResponse>).postValue(if (response is Success && !productVersionCompat.isMobileAppSupported) Failure(
                1003,
                context.getString(R.string.mobile_support_not_available_prompt)
            ) else response)
        }
    }

    /**
     * The mode and domain come from the selection. Example: with firstFactor AD and selectedDomain
     * "CORP", the mode is "AD" and the domain is "CORP". Choosing defaultLocalDomain sends mode
     * "LOCAL" and a null domain. A stored LOCAL factor also sends a null domain.
     */
    fun getFirstAuthDetails() {
        authDetailsApiCall = viewModelScope.launch(Dispatchers.IO) {
            (_authDetails as MutableLiveData<ServerResponse>).postValue(Loading())
            val firstFactor =
                if (selectedDomain.value == ServerDetailsResponse.Domain.defaultLocalDomain) FirstFactor.LOCAL else firstFactor
            val loginApiResponse: ServerResponse = firstAuthCall(
                userName,
                password,
                firstFactor.name,
                firstFactor.takeIf { it != FirstFactor.LOCAL }
                    ?.let { selectedDomain.value!!.name })
            loginApiResponse.let { firstFactorApiResponse ->
                if (firstFactorApiResponse is Success) {
                    val body = firstFactorApiResponse.body as AuthenticationDetails
                    // Secret key, second factor and login name are captured only here. When no
                    // second factor is enabled, values from any earlier attempt remain.
                    if (body.isSecondFactorEnabled) {
                        firstFactorSecretKey = body.firstFactorSecretKey
                        secondFactor = body.secondFactor
                        loginUserName = body.userLoginName
                    }
                }
            }
            (_authDetails as MutableLiveData<ServerResponse>).postValue(loginApiResponse)
        }
    }

    /**
     * Needs the state captured by getFirstAuthDetails plus secondFactorPassword, which the UI
     * fills. Loading is posted first so the UI shows progress.
     */
    fun getSecondAuthDetails() {
        authDetailsApiCall = viewModelScope.launch(Dispatchers.IO) {
            (_authDetails as MutableLiveData<ServerResponse>).postValue(Loading())
            (_authDetails as MutableLiveData<ServerResponse>).postValue(secondAuthCall())
        }
    }

    private suspend fun serverDetailsCall(url: String): ServerResponse = loginService.getServerDetails(url)

    private suspend fun firstAuthCall(userName: String, password: String, mode: String, domain: String?): ServerResponse =
        loginService.getFirstAuthDetails(userName, password, mode, domain)

    private suspend fun featureRolesCall(): ServerResponse = loginService.getFeatureRoles()

    private suspend fun userDetailsCall(): ServerResponse = loginService.getUserDetails()

    private suspend fun auditCall(body: String): ServerResponse = loginService.audit(body)

    /**
     * PHONE_AUTH goes to its own endpoint without a password. Every other second factor sends
     * secondFactorPassword together with the captured login name and secret key.
     */
    private suspend fun secondAuthCall(): ServerResponse =
                when (secondFactor) {
                    SecondFactor.PHONE_AUTH -> {
                        loginService.getPhoneAuthDetails(
                            loginUserName, firstFactorSecretKey, secondFactor.name
                        )
                    }

                    else -> {
                        loginService.getSecondAuthDetails(
                            loginUserName,
                            firstFactorSecretKey,
                            secondFactor.name,
                            secondFactorPassword
                        )
                    }
                }

    /**
     * Posts no Loading first. The result still goes through _authDetails, so it triggers the same
     * org job as the other auth results.
     */
    fun getUserDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            (_authDetails as MutableLiveData<ServerResponse>).postValue(userDetailsCall())
        }
    }

    /**
     * If the session was already terminated, only the local secure data is reset and SUCCESS is
     * posted. Otherwise the delegate's logout LiveData becomes a source. addSource must run on the
     * main thread, hence the withContext switch, and each source emission is forwarded with
     * postValue.
     */
    fun initiateLogout() {
        viewModelScope.launch(Dispatchers.IO) {
            logoutNetworkState.postValue(NetworkState.LOADING)
            if (loginPreference.isSessionTerminated) {
                resetSecureData(context)
                logoutNetworkState.postValue(NetworkState.SUCCESS)
            } else {
                withContext(Dispatchers.Main) {
                    logoutNetworkState.addSource(
                        logout(context, viewModelScope)
                    ) { state ->
                        logoutNetworkState.postValue(state)
                    }
                }
            }
        }
    }

    /**
     * Linear scan that matches exact, case-sensitive names. It returns one fixed literal on the
     * first match and another when nothing matches.
     */
    fun List<ServerDetailsResponse.Domain>.hasDomain(domain: String): Boolean {
        forEach {
            if (it.name == domain) {
                return `LiveLiterals$LoginViewModelKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_hasDomain$class_LoginViewModel`()
            }
        }
        return `LiveLiterals$LoginViewModelKt`.`Boolean$fun_hasDomain$class_LoginViewModel`()
    }

    /**
     * For AD, AZUREAD, or LDAP when LDAP domain login is supported, the server's domain list is
     * used. Any other non-LOCAL factor yields a single domain named after the factor. For example,
     * LDAP without that support gives [Domain("LDAP")]. LOCAL adds nothing here, and
     * defaultLocalDomain is appended when local auth is enabled. Both results are posted because
     * this runs on the IO coroutine of getServerDetails.
     */
    fun getDomains(details: ServerDetailsResponse) {
        val domainList = ArrayList<ServerDetailsResponse.Domain>()
        if ((details.firstFactor.toString() == "AD") ||
            (details.firstFactor.toString() == "AZUREAD") ||
            ((details.firstFactor.toString() == "LDAP") && productVersionCompat.isLDAPDomainLoginSupported)
        ) {
            // When domains is null, isNotEmpty() yields null, which never equals a Boolean
            // literal, so no domains are added.
            if (details.domains?.isNotEmpty() == `LiveLiterals$LoginViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_getDomains$class_LoginViewModel`()) domainList.addAll(details.domains.orEmpty())
        } else if (details.firstFactor.toString() != "LOCAL") domainList.add(
            ServerDetailsResponse.Domain(details.firstFactor.toString())
        )
        if (details.isLocalAuthEnabled) domainList.add(ServerDetailsResponse.Domain.defaultLocalDomain)

        // No default domain to select when the list is empty
        if (domainList.isNotEmpty()) {
            // Setting default domain to the domain name coming from server response
            if ((details.defaultDomain.isNotBlank()) && domainList.hasDomain(details.defaultDomain)) {
                // Posts a new Domain built from the default name rather than the matching list
                // element. The selection is posted before domains, so observers may see it first.
                selectedDomain.postValue(
                    ServerDetailsResponse.Domain(
                        details.defaultDomain
                    )
                )
            } else {
                // No usable default: the element at a fixed literal index is selected.
                selectedDomain.postValue(domainList[`LiveLiterals$LoginViewModelKt`.`Int$arg_0$call_get$arg_0$call_postValue$branch$if$branch$if_2$fun_getDomains$class_LoginViewModel`()])
            }
        }
        (domains as MutableLiveData<List<ServerDetailsResponse.Domain>>).postValue(domainList)
    }

    fun persistAuthDetails(authDetails: AuthenticationDetails, skipSaml: Boolean) {
        // Runs when the stored userId differs from a fixed literal and from the incoming user.
        // runBlocking holds the calling thread until resetSecureData finishes, so the reset is
        // done before the new user's values are written below.
        if ((loginPreference.userId != `LiveLiterals$LoginViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_persistAuthDetails$class_LoginViewModel`()) &&
            (loginPreference.userId != authDetails.userId)
        ) {
            runBlocking((viewModelScope + Dispatchers.IO).coroutineContext) {
                resetSecureData(context)
            }
            // Rate-me event is recorded for login
            AppticsEvents.addEvent(ZAEvents.RateMe.LOGIN)
        }
        // The three session flags come from fixed literals. userPrimaryCredential is the typed
        // userName when skipSaml is set and the server's login name otherwise. skipSaml also
        // decides isPamUser and whether domainName is copied from selectedDomain (with !!).
        loginPreference.apply {
            isLoggedIn = `LiveLiterals$LoginViewModelKt`.`Boolean$arg_0$call_$set_isLoggedIn$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel`()
            isUserAuthenticated =
                `LiveLiterals$LoginViewModelKt`.`Boolean$arg_0$call_$set_isUserAuthenticated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel`()
            isSessionTerminated =
                `LiveLiterals$LoginViewModelKt`.`Boolean$arg_0$call_$set_isSessionTerminated$$fun_$anonymous$$arg_0$call_apply$fun_persistAuthDetails$class_LoginViewModel`()

            userId = authDetails.userId
            userFullName = authDetails.userFullname
            userLanguage = authDetails.userLanguage
            userPrimaryCredential =
                if (skipSaml) this@LoginViewModel.userName else authDetails.userLoginName
            userLoginName = authDetails.userLoginName
            userRole = authDetails.userRole
            userMailId = authDetails.userMailId
            authKey = authDetails.authKey
            isSwiftLoginEnable = authDetails.isFingerPrintAuthAccess
            passwordDisplayTimeout = authDetails.passwordDisplayTimeout
            isRemoteSessionOnMobileEnabled = authDetails.isRemoteSessionOnMobileEnabled
            this.skipSaml = skipSaml
            isPamUser = skipSaml
            if (skipSaml) {
                domainName = (selectedDomain.value!!.name)
            }
        }
        // The org is matched against this class's orgUrlName field, using equals with a fixed
        // ignoreCase literal. Inside the apply blocks below, unqualified names refer to
        // organizationPreference.
        authDetails.orgList?.find {
            it.orgUrlName.equals(
                orgUrlName,
                ignoreCase = `LiveLiterals$LoginViewModelKt`.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$else$when$val_orgDetail$fun_persistAuthDetails$class_LoginViewModel`()
            )
        }?.let { org ->
            organizationPreference.apply {
                orgName = org.orgName
                loggedInOrgName = org.orgName
                orgId = org.orgId
                loggedInOrgId = org.orgId
                orgUrlName = org.orgUrlName
                loggedInOrgUrlName = org.orgUrlName
                // Offline cache stays on only when neither the user setting nor the org disables
                // it. Example: user flag false and org flag true gives false.
                isOfflineCacheEnabled =
                    (authDetails.isOfflineCacheDisabled || org.isMobileOfflineDisabled).not()
            }
        } ?: organizationPreference.apply {
            orgName = loggedInOrgUrlName
            loggedInOrgName = loggedInOrgUrlName
            orgUrlName = loggedInOrgUrlName
            isOfflineCacheEnabled = authDetails.isOfflineCacheDisabled.not()
        }

        personalPreference.apply {
            isPassphraseValidatedForThisSession =
                `LiveLiterals$LoginViewModelKt`.`Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel`()
            isSwiftLoginEnablePromptShown =
                `LiveLiterals$LoginViewModelKt`.`Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_0$call_apply_2$fun_persistAuthDetails$class_LoginViewModel`()
            isPersonalEnabled = authDetails.isPersonalTabEnabled
            isPersonalOfflineCacheEnabled = authDetails.isPersonalOfflineCacheDisabled.not()
        }

        // Must come after userLanguage is saved above, since it copies that preference into
        // gsonUtil.
        setUserLanguageForGson()

        // Launched asynchronously, so it runs concurrently with the role fetch below.
        temporaryStorePassword(authDetails.userId)

        // One of the two fetches always runs, so settingsNetworkState always receives a new state
        // after a login is persisted.
        if (productVersionCompat.isGeneralSettingsAvailable) fetchUserRoleFeaturesAndGeneralSettings() else fetchUserRoleFeatures()
    }

    fun setUserLanguageForGson() {
        gsonUtil.userLanguage = loginPreference.userLanguage
    }

    /**
     * Clearing must come before the insert. The reverse order would wipe the password just stored.
     * It stores the current password field under userId.
     */
    fun temporaryStorePassword(userId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            appInMemoryDatabase.clearAllTables() // Because while login, we should clear the previous user's data.
            appInMemoryDatabase.userDao()
                .insertUserPassword(UserDetails(userId, SecureData(password)))
        }
    }

    fun fetchUserRoleFeaturesAndGeneralSettings() {
        // setValue requires the main thread, so this method, and persistAuthDetails when general
        // settings are available, must be called from it.
        settingsNetworkState.setValue(NetworkState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            // Both requests start in parallel before either is awaited.
            val userRolesCall = async { featureRolesCall() }
            val generalSettingsCall = async {
                fetchGeneralSettingsCall()
            }
            try {
                val userRolesResponse = userRolesCall.await()
                val generalSettingsResponse = generalSettingsCall.await()
                // Role preferences are saved from the role response even when the settings call
                // failed. SUCCESS is posted only when both responses are Success.
                handleUserRoleResponse(userRolesResponse)
                settingsNetworkState.postValue(
                    when {
                        userRolesResponse is Success && generalSettingsResponse is Success -> NetworkState.SUCCESS
                        else -> NetworkState.FAILED
                    }
                )
            } catch (exception: Exception) {
                settingsNetworkState.postValue(NetworkState.FAILED)
            }
        }
    }

    /**
     * Loading and any other result types post nothing, so the state stays LOADING for them.
     * Failure and NetworkError copy their message into the FAILED state.
     */
    fun fetchUserRoleFeatures() {
        viewModelScope.launch(Dispatchers.IO) {
            settingsNetworkState.postValue(NetworkState.LOADING)
            when (val userRoleResponse = featureRolesCall()) {
                is Success -> {
                    setUserRolePreference(userRoleResponse.body as List<String>)
                    settingsNetworkState.postValue(NetworkState.SUCCESS)
                }
                is Failure -> {
                    settingsNetworkState.postValue(NetworkState.FAILED.apply {
                        message = userRoleResponse.message
                    })
                }
                is NetworkError -> {
                    settingsNetworkState.postValue(NetworkState.FAILED.apply {
                        message = userRoleResponse.message
                    })
                }
                else -> Unit
            }
        }
    }

    /**
     * Non-Success responses leave the previously stored role preferences untouched.
     */
    fun handleUserRoleResponse(response: ServerResponse) {
        response.let {
            when (it) {
                is Success -> setUserRolePreference(it.body as List<String>)
                else -> Unit
            }
        }
    }

    /**
     * Each of the eight flags is true exactly when the list contains its fixed, case-sensitive
     * feature string. An empty list clears them all. A list holding only the string checked for
     * isAccessControlEnabled sets that flag and clears the other seven.
     */
    fun setUserRolePreference(featureRoles: List<String>) {
        userRolePreference.apply {
            isAccessControlEnabled =
                featureRoles.contains(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_contains$arg_0$call_$set_isAccessControlEnabled$$fun_setUserRolePreference$class_LoginViewModel`())
            isResourceGroupEnabled =
                featureRoles.contains(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_contains$arg_0$call_$set_isResourceGroupEnabled$$fun_setUserRolePreference$class_LoginViewModel`())
            isAutoLogonEnabled =
                featureRoles.contains(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_contains$arg_0$call_$set_isAutoLogonEnabled$$fun_setUserRolePreference$class_LoginViewModel`())
            isSshKeysManagementEnabled =
                featureRoles.contains(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_contains$arg_0$call_$set_isSshKeysManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel`())
            isCertificateManagementEnabled =
                featureRoles.contains(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_contains$arg_0$call_$set_isCertificateManagementEnabled$$fun_setUserRolePreference$class_LoginViewModel`())
            canPerformCsrOperations =
                featureRoles.contains(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_contains$arg_0$call_$set_canPerformCsrOperations$$fun_setUserRolePreference$class_LoginViewModel`())
            canPerformCertificateOperations =
                featureRoles.contains(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_contains$arg_0$call_$set_canPerformCertificateOperations$$fun_setUserRolePreference$class_LoginViewModel`())
            canViewSshKeys =
                featureRoles.contains(`LiveLiterals$LoginViewModelKt`.`String$arg_0$call_contains$arg_0$call_$set_canViewSshKeys$$fun_setUserRolePreference$class_LoginViewModel`())
        }
    }

}
