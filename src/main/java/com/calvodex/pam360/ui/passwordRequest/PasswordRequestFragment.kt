/*
 * Shows one filtered list of password access requests (pending, awaiting check-in, or all) and
 * turns per-row button taps into approve, reject or check-in calls on a shared view model. The
 * status comes from the fragment arguments in onCreate, and initView and initObservers both read
 * it after the view exists. initView therefore needs onCreate to have run first, and initObservers
 * needs initView because its observers use the adapters that initView creates. LiveData from the
 * view model drives the list, the footer, the refresh spinner and the empty or error view. Every
 * action that contacts the server first checks canSendRequest and shows a blocking alert instead
 * when it is refused.
 */
package com.calvodex.pam360.ui.passwordRequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.createViewModelLazy
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.PasswordRequest
import com.calvodex.pam360.data.model.PasswordRequestStatus
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.FragmentPasswordRequestListBinding
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.util.longToast
import com.calvodex.pam360.view.ViewPagerNestedScrollAssist
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PasswordRequestFragment : Hilt_PasswordRequestFragment(),
    OnPasswordRequestButtonClickListener {

    /**
     * Created lazily by createViewModelLazy on first access, using the three producer objects
     * passed here, so the same instance serves every observer and action below.
     */
    val requestViewModel: PasswordRequestViewModel by createViewModelLazy(
        PasswordRequestViewModel::class,
        PasswordRequestFragmentSpecialInlinedActivityViewModelsDefaultClosure(this),
        PasswordRequestFragmentSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
        PasswordRequestFragmentSpecialInlinedActivityViewModelsDefaultClosure3(this)
    )

    @Inject
    lateinit var gsonUtil: GsonUtil

    /**
     * Assigned in onCreateView; any use before that point throws because the property is lateinit.
     */
    lateinit var binding: FragmentPasswordRequestListBinding

    lateinit var passwordRequestsAdapter: PasswordRequestRecyclerViewAdapter

    lateinit var footerAdapter: FooterAdapter

    /**
     * Only set when arguments exist. A fragment built without newInstance leaves this
     * uninitialised, and the first read in initView or initObservers then throws.
     */
    lateinit var requestStatus: PasswordRequestStatus

    var viewPagerNestedScrollListener: ViewPagerNestedScrollAssist.OnScrollListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The scroll listener is kept only when the parent fragment implements the interface;
        // otherwise it stays null and horizontal scrolls are dropped.
        parentFragment?.let { parent ->
            if(parent is ViewPagerNestedScrollAssist.OnScrollListener) {
                viewPagerNestedScrollListener = parent
            }
        }
        arguments?.let {
            // valueOf throws IllegalArgumentException for a stored name that matches no enum
            // constant. A missing key falls back to PENDING.
            requestStatus = PasswordRequestStatus.valueOf(
                it.getString("status_code_arg", PasswordRequestStatus.PENDING.name)
            )
        }
    }

    fun fetchRequests() {
        // canSendRequest returns a pair of a permission flag and the message to show when the
        // request is refused.
        val (canSendRequest, offlineModeMessage) = requestViewModel.canSendRequest()
        if (canSendRequest) {
            requestViewModel.fetchPendingRequests()
        } else {
            showAlert(offlineModeMessage, PasswordRequestFragmentFetchRequestsClosure1x1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPasswordRequestListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
    }

    fun initView() {
        passwordRequestsAdapter = PasswordRequestRecyclerViewAdapter(this)
        footerAdapter = object : FooterAdapter() {
            override fun getMessage(dataCount: Int): String = getString(
                R.string.password_request_fragment_all_requests_shown_prompt,
                dataCount
            )

            // Counts the same list that initObservers picks for this status, so the footer number
            // matches the rows shown. For example, a CHECK_IN tab with 3 loaded requests passes 3
            // to getMessage. A list that has not loaded yet counts as 0.
            override suspend fun getDataCount(): Int = when (requestStatus) {
                PasswordRequestStatus.PENDING -> requestViewModel.pendingRequests.value?.size
                    ?: 0
                PasswordRequestStatus.CHECK_IN -> requestViewModel.yetToCheckInRequests.value?.size
                    ?: 0
                else -> requestViewModel.allPasswordRequests.value?.size
                    ?: 0
            }
        }
        // The RecyclerView gets a combined adapter built by getFooterMergedAdapter rather than
        // passwordRequestsAdapter alone, so list rows and the footer render together.
        binding.requestRecycleView.adapter = passwordRequestsAdapter.getFooterMergedAdapter(
            footerAdapter
        )
        // A pull-to-refresh goes through the same offline check as any other fetch.
        binding.swipeToRefresh.setOnRefreshListener { fetchRequests() }
        // Horizontal scrolls are forwarded to the parent listener captured in onCreate. When no
        // listener was captured, the safe call does nothing.
        binding.container.onHorizontalScroll = { isLeftScroll ->
            viewPagerNestedScrollListener?.onHorizontalScroll(isLeftScroll)
        }
    }

    fun initObservers() {
        val model = requestViewModel
        // The status picks which of three LiveData lists this fragment observes. Any status other
        // than PENDING or CHECK_IN shows all requests.
        val list = when (requestStatus) {
            PasswordRequestStatus.PENDING -> {
                requestViewModel.pendingRequests
            }
            PasswordRequestStatus.CHECK_IN -> {
                requestViewModel.yetToCheckInRequests
            }
            else -> {
                requestViewModel.allPasswordRequests
            }
        }
        // Null emissions are ignored. Each non-null list marks the footer as having reached the
        // end, replaces the adapter contents, and switches to the empty view when the list has no
        // items.
        list.observe(viewLifecycleOwner, PasswordRequestFragmentSamAndroidxLifecycleObserverClosure0 { requests: List<PasswordRequest>? ->
            requests?.let {
                footerAdapter.hasReachedEnd(true)
                passwordRequestsAdapter.submitList(it)
                if (it.isEmpty()) {
                    showEmptyView(true)
                } else {
                    showEmptyView(false)
                }
            }
        })
        // The spinner is on only for LOADING, and every other state clears it. SUCCESS also
        // scrolls back to the first row so the refreshed list starts at the top.
        model.passwordRequestNetworkState.observe(viewLifecycleOwner, PasswordRequestFragmentSamAndroidxLifecycleObserverClosure0 { networkState: NetworkState ->
            binding.swipeToRefresh.isRefreshing = networkState == NetworkState.LOADING
            when (networkState) {
                NetworkState.SUCCESS -> {
                    footerAdapter.setNetworkState(networkState)
                    binding.requestRecycleView.scrollToPosition(0)
                }
                NetworkState.NETWORK_ERROR -> {
                    // Code 503 shows the fixed offline-mode prompt. Other network errors show the
                    // state's own message, which falls back to the default text when it is null.
                    if (networkState.code == 503) {
                        showEmptyView(
                            true,
                            R.string.password_access_request_offline_mode_prompt,
                            R.drawable.no_internet_image
                        )
                    } else {
                        showEmptyView(
                            true,
                            avatar = R.drawable.no_internet_image,
                            messageString = networkState.message
                        )
                    }
                }
                NetworkState.FAILED -> {
                    // A failure with no rows loaded replaces the list with the error view. When
                    // rows already exist they stay visible and a blocking alert reports the
                    // failure instead.
                    if(passwordRequestsAdapter.itemCount == 0) {
                        showEmptyView(
                            true,
                            messageString = networkState.message,
                            avatar = R.drawable.ic_something_went_wrong
                        )
                    } else {
                        showAlert(networkState.message, PasswordRequestFragmentInitObserversClosure1x2x1(model))
                    }
                }
                else -> Unit
            }
        })
        // Tracks approve, reject and check-in results. Success refreshes the footer, and either
        // failure kind raises an alert built from the model.
        model.processRequestNetworkState.observe(viewLifecycleOwner, PasswordRequestFragmentSamAndroidxLifecycleObserverClosure0 { networkState: NetworkState ->
            when (networkState) {
                NetworkState.SUCCESS -> {
                    footerAdapter.update()
                }
                NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                    showAlert(networkState.message, PasswordRequestFragmentInitObserversClosure1x3x1(model))
                }
                else -> Unit
            }
        })
        model.offlineModeChangeObserver.observe(
            viewLifecycleOwner,
            PasswordRequestFragmentSamAndroidxLifecycleObserverClosure0(
                PasswordRequestFragmentInitObserversClosure1x4(model, this)
            )
        )
    }

    /**
     * Ordinals 1, 2, 6, 7 and 8 open the reject confirmation. Any other ordinal, for example 3 or
     * 4, only toasts the request's toString.
     */
    override fun onNegativeButtonClicked(passwordRequest: PasswordRequest) {
        with(passwordRequest) {
            // Statuses (by ordinal) that can still be rejected
            val status = statusInfo.status.ordinal
            val isActionable =
                status == 1
                        || status == 8
                        || status == 7
                        || status == 6
                        || status == 2
            if (isActionable) {
                showRejectDialog(this)
            } else {
                context?.longToast(toString())
            }
        }
    }

    /**
     * Ordinal 4 and ordinal 3 both lead to the same check-in confirmation text through different
     * methods. Ordinal 6 is ignored here, though the negative button can still reject it. Ordinals
     * 1, 7 and 8 open the approve dialog, and anything else, such as 0 or 2, just toasts the
     * request.
     */
    override fun onPositiveButtonClicked(passwordRequest: PasswordRequest) {
        // Branches are selected by the status ordinal
        with(passwordRequest.statusInfo.status.ordinal) {
            when {
                this == 4 -> {
                    warnThatUserWillLooseAccessAndCheckIn(passwordRequest)
                }
                this == 6 -> Unit
                this == 3 -> {
                    warnSecretNotUsedYetAndCheckIn(passwordRequest)
                }
                this == 1 || this == 7 || this == 8 -> {
                    showApproveDialog(passwordRequest)
                }
                else -> context?.longToast(passwordRequest.toString())
            }
        }
    }

    /**
     * The empty view and the list are mutually exclusive. A non-null messageString takes
     * precedence over messageRes, and the avatar and text are only touched when showing.
     */
    fun showEmptyView(
        shouldShow: Boolean,
        @StringRes messageRes : Int = R.string.no_request_available,
        @DrawableRes avatar: Int = R.drawable.no_data_image,
        messageString: String? = null
    ) {
        binding.emptyView.root.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.requestRecycleView.visibility = if (shouldShow) View.GONE else View.VISIBLE
        if(shouldShow) {
            binding.emptyView.avatar.setImageResource(avatar)
            if(messageString != null) binding.emptyView.message.text = messageString
            else binding.emptyView.message.setText(messageRes)
        }
    }

    fun showApproveDialog(passwordRequest: PasswordRequest) {
        val (canSendRequest, offlineModeMessage) = requestViewModel.canSendRequest()
        // The offline check returns before the row is marked loading, so a refused action leaves
        // the list unchanged.
        if (!canSendRequest) {
            showAlert(offlineModeMessage, PasswordRequestFragmentShowApproveDialogClosure1x1)
            return
        }
        with(passwordRequest) {
            // Marks the row as loading while the dialog is open. The negative and dismiss handlers
            // call the same method without isLoading to restore it.
            requestViewModel.updatePasswordRequestList(
                this,
                isLoading = true
            )
        }
        AlertUtil.showAlertDialog(
            requireContext(),
            getString(R.string.password_access_request_detail_approve_alert_message),
            getString(R.string.password_access_request_title),
            positiveButtonText = getString(R.string.password_access_request_detail_approve_btn),
            positiveClickListener = { _, _ ->
                requestViewModel.approve(passwordRequest)
            },
            negativeClickListener = { _, _ ->
                requestViewModel.updatePasswordRequestList(passwordRequest)
            },
            onDismissListener = {
                requestViewModel.updatePasswordRequestList(passwordRequest)
            }
        )
    }

    fun warnSecretNotUsedYetAndCheckIn(passwordRequest: PasswordRequest) {
        showActionAlert(
            passwordRequest,
            R.string.password_access_request_title,
            R.string.password_access_request_detail_check_in_alert_message,
            R.string.password_access_request_detail_check_in_btn
        ) {
            checkIn(passwordRequest)
        }
    }

    fun warnThatUserWillLooseAccessAndCheckIn(passwordRequest: PasswordRequest) {
        showActionAlert(
            passwordRequest,
            R.string.password_access_request_title,
            R.string.password_access_request_detail_check_in_alert_message,
            R.string.password_access_request_detail_check_in_btn
        ) {
            checkIn(passwordRequest)
        }
    }

    fun showRejectDialog(passwordRequest: PasswordRequest) {
        showActionAlert(
            passwordRequest,
            R.string.password_access_request_title,
            R.string.password_access_request_detail_reject_alert_message,
            R.string.reject_button_text
        ) { requestViewModel.reject(passwordRequest) }
    }

    /**
     * Shared confirmation flow used by the reject and check-in paths, with the same offline guard
     * and loading-marker handling as showApproveDialog but with a caller-supplied title, message,
     * button text and positive action.
     */
    fun showActionAlert(
        passwordRequest: PasswordRequest,
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes positiveButtonText: Int,
        positiveAction: () -> Unit
    ) {
        val (canSendRequest, offlineModeMessage) = requestViewModel.canSendRequest()
        if (!canSendRequest) {
            showAlert(offlineModeMessage, PasswordRequestFragmentShowActionAlertClosure1x1)
            return
        }
        with(passwordRequest) {
            requestViewModel.updatePasswordRequestList(
                this,
                isLoading = true
            )
        }
        AlertUtil.showAlertDialog(
            requireContext(),
            getString(message),
            getString(title),
            positiveButtonText = getString(positiveButtonText),
            positiveClickListener = { _, _ ->
                positiveAction()
            },
            negativeClickListener = { _, _ ->
                requestViewModel.updatePasswordRequestList(passwordRequest)
            },
            onDismissListener = {
                requestViewModel.updatePasswordRequestList(passwordRequest)
            }
        )
    }

    fun checkIn(passwordRequest: PasswordRequest) {
        requestViewModel.checkIn(passwordRequest)
    }

    /**
     * The dialog cannot be cancelled, so the user must confirm it. resetLambda is wired to both
     * the positive button and the dismiss listener.
     */
    @Synchronized
    fun showAlert(message: String?, resetLambda: () -> Unit) {
        AlertUtil.showAlertDialog(
            requireContext(),
            message,
            isCancelable = false,
            positiveClickListener = { _, _ ->
                resetLambda()
            },
            onDismissListener = {
                resetLambda()
            }
        )
    }

    companion object {

        /**
         * Stores the status name under the same "status_code_arg" key that onCreate reads, which
         * is what guarantees requestStatus gets initialised.
         */
        fun newInstance(passwordRequestStatus: PasswordRequestStatus) =
            PasswordRequestFragment().apply {
                arguments = Bundle().apply {
                    putString("status_code_arg", passwordRequestStatus.name)
                }
            }
    }
}
