/*
 * Loads one certificate's details from the KMP service as soon as the view model is created, and
 * publishes the outcome through two LiveData fields: networkState carries progress and errors, and
 * certDetails holds the first record returned. The certificate name comes from saved state, and
 * gsonUtil wraps it into the request body. The response is split four ways: a non-empty success,
 * an empty success, a server failure and a network error. Offline mode is delegated to
 * offlineModeDelegate, and instances come from the assisted Factory so that the SavedStateHandle
 * can be passed in.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.CertDetailsBody
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.KMPService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.ui.AssistedSavedStateViewModelFactory
import com.calvodex.pam360.util.NetworkState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ActivityContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CertDetailsViewModel @AssistedInject constructor(
    @ActivityContext private val context: Context,
    private val kmpService: KMPService,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val gsonUtil: GsonUtil,
    @Assisted private val savedStateHandle: SavedStateHandle
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    /**
     * If the argument is missing, the name is empty, and it is still sent in the request.
     */
    private val certName = savedStateHandle.get<String>("arg_cert_name") ?: ""
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Typed as Any because it holds whatever element the service returns at index 0 of the body.
     */
    val certDetails = MutableLiveData<Any>()
    init {
        // The fetch starts at construction, so a screen that observes later receives the last
        // posted values.
        fetchCertDetails()
    }

    fun fetchCertDetails() {
        // The work runs on the IO dispatcher, which is why every update uses postValue instead of
        // setting the value directly.
        viewModelScope.launch(Dispatchers.IO) {

            // The request runs only when the flag is exactly false; when it is true or null,
            // nothing is posted at all.
            if (isOfflineModeEnabled == false) {
                networkState.postValue(NetworkState.LOADING)
                val body = gsonUtil.getKMPRequest(CertDetailsBody(certName))
                when(val response: ServerResponse = kmpService.getCertificateDetails(body)) {
                    is Success -> {
                        // Assumes that a successful body is a list; only its first element is
                        // published.
                        if ((response.body as List<*>).isNotEmpty()) {
                            certDetails.postValue(response.body[0])
                            networkState.postValue(NetworkState.SUCCESS)
                        } else {
                            // An empty list counts as a failure, with code 1002 and a message from
                            // string resources.
                            val currentState = NetworkState.FAILED
                            currentState.code = 1002
                            currentState.message = context
                                .getString(R.string.certs_fragment_no_detail_data_message)
                            networkState.postValue(currentState)
                        }
                    }
                    is Failure -> {
                        // A server failure passes the response's own code and message through
                        // unchanged.
                        val currentState = NetworkState.FAILED
                        currentState.code = response.code
                        currentState.message = response.message
                        networkState.postValue(currentState)
                    }

                    is NetworkError -> {
                        // Network errors get their own state, separate from FAILED, so the
                        // observer can tell them apart from server failures.
                        val currentState = NetworkState.NETWORK_ERROR
                        currentState.code = response.code
                        currentState.message = response.message
                        networkState.postValue(currentState)
                    }
                }
            }
        }
    }
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory
}
