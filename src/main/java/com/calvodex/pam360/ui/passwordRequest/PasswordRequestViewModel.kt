/*
 * Loads password access requests from the service, flattens the per-requester groups into one list
 * and derives two filtered LiveData views of it by status. A fetch runs once when the model is
 * built and again whenever fetchPendingRequests is called. Check-in, approve and reject each post
 * LOADING to their own shared state, call the service, then patch the shared list through
 * updatePasswordRequestList. canSendRequest reads both states so the screen can refuse a new
 * action while either is loading.
 */
package com.calvodex.pam360.ui.passwordRequest

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PasswordRequest
import com.calvodex.pam360.data.model.PasswordRequestInfo
import com.calvodex.pam360.data.model.PasswordRequestListResponse
import com.calvodex.pam360.data.model.PasswordRequestStatus
import com.calvodex.pam360.data.model.PasswordRequestUpdatedStatus
import com.calvodex.pam360.data.model.StatusInfo
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.service.PasswordRequestService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.util.NetworkState
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Delegating OfflineModeDelegate to the injected instance is what supplies isOfflineModeEnabled to
 * the fetch below.
 */
class PasswordRequestViewModel(
    private val context: Context,
    private val passwordRequestService: PasswordRequestService,
    private val gsonUtil: GsonUtil,
    private val offlineModeDelegate: OfflineModeDelegate
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    /**
     * Tracks only the list fetch; actions on single requests report through
     * processRequestNetworkState instead.
     */
    val passwordRequestNetworkState = MutableLiveData<NetworkState>()

    /**
     * Single source for both filtered views; the fetch and updatePasswordRequestList replace it
     * whole with postValue.
     */
    val allPasswordRequests = MutableLiveData<List<PasswordRequest>>()

    /**
     * Only APPROVED and CHECKED_OUT count as ready to check in. Any other status, such as
     * PENDING_DUAL_APPROVAL_YOU_APPROVED, falls into the pending list.
     */
    fun isCheckInAble(statusInfo: StatusInfo): Boolean {
        return when(statusInfo.status) {
            PasswordRequestStatus.APPROVED, PasswordRequestStatus.CHECKED_OUT -> true
            else -> false
        }
    }

    /**
     * Re-evaluated each time allPasswordRequests changes; a null list maps to null rather than to
     * an empty list.
     */
    val pendingRequests = allPasswordRequests.map {
        it?.filter { request ->
            !isCheckInAble(request.statusInfo)
        }
    }

    /**
     * Exact complement of pendingRequests, so each request appears in exactly one of the two
     * views.
     */
    val yetToCheckInRequests = allPasswordRequests.map {
        it?.filter { request ->
            isCheckInAble(request.statusInfo)
        }
    }

    init {
        // Starts loading as soon as the model exists, so the first observers of the lists receive
        // data without calling anything.
        fetchPendingRequests()
    }

    fun fetchPendingRequests() {
        // Runs on the IO dispatcher, which is why every LiveData update in this block uses
        // postValue and not setValue.
        viewModelScope.launch(Dispatchers.IO) {
            passwordRequestNetworkState.postValue(NetworkState.LOADING)

            // In offline mode the service is never called.
            when(isOfflineModeEnabled()) {
                false -> {
                    when(val response: ServerResponse = passwordRequestService.getPasswordRequests()) {
                        is Success -> {
                            // Flattens the grouped response: two requesters with 2 and 3 requests
                            // give one list of 5.
                            val passwordRequestList = arrayListOf<PasswordRequest>()

                            (response.body as List<PasswordRequestListResponse>).forEach { passwordRequestListResponse ->
                                val requesterPasswordRequestList =
                                    passwordRequestListResponse.passwordRequestList.map {
                                        // apply changes each request object in place, copying the
                                        // requester fields down from its group, and map returns
                                        // those same objects.
                                        it.apply {
                                            requesterName = passwordRequestListResponse.requesterName
                                            requesterFullName = passwordRequestListResponse.requesterFullName
                                            requesterId = passwordRequestListResponse.requesterId
                                        }
                                    }

                                passwordRequestList.addAll(requesterPasswordRequestList)
                            }

                            // The list is posted before the SUCCESS state.
                            allPasswordRequests.postValue(passwordRequestList)
                            passwordRequestNetworkState.postValue(NetworkState.SUCCESS)
                        }

                        is Failure -> passwordRequestNetworkState.postValue(NetworkState.FAILED.apply {
                            this.message = response.message
                            this.code = response.code
                        })

                        is NetworkError -> passwordRequestNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                            this.message = response.message
                            this.code = response.code
                        })
                    }
                }

                // Offline mode reports a network error with code 503 and sets no message.
                true -> passwordRequestNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                        this.code = 503
                })
            }
        }
    }

    /**
     * Returns false plus a prompt string while a fetch or an action is loading, otherwise true
     * with an empty string. The fetch is checked first, so when both are loading the fetching
     * prompt wins.
     */
    fun canSendRequest(): Pair<Boolean, String?> {
        return when {
            // value holds only what has already been delivered, so a LOADING state posted moments
            // ago may not be visible here yet.
            passwordRequestNetworkState.value == NetworkState.LOADING ->
            {
                false to context.getString(R.string.password_access_request_fetching_requests_prompt)
            }

            processRequestNetworkState.value == NetworkState.LOADING ->
            {
                false to context.getString(R.string.password_access_request_processing_request_prompt)
            }

            else -> true to ""
        }
    }

    /**
     * Shared by checkIn, approve and reject, so a single LOADING here blocks all three through
     * canSendRequest.
     */
    val processRequestNetworkState = MutableLiveData<NetworkState>()

    fun checkIn(passwordRequest: PasswordRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            processRequestNetworkState.postValue(NetworkState.LOADING)

            // The request body carries only passwordId and requesterId; with makes that body the
            // receiver passed as this to the service call.
            with(gsonUtil.getRequest(PasswordRequestInfo(passwordRequest.passwordId, passwordRequest.requesterId))) {
                when(val response: ServerResponse = passwordRequestService.checkIn(this)) {
                    is Success -> {
                        // The analytics event is recorded only when the call succeeds.
                        AppticsEvents.addEvent(ZAEvents.RateMe.ACCESS_REQUEST)

                        // A successful check-in drops the request from the list, whatever status
                        // the server returns.
                        updatePasswordRequestList(
                            passwordRequest = passwordRequest,
                            response = response.body as PasswordRequestUpdatedStatus,
                            removeRequest = true
                        )

                        processRequestNetworkState.postValue(NetworkState.SUCCESS)
                    }

                    is Failure -> {
                        // Called with defaults on failure, so the entry is replaced by a copy with
                        // isLoading false and its status unchanged, which clears any loading
                        // marker.
                        updatePasswordRequestList(passwordRequest)
                        processRequestNetworkState.postValue(NetworkState.FAILED.apply {
                            this.message = response.message
                            this.code = response.code
                        })
                    }

                    is NetworkError -> {
                        updatePasswordRequestList(passwordRequest)
                        processRequestNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                            this.message = response.message
                            this.code = response.code
                        })
                    }
                }
            }
        }
    }

    fun approve(passwordRequest: PasswordRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            processRequestNetworkState.postValue(NetworkState.LOADING)

            with(gsonUtil.getRequest(PasswordRequestInfo(passwordRequest.passwordId, passwordRequest.requesterId))) {
                when(val response: ServerResponse = passwordRequestService.approve(this)) {
                    is Success -> {
                        AppticsEvents.addEvent(ZAEvents.RateMe.ACCESS_REQUEST)

                        // The returned status decides whether the entry stays. For example,
                        // APPROVED keeps it with the new status, moving it from pendingRequests to
                        // yetToCheckInRequests, while any status other than APPROVED or
                        // PENDING_DUAL_APPROVAL_YOU_APPROVED removes it.
                        with((response.body as PasswordRequestUpdatedStatus).statusInfo.status) {
                            if (this != PasswordRequestStatus.APPROVED && this != PasswordRequestStatus.PENDING_DUAL_APPROVAL_YOU_APPROVED) {
                                updatePasswordRequestList(
                                    passwordRequest,
                                    response = response.body,
                                    removeRequest = true
                                )
                            } else updatePasswordRequestList(passwordRequest, response = response.body)
                        }

                        processRequestNetworkState.postValue(NetworkState.SUCCESS)
                    }

                    is Failure -> {
                        // Same failure handling as checkIn: the entry is kept and its loading flag
                        // is reset.
                        updatePasswordRequestList(passwordRequest)
                        processRequestNetworkState.postValue(NetworkState.FAILED.apply {
                            this.message = response.message
                            this.code = response.code
                        })
                    }

                    is NetworkError -> {
                        updatePasswordRequestList(passwordRequest)
                        processRequestNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                            this.message = response.message
                            this.code = response.code
                        })
                    }
                }
            }
        }
    }

    fun reject(passwordRequest: PasswordRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            processRequestNetworkState.postValue(NetworkState.LOADING)

            with(gsonUtil.getRequest(PasswordRequestInfo(passwordRequest.passwordId, passwordRequest.requesterId))) {
                // Follows the same LOADING, call, patch sequence as approve, using the reject
                // endpoint.
                when(val response: ServerResponse = passwordRequestService.reject(this)) {
                    is Success -> {
                        AppticsEvents.addEvent(ZAEvents.RateMe.ACCESS_REQUEST)

                        // A rejected request is always removed on success.
                        updatePasswordRequestList(
                            passwordRequest,
                            response = response.body as PasswordRequestUpdatedStatus,
                            removeRequest = true
                        )

                        processRequestNetworkState.postValue(NetworkState.SUCCESS)
                    }

                    is Failure -> {
                        updatePasswordRequestList(passwordRequest)
                        processRequestNetworkState.postValue(NetworkState.FAILED.apply {
                            this.message = response.message
                            this.code = response.code
                        })
                    }

                    is NetworkError -> {
                        updatePasswordRequestList(passwordRequest)
                        processRequestNetworkState.postValue(NetworkState.NETWORK_ERROR.apply {
                            this.message = response.message
                            this.code = response.code
                        })
                    }
                }
            }
        }
    }

    /**
     * Synchronized so that updates coming from concurrent IO coroutines each read and replace the
     * list one at a time.
     */
    @Synchronized
    fun updatePasswordRequestList(
            passwordRequest: PasswordRequest,
            response: PasswordRequestUpdatedStatus? = null,
            isLoading: Boolean = false,
            removeRequest: Boolean = false,
    ) {
        // Works on a mutable copy of the current list. When no list has been loaded yet, an empty
        // list is posted.
        val modifiedPasswordRequestList = allPasswordRequests.value?.toMutableList()?.apply {
            // A request is matched on all four ids together. The first match wins, so duplicates
            // after it are left alone.
            val index = indexOfFirst {
                it.passwordId == passwordRequest.passwordId &&
                        it.accountId == passwordRequest.accountId &&
                        it.requesterId == passwordRequest.requesterId &&
                        it.resourceId == passwordRequest.resourceId
            }

            // If nothing matches, the unchanged copy is still posted.
            if (index == -1) return@apply
            // Removing and then inserting at the same index keeps the entry in place. When
            // removeRequest is true the entry is simply dropped.
            removeAt(index).also {
                if (!removeRequest) {
                    response?.let {
                        // The copy is built from the passed passwordRequest, not the stored one,
                        // taking only statusInfo from the response.
                        add(index, passwordRequest.copy(isLoading = isLoading, statusInfo = it.statusInfo))
                    }

                    // With no response, only isLoading differs from the passed request.
                    if (response == null) add(index, passwordRequest.copy(isLoading = isLoading))
                }
            }
        } ?: emptyList()

        // Posting the list refreshes both pendingRequests and yetToCheckInRequests.
        allPasswordRequests.postValue(modifiedPasswordRequestList)
    }
}
