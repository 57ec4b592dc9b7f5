/*
 * Sends a create request for either a CSR or a certificate to the server and reports its progress
 * through one LiveData state. Each call runs on the IO dispatcher, serialises the request body
 * with gsonUtil, calls the matching service method and maps the three handled response types to
 * NetworkState values. Separate LiveData fields hold the form's current choices, starting at RSA,
 * 2048, SHA256, JKS and days. Offline-mode members come from the injected delegate.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.KmpCreateRequestBody
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.KMPService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.util.KeyAlgorithm
import com.calvodex.pam360.util.KeyStoreType
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.RSAKeySize
import com.calvodex.pam360.util.RsaAndEcSignatureAlgorithm
import com.calvodex.pam360.util.ValidityType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateKmpViewModel(
        private val kmpService: KMPService,
        private val gsonUtil: GsonUtil,
        private val offlineModeDelegate: OfflineModeDelegate
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    /**
     * Both create methods write to this one state, so an observer cannot tell which call a value
     * came from. It starts at NOTHING and moves to LOADING, then to SUCCESS, FAILED or
     * NETWORK_ERROR.
     */
    val kmpCreateNetworkState = MutableLiveData(NetworkState.NOTHING)

    var keyAlgorithmSelected = MutableLiveData(KeyAlgorithm.RSA.keyAlg)
    var keySizeSelected = MutableLiveData(RSAKeySize.TWO_ZERO_FOUR_EIGHT.size)
    var signatureAlgorithmSelected = MutableLiveData(RsaAndEcSignatureAlgorithm.SHA256.displayName)
    var keyStoreTypeSelected = MutableLiveData(KeyStoreType.JKS.type)
    var validityTypeSelected = MutableLiveData<Int>(ValidityType.DAYS.displayNameRes)

    fun createCsr(kmpCreateRequestBody: KmpCreateRequestBody) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this coroutine runs off the main thread. LiveData delivers
            // only the latest posted value, so a very fast reply can replace LOADING before
            // observers see it.
            kmpCreateNetworkState.postValue(NetworkState.LOADING)
            val request = gsonUtil.getRequest(kmpCreateRequestBody)
            when (val response: ServerResponse = kmpService.createCSR(request)) {
                is Success -> {
                    kmpCreateNetworkState.postValue(NetworkState.SUCCESS)
                }
                is Failure -> {
                    // The server's message and code are written onto the FAILED value itself
                    // before it is posted, so observers read the error details from the state.
                    kmpCreateNetworkState.postValue(NetworkState.FAILED.apply {
                        message = response.message
                        code = response.code
                    })

                }

                is NetworkError -> {
                    kmpCreateNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                        message = response.message
                        code = response.code
                    })
                }
            }
        }
    }

    /**
     * Uses the same flow as createCsr, but sends the request to the certificate endpoint and
     * writes to the same state.
     */
    fun createCertificate(kmpCreateRequestBody: KmpCreateRequestBody) {
        viewModelScope.launch(Dispatchers.IO) {
            kmpCreateNetworkState.postValue(NetworkState.LOADING)
            val request = gsonUtil.getRequest(kmpCreateRequestBody)
            when (val response: ServerResponse = kmpService.createCertificate(request)) {
                is Success -> {
                    kmpCreateNetworkState.postValue(NetworkState.SUCCESS)
                }
                is Failure -> {
                    kmpCreateNetworkState.postValue(NetworkState.FAILED.apply {
                        message = response.message
                        code = response.code
                    })

                }
                is NetworkError -> {
                    // A network error carries its own message and code the same way as a failure
                    // does.
                    kmpCreateNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                        message = response.message
                        code = response.code
                    })
                }
            }
        }
    }
}
