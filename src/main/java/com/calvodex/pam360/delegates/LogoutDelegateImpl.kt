/*
 * Logs the user out in two server steps and then wipes local secure data. An audit record of the
 * logout is sent first. The logout endpoint is called only if that audit succeeds, and local data
 * is reset only if the logout also succeeds. Progress is reported through the returned LiveData:
 * LOADING, then SUCCESS, FAILED or NETWORK_ERROR carrying the server's message and code.
 * resetSecureData saves a few settings, cancels background work and notifications, clears
 * preferences, database tables and crypto state, then writes the saved settings back.
 */
package com.calvodex.pam360.delegates

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.model.AuditType
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.LogoutAuditBody
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.LoginService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PassphrasePreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.preferences.UserRolePreferences
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.PamNotificationManager
import com.zoho.authentication.util.AppAuthenticator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LogoutDelegateImpl(
    private val loginService: LoginService,
    private val loginPreference: LoginPreferences,
    private val settingsPreference: SettingsPreferences,
    private val passphrasePreference: PassphrasePreferences,
    private val organizationPreference: OrganizationPreferences,
    private val userRolePreference: UserRolePreferences,
    private val personalPreferences: PersonalPreferences,
    private val appDatabase: AppDatabase,
    private val pamNotificationManager: PamNotificationManager,
    private val cryptoUtil: CryptoUtil,
    private val gsonUtil: GsonUtil
) : LogoutDelegate {

    /**
     * The LiveData is returned at once, before any network call. The work runs on the IO
     * dispatcher, so values are sent with postValue. If the response is none of the three handled
     * types, LOADING stays the last value.
     */
    override fun logout(context: Context, coroutineScope: CoroutineScope): LiveData<NetworkState> {
        return MutableLiveData<NetworkState>().also {
            coroutineScope.launch(Dispatchers.IO) {
                it.postValue(NetworkState.LOADING)
                // Wraps one audit entry in a list and passes it to gsonUtil to build the string
                // body for the audit call. The entry is built from the stored user name, user id,
                // login name and organization id, plus the LOGOUT audit constants.
                var logoutAuditRequest = gsonUtil.getRequest(
                    arrayListOf(
                        LogoutAuditBody(
                            auditType = AuditType.LOGOUT.auditType,
                            userName = loginPreference.userFullName,
                            loginUserId = loginPreference.userId,
                            loginUser = loginPreference.userLoginName,
                            reason = AuditType.LOGOUT.reason,
                            operationType = AuditType.LOGOUT.operationType,
                            orgId = organizationPreference.orgId
                        )
                    )
                )
                // An audit Failure or NetworkError is reported here, and neither the logout call
                // nor the local reset runs.
                auditCall(logoutAuditRequest).apply audit@{
                    if (this is Success) {
                        logoutCall().apply logoutResult@{
                            if (this is Success) {
                                // Local data is wiped only after the server confirms the logout. A
                                // failed or unreachable logout therefore leaves the stored session
                                // and preferences in place.
                                resetSecureData(context)
                                it.postValue(NetworkState.SUCCESS)
                            } else if (this is Failure) {
                                it.postValue(NetworkState.FAILED.apply {
                                    message = this@logoutResult.message
                                    code = this@logoutResult.code
                                })
                            } else if (this is NetworkError) {
                                it.postValue(NetworkState.NETWORK_ERROR.apply {
                                    message = this@logoutResult.message
                                    code = this@logoutResult.code
                                })
                            }
                        }
                    } else if (this is Failure) {
                        it.postValue(NetworkState.FAILED.apply {
                            message = this@audit.message
                            code = this@audit.code
                        })
                    } else if (this is NetworkError) {
                        it.postValue(NetworkState.NETWORK_ERROR.apply {
                            message = this@audit.message
                            code = this@audit.code
                        })
                    }
                }
            }
        }
    }

    private suspend fun auditCall(body: String): ServerResponse = loginService.audit(body)

    private suspend fun logoutCall(): ServerResponse = loginService.logout()

    /**
     * Needs no network and runs on the caller's coroutine. The order matters: kept values are read
     * first, everything is cleared, and then those values are restored.
     */
    override suspend fun resetSecureData(context: Context) {
        // Settings kept across the reset
        val uiMode = settingsPreference.uiMode
        val appVersionName = settingsPreference.currAppVersionName
        // Kept so the user's earlier self-signed server decision survives the reset.
        val hasUserTrustedSelfSignedChecked = loginPreference.hasUserTrustedSelfSignedServer

        // Cancelling first means no queued job with these two tags or this unique name is left to
        // start after the stores below are emptied.
        WorkManager.getInstance(context).apply {
            cancelAllWorkByTag("tag_auditer")
            cancelAllWorkByTag("tag_resource_downloader")
            cancelUniqueWork("audit_sync_work")
        }
        pamNotificationManager.cancelAll()
        loginPreference.clearAll()
        passphrasePreference.clearAll()
        settingsPreference.clearAll()
        userRolePreference.clearAll()
        personalPreferences.clearAll()
        appDatabase.offlineData().clearOfflineData()
        appDatabase.organizations().clearOrganizations()
        // Crypto state is reset after the stored data is cleared.
        cryptoUtil.reset()

        // These values are written back after the clearAll calls. Writing them earlier would let
        // settingsPreference.clearAll() and loginPreference.clearAll() erase them.
        settingsPreference.uiMode = uiMode
        settingsPreference.currAppVersionName = appVersionName
        loginPreference.hasUserTrustedSelfSignedServer = hasUserTrustedSelfSignedChecked

        // Tells AppAuthenticator that the user behind each of the two key names has been reset.
        AppAuthenticator.DINSTANCE.callOnSuccessfulUserReset("pam_swift_key")
        AppAuthenticator.DINSTANCE.callOnSuccessfulUserReset("pam_personal_swift_key")
    }
}
