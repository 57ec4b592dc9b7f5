/*
 * Holds the state for a passphrase screen and runs its passphrase-change and logout flows,
 * publishing each outcome as a NetworkState through LiveData. Logout and offline-mode behaviour
 * come from the constructor delegates through Kotlin interface delegation.
 * initiatePassphraseChange reads the passphrase field, so the screen must assign it before calling
 * that method.
 */
package com.calvodex.pam360.ui.login

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.delegates.LogoutDelegate
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.PassphrasePreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.handleApiException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PassphraseViewModel(
    private val context: Context,
    private val logoutDelegate: LogoutDelegate,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val passphrasePreference: PassphrasePreferences,
    private val serverPreferences: ServerPreferences,
    private val appDatabase: AppDatabase
) : ViewModel(), LogoutDelegate by logoutDelegate,
    OfflineModeDelegate by offlineModeDelegate {

    var hasSwiftLoginEnablePromptShown: Boolean = false
    var isSwiftLoginEnablePromptShowing: Boolean = false
    var isSwiftLoginDisablePromptShowing: Boolean = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    internal lateinit var passphraseEvent: PassphraseFragment.Event
    var currentPassphrase: String = ""
    var passphrase: String = ""
    var reEnteredPassphrase: String = ""

    val logoutNetworkState = MediatorLiveData<NetworkState>()
    val passphraseChangeState = MutableLiveData<NetworkState>()

    fun initiatePassphraseChange() {
        // Any exception thrown inside the launched coroutine lands here. It is turned into a
        // message by handleApiException, using the server build number, and posted as FAILED
        // carrying that message.
        val handler = CoroutineExceptionHandler { _, exception ->
            val errorString = exception.handleApiException(context,
                serverPreferences.buildNumber, `LiveLiterals$PassphraseViewModelKt`.`String$arg_2$call_handleApiException$val_errorMessage$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel`())
            passphraseChangeState.postValue(NetworkState.FAILED.apply { message = errorString })
        }
        viewModelScope.launch(handler) {
            // postValue lets observers receive LOADING, SUCCESS or FAILED no matter which thread
            // posts them.
            passphraseChangeState.postValue(NetworkState.LOADING)
            passphrasePreference.isPassphraseSet = `LiveLiterals$PassphraseViewModelKt`.`Boolean$arg_0$call_$set_isPassphraseSet$$fun_$anonymous$$arg_2$call_launch$fun_initiatePassphraseChange$class_PassphraseViewModel`()
            // Whatever passphrase holds at this moment is stored, which is an empty string if the
            // screen never assigned it.
            passphrasePreference.passphrase = passphrase
            // The preferences are written before the database is cleared. If the clear throws, the
            // new passphrase stays stored while the state becomes FAILED, and SUCCESS is only
            // posted after the clear returns.
            withContext(Dispatchers.IO) {
                appDatabase.offlineData().clearOfflineData()
            }
            passphraseChangeState.postValue(NetworkState.SUCCESS)
        }
    }

    fun initiateLogout() {
        // The LiveData from the delegate's logout is forwarded into logoutNetworkState, so
        // observers only need this one field for the logout result.
        logoutNetworkState.addSource(logout(context, viewModelScope)) {
            logoutNetworkState.postValue(it)
        }
    }

}
