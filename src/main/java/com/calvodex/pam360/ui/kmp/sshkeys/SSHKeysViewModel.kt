/*
 * Loads the SSH key list through a KMP service call on the IO dispatcher. Progress and errors go
 * out through networkState, and the keys go out through sshKeysLiveData. Construction starts the
 * first load, and getSSHKeys can be called again to refresh. Successful results are sorted and
 * cached in sshKeys, which search filters locally without another request. When the delegate
 * reports offline mode, the list is cleared and an offline error is posted instead of calling the
 * service.
 */
package com.calvodex.pam360.ui.kmp.sshkeys

import android.content.Context
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.SSHKeyDetail
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.KMPService
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.postClear
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

class SSHKeysViewModel @ViewModelInject constructor(
    @ApplicationContext val context: Context,
    val kmpService: KMPService,
    val loginPreferences: LoginPreferences,
    private val offlineModeDelegate: OfflineModeDelegate
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {
    var isSearchEnabled = false
    /**
     * Holds the last successful list, already sorted, and search filters this copy. A failed load
     * does not reset it, so a later search can still show keys from the previous success.
     */
    private var sshKeys = emptyList<SSHKeyDetail>()
    val networkState = MutableLiveData<NetworkState>()
    val sshKeysLiveData = MutableLiveData<List<SSHKeyDetail>>()

    init {
        getSSHKeys()
    }

    fun getSSHKeys() {
        viewModelScope.launch(Dispatchers.IO) {
            // Values are posted rather than set because this coroutine runs off the main thread.
            networkState.postValue(NetworkState.LOADING)
            if (isOfflineModeEnabled()) {
                sshKeysLiveData.postClear()
                networkState.postValue(
                    NetworkState.NETWORK_ERROR.apply {
                        message = context.getString(R.string.ssh_keys_fragment_offline_prompt)
                        code = 404
                    }
                )
                return@launch; }
            when (val it: ServerResponse = kmpService.getSSHKeys()) {
                is Success -> {
                    // Names are lowercased under the user's language before comparing. For
                    // example, Alpha, beta and Gamma keep that order, where a case-sensitive
                    // compare would put Gamma before beta.
                    sshKeys = (it.body as List<SSHKeyDetail>).sortedBy { it.keyName.lowercase(Locale.forLanguageTag(loginPreferences.userLanguage)) }
                    sshKeysLiveData.postValue(sshKeys)
                    networkState.postValue(NetworkState.SUCCESS)
                }
                is Failure -> {
                    sshKeysLiveData.postClear()
                    networkState.postValue(NetworkState.FAILED.apply {
                        message = it.message
                        code = it.code
                    })
                }
                is NetworkError -> {
                    sshKeysLiveData.postClear()
                    networkState.postValue(NetworkState.NETWORK_ERROR.apply {
                        message = it.message
                        code = it.code
                    })
                }
            }
        }
    }

    /**
     * An empty query matches every key because contains("") is true. In offline mode the call does
     * nothing, so the cleared list stays shown.
     */
    fun search(keyName: String) {
        if (!isOfflineModeEnabled()) {
            sshKeysLiveData.postValue(
                sshKeys.filter {
                    it.keyName.contains(
                        keyName,
                        ignoreCase = true
                    )
                }
            )
        }
    }

}
