/*
 * Fetches certificates from KMPService and publishes them, with a load status, through LiveData.
 * getCerts runs at construction and can be called again. Online, it fetches on the IO dispatcher
 * and keeps the full result in certsMetaList. Offline, it posts a network-error state carrying the
 * offline prompt. search filters that kept result.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.CertMeta
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.KMPService
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.postClear

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CertsViewModel(
    private val context: Context,
    private val kmpService: KMPService,
    private val loginPreferences: LoginPreferences,
    private val offlineModeDelegate: OfflineModeDelegate
) : ViewModel(),
    OfflineModeDelegate by offlineModeDelegate {

    var isSearchEnabled = false

    /**
     * Holds the unfiltered result of the last successful fetch. search filters this and not the
     * live list, so widening a query brings back items it had removed.
     */
    var certsMetaList = emptyList<CertMeta>()

    val networkState = MutableLiveData<NetworkState>()
    val certsMetaLiveList = MutableLiveData<List<CertMeta>>()

    /**
     * Loading starts before any observer is attached. LiveData gives each later observer the
     * latest posted value.
     */
    init {
        getCerts()
    }

    fun getCerts() {
        with(isOfflineModeEnabled()) {
            when (this) {
                false -> {
                    // postValue is used because this block runs off the main thread.
                    viewModelScope.launch(Dispatchers.IO) {
                        networkState.postValue(NetworkState.LOADING)
                        when (val response: ServerResponse = kmpService.getCertificates()) {
                            is Success -> {
                                certsMetaList = response.body as List<CertMeta>
                                certsMetaLiveList.postValue(certsMetaList)
                                networkState.postValue(NetworkState.SUCCESS)
                            }
                            is Failure -> {
                                // certsMetaList is not reset here, so a later search still filters
                                // the last successful result.
                                certsMetaLiveList.postClear()
                                networkState.postValue(NetworkState.FAILED.apply {
                                    message = response.message
                                    code = response.code
                                })
                            }
                            is NetworkError -> {
                                certsMetaLiveList.postClear()
                                networkState.postValue(NetworkState.NETWORK_ERROR.apply {
                                    message = response.message
                                    code = response.code
                                })
                            }
                        }
                    }
                }
                // No request is made. The state message comes from the offline prompt string
                // resource.
                true -> {
                    certsMetaLiveList.postClear()
                    networkState
                        .postValue(
                            NetworkState.NETWORK_ERROR.apply {
                                message = context.getString(R.string.certs_fragment_offline_prompt)
                                code = 404
                            }
                        )
                }
            }
        }


    }

    /**
     * Matches commonName by substring, ignoring case: "web" matches "MyWebServer", and an empty
     * query keeps every item. Does nothing in offline mode.
     */
    fun search(commonName: String) {
        if (!isOfflineModeEnabled()) {
            certsMetaList.filter {
                it.commonName.contains(commonName, true)
            }.let {
                certsMetaLiveList.postValue(it)
            }
        }
    }
}
