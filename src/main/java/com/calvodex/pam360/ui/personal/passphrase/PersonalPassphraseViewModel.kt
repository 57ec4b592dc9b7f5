/*
 * Unlocks a user's personal passphrase. On creation it fetches passphrase info from the server
 * unless offline mode is on. checkPassphrase validates either the typed passphrase or, after a
 * swift login, the stored one: online through PersonalService, offline by comparing against the
 * locally saved value. Observers get results only through the two LiveData fields, which are
 * posted from IO coroutines, and a success writes session and configuration flags into
 * PersonalPreferences.
 */
package com.calvodex.pam360.ui.personal.passphrase

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.PersonalService
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.util.doUtf8UrlEncoding
import com.calvodex.pam360.util.ProductVersionCompat
import com.zoho.authentication.util.AppAuthenticator
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PersonalPassphraseViewModel(
    private val context: Context,
    private val personalPreferences: PersonalPreferences,
    private val organizationPreferences: OrganizationPreferences,
    private val personalService: PersonalService,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val productVersionCompat: ProductVersionCompat
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    val isSwiftLoginShown: AtomicBoolean = AtomicBoolean(false)

    var passphrase: String = ""
    /**
     * When true, checks use the stored passphrase instead of passphrase, and offline checks
     * succeed without comparing. A failed check resets it to false.
     */
    var isSwiftLoginValidated = false
    val passphraseInfo: MutableLiveData<ServerResponse> = MutableLiveData()
    val passphraseCheckStatus: MutableLiveData<Any> = MutableLiveData()
    /**
     * False while a fetch is running and true only after its response has been posted. Callers
     * outside can read it but not set it.
     */
    var isPassphraseInfoFetched = false
        private set

    init {
        if (!isOfflineModeEnabled()) getPersonalPassphraseInfo()
    }

    fun getPersonalPassphraseInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is required because this runs off the main thread, and Loading goes out
            // first so observers can show progress.
            passphraseInfo.postValue(Loading())
            isPassphraseInfoFetched = false
            val userMaintenanceServerResponse: ServerResponse = personalService.getPersonalPassphraseInfo()
            passphraseInfo.postValue(userMaintenanceServerResponse)
            isPassphraseInfoFetched = true
        }
    }

    fun checkPassphrase() {
        viewModelScope.launch(Dispatchers.IO) {
            passphraseCheckStatus.postValue(Loading())
            val serverResponse = when (isOfflineModeEnabled()) {
                false -> {
                    val passphraseStr = if(isSwiftLoginValidated) {
                        // After a swift login the saved passphrase is sent, so the passphrase
                        // field may still be empty here.
                        personalPreferences.personalPassphrase.doUtf8UrlEncoding(
                            productVersionCompat.shouldEncodePersonalPassphrase
                        )
                    } else {
                        passphrase.doUtf8UrlEncoding(
                            productVersionCompat.shouldEncodePersonalPassphrase
                        )
                    }
                    personalService.doPersonalPassphraseCheck(
                        passphraseStr
                    )
                }
                // Offline: validate against the locally stored passphrase
                true -> {
                    // Only a typed passphrase is compared. For example, a typed "abc" against a
                    // stored "abd" yields Failure(-1, prompt), while a swift-login check skips the
                    // comparison and yields Success.
                    if(!isSwiftLoginValidated && passphrase != personalPreferences.personalPassphrase)
                        Failure(-1, context.getString(R.string.personal_passphrase_fragment_offline_passphrase_incorrect_prompt))
                    else
                        Success(IgnoreDetails())
                }
            }
            when (serverResponse) {
                is Success -> {
                    personalPreferences.isPassphraseValidatedForThisSession = true
                    // Only an online check of a typed passphrase saves it, along with the current
                    // org URL, which later offline checks compare against.
                    if(!isOfflineModeEnabled() && !isSwiftLoginValidated) {
                        personalPreferences.apply {
                            isPersonalPassphraseNeeded = true
                            personalPassphrase = passphrase
                            personalOrgUrl = organizationPreferences.orgUrlName
                            isPersonalPassphraseConfigured = true
                        }
                    }
                }
                else -> {
                    // An offline failure clears the configured flag in preferences.
                    if(isOfflineModeEnabled()) personalPreferences.isPersonalPassphraseConfigured = false
                    if(isSwiftLoginValidated) {
                        // Clearing the flag makes the next check fall back to the typed
                        // passphrase.
                        isSwiftLoginValidated = false
                        AppAuthenticator.DINSTANCE.callOnSuccessfulUserReset("pam_personal_swift_key")
                    }
                }
            }
            // The status is posted after preferences are updated, so observers reacting to it
            // already see the saved flags.
            passphraseCheckStatus.postValue(serverResponse)
        }
    }
}
