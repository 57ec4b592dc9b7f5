/*
 * Loads the CSR list from KMPService on the IO dispatcher and publishes the list and a
 * NetworkState through LiveData, clearing the list whenever offline mode is on or the request
 * fails. The unfiltered result is kept in csrList so search can filter it locally by domain name
 * without another request. Offline checks come from the delegated OfflineModeDelegate.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.CSRListDetail
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.KMPService
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.postClear

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CsrViewModel(
    private val context: Context,
    private val kmpService: KMPService,
    private val offlineModeDelegate: OfflineModeDelegate,
) : ViewModel(),
    OfflineModeDelegate by offlineModeDelegate {
    var isSearchEnabled = false

    /**
     * Last successful server result; search filters this copy, so it stays whole while the
     * LiveData shows a filtered subset.
     */
    var csrList = emptyList<CSRListDetail>()

    val csrListLiveData = MutableLiveData<List<CSRListDetail>>()

    val networkState = MutableLiveData<NetworkState>()

    /**
     * Starts a fetch on creation, so the first observer receives data without asking.
     */
    init {
        getCsrList()
    }

    fun getCsrList() {
        // postValue is used throughout because this block runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            networkState.postValue(NetworkState.LOADING)
            // In offline mode no request is made: the list is cleared and NETWORK_ERROR with the
            // offline prompt and code 404 is posted.
            if (isOfflineModeEnabled()) {
                csrListLiveData.postClear()
                networkState.postValue(
                    NetworkState.NETWORK_ERROR.apply {
                        message = context.getString(R.string.csr_fragment_offline_prompt)
                        code = 404
                    },
                )
            } else {
                when (val response: ServerResponse = kmpService.getCSRList()) {
                    is Success -> {
                        csrList = response.body as List<CSRListDetail>
                        csrListLiveData.postValue(csrList)
                        networkState.postValue(NetworkState.SUCCESS)
                    }

                    is Failure -> {
                        // A server failure is reported as FAILED, while NetworkError below maps to
                        // NETWORK_ERROR; both carry the response's message and code.
                        csrListLiveData.postClear()
                        networkState.postValue(
                            NetworkState.FAILED.apply {
                                message = response.message
                                code = response.code
                            },
                        )
                    }

                    is NetworkError -> {
                        csrListLiveData.postClear()
                        networkState.postValue(
                            NetworkState.NETWORK_ERROR.apply {
                                message = response.message
                                code = response.code
                            },
                        )
                    }
                }
            }
        }
    }

    fun search(domainName: String) {
        if (isOfflineModeEnabled() == false) {
            val filteredList =
                csrList.filter {
                    it.domainName.contains(domainName, ignoreCase = true)
                }
            csrListLiveData.postValue(filteredList)
        }
    }
}
