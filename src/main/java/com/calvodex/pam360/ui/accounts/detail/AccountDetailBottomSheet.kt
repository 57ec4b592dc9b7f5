/*
 * Shows one account's details in a bottom sheet. It loads the details through
 * AccountDetailsViewModel and rebuilds a column of rows for the password, notes, the two times and
 * any custom fields each time new details arrive. The password row's reveal, copy and file buttons
 * record an action in passwordFieldAction and then ask the view model for the password, asking for
 * a reason and ticket ID first when accountMeta requires them. The livePassword observer reads
 * that action to copy, reveal or preview the result, and stores it offline through the
 * activity-scoped AccountsViewModel. The remote-session button fetches a one-time token and opens
 * the remote session screen. The arguments from newInstance must be present before onCreate, which
 * parses accountMeta before onCreateView and the observers use it.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.AccountDetails
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.data.model.AccountPasswordStatus
import com.calvodex.pam360.data.model.CustomFieldType
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PasswordStatus
import com.calvodex.pam360.data.model.RemoteSessionOtpDetails
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.BottomSheetDialogAccountDetailBinding
import com.calvodex.pam360.databinding.LayoutDetailItemBinding
import com.calvodex.pam360.databinding.LayoutPasswordRetrieveBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.ui.accounts.AccountsActivity
import com.calvodex.pam360.ui.accounts.AccountsViewModel
import com.calvodex.pam360.ui.filePreview.FilePreviewActivity
import com.calvodex.pam360.ui.remoteSession.RemoteSessionActivity
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.clear
import com.calvodex.pam360.util.copyToClipBoard
import com.calvodex.pam360.util.displayColor
import com.calvodex.pam360.util.displayName
import com.calvodex.pam360.util.getColorInt
import com.calvodex.pam360.util.isRDPaccount
import com.calvodex.pam360.util.longToast
import com.calvodex.pam360.util.onTextChanged
import com.calvodex.pam360.util.setAccountAvatar
import com.calvodex.pam360.util.setIsRequired
import com.calvodex.pam360.util.toast
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents.RateMe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.text.Regex

/**
 * Fields marked with Inject are lateinit and are filled by Hilt before onCreate reads gsonUtil.
 * Reading any of them earlier throws.
 */
@AndroidEntryPoint
class AccountDetailBottomSheet : Hilt_AccountDetailBottomSheet() {

    /**
     * Parsed from the JSON argument in onCreate. setReasonRequired later replaces it with a copy
     * whose isReasonRequired is true, and every later retrieval or remote-session request reads
     * the replaced flags.
     */
    private lateinit var accountMeta: AccountMeta
    private lateinit var binding: BottomSheetDialogAccountDetailBinding
    /**
     * Binding of the password row currently in detailContainer. It is null until the first details
     * arrive and is replaced on every showDetails call, so the delayed runnables and the
     * livePassword observer always act on the newest row.
     */
    private var passwordField: LayoutDetailItemBinding? = null
    /**
     * Set by the password row's buttons just before retrievePassword and read when livePassword
     * delivers a result. It goes back to NONE after every handled status except 102 and 600, which
     * return early so the pending action survives until the final result.
     */
    private var passwordFieldAction: PasswordFieldAction = PasswordFieldAction.NONE

    @Inject
    lateinit var accountsViewModelFactory: AccountsViewModel.Factory
    /**
     * Obtained with the activity as ViewModelProvider owner, so this sheet shares the instance the
     * activity holds. Here it is used only to keep a retrieved password offline.
     */
    private lateinit var accountsViewModel: AccountsViewModel

    @Inject
    lateinit var accountDetailsViewModelFactory: AccountDetailsViewModel.Factory
    /**
     * Built lazily by the closure, which receives this fragment twice. initObservers is the first
     * code to touch it.
     */
    private val accountDetailsViewModel: AccountDetailsViewModel by lazy(
        AccountDetailBottomSheetSpecialInlinedLazySavedStateViewModelClosure(this, this)
    )

    /**
     * Copied from the arguments. When true, the password row shows only the file button, and a
     * retrieved password opens the file preview instead of being copied or revealed.
     */
    private var isResourceOfFileType: Boolean = false
    private var isRDPaccount: Boolean = false
    /**
     * Consulted only when the remote-session button is pressed, after the version and preference
     * checks pass.
     */
    private var isDnsConfigured: Boolean = false

    @Inject
    lateinit var gsonUtil: GsonUtil

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var loginPreferences: LoginPreferences

    /**
     * Sent with a reasoned password retrieval and passed to the remote session screen.
     */
    private lateinit var resourceId: String
    private lateinit var resourceName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the sheet was created without newInstance, and each !! below
        // throws if its string key is absent.
        val arguments = requireArguments()
        accountMeta =
            gsonUtil.gson.fromJson(arguments.getString(ARGUMENT_KEY_ACCOUNT_META)!!, AccountMeta::class.java)
        resourceName = arguments.getString(ARGUMENT_KEY_RESOURCE_NAME)!!
        resourceId = arguments.getString(ARGUMENT_KEY_RESOURCE_ID)!!
        isResourceOfFileType = arguments.getBoolean(ARGUMENT_KEY_IS_RESOURCE_FILE_TYPE)
        isDnsConfigured = arguments.getBoolean(ARGUMENT_KEY_IS_DNS_CONFIGURED)
        // Decides, in showDetails, whether the remote-session button is shown for an accessible
        // non-file password.
        isRDPaccount = accountMeta.autoLogList.isRDPaccount

        /* the activity's extras are used as saved state only when opened from AccountsActivity */
        val savedState = if (requireActivity() is AccountsActivity) requireActivity().intent.extras else null
        // With AccountsActivity as host, its intent extras seed the view model's saved state. Any
        // other host passes null.
        accountsViewModel = ViewModelProvider(
            requireActivity(),
            AccountDetailBottomSheetOnCreateInlinedSavedStateActivityViewModelClosure(savedState, requireActivity(), this)
        )[AccountsViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is assigned inside apply before the root is returned, so onViewCreated and the
        // observers can use it. setAccName receives the account name from the already parsed
        // accountMeta.
        return BottomSheetDialogAccountDetailBinding.inflate(inflater, container, false).apply {
            setAccName(accountMeta.accountName)
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.avatar.setAccountAvatar(accountMeta.accountId, accountMeta.accountName)
        // The retry button is wired before the observers start, so an early error can show a
        // working retry.
        initEmptyView()
        initObservers()

        // The checks run in a fixed order: server support for remote sessions, then the mobile
        // remote-session preference, then DNS. startRemoteSession runs only when all three pass,
        // and each failed check shows its own alert message.
        binding.remoteSessionBtn.setOnClickListener {
            if(!productVersionCompat.isRDPSupported) {
                AlertUtil.showAlertDialog(
                    context = requireContext(),
                    message = getString(R.string.remote_session_feature_not_support_prompt)
                )
            }else if (loginPreferences.isRemoteSessionOnMobileEnabled){
                if (isDnsConfigured) startRemoteSession() else {
                    AlertUtil.showAlertDialog(
                        context = requireContext(),
                        message = getString(R.string.remote_session_dns_not_configured_alert_message)
                    )
                }
            }
            else {
                AlertUtil.showAlertDialog(
                    context = requireContext(),
                    message = getString(R.string.remote_session_disabled_on_mobile_alert_message)
                )
            }

        }
    }

    private fun initEmptyView() {
        binding.emptyView.message.text = getString(R.string.no_data_available)
        // Hides the empty view and fetches again. The resulting LOADING state then turns on the
        // progress bar through the networkState observer.
        binding.retryButton.setOnClickListener {
            showEmptyView(false)
            accountDetailsViewModel.fetchAccountDetails()
        }
    }

    private fun initObservers() {
        accountDetailsViewModel.apply {

            // The progress bar shows only for LOADING. NETWORK_ERROR and FAILED show the empty
            // view with a matching image and the state's message, and every other state leaves the
            // empty view unchanged.
            networkState.observe(viewLifecycleOwner, AccountDetailBottomSheetSamAndroidxLifecycleObserverClosure0 { networkState: NetworkState? ->
                binding.progressBar.isVisible = (networkState == NetworkState.LOADING)
                when (networkState) {
                    NetworkState.NETWORK_ERROR -> showEmptyView(true, R.drawable.no_internet_image, networkState.message)
                    NetworkState.FAILED -> showEmptyView(true, R.drawable.ic_something_went_wrong, networkState.message)
                    else -> {}
                }
            })

            // Each emission hides the empty view and rebuilds all rows from scratch through
            // showDetails.
            accountDetails.observe(viewLifecycleOwner, AccountDetailBottomSheetSamAndroidxLifecycleObserverClosure0 { details: AccountDetails ->
                showEmptyView(false)
                showDetails(details)
            })

            // Only FAILED and NETWORK_ERROR produce a toast. After the toast, LOADING is posted
            // back, so an observer attached later receives LOADING, which the else branch ignores,
            // instead of the old error.
            actionNetworkState.observe(viewLifecycleOwner, AccountDetailBottomSheetSamAndroidxLifecycleObserverClosure0 { state: NetworkState? ->
                when(state) {
                    NetworkState.FAILED -> showToast(state.message)
                    NetworkState.NETWORK_ERROR -> showToast(state.message)
                    else -> return@AccountDetailBottomSheetSamAndroidxLifecycleObserverClosure0
                }
                (actionNetworkState as MutableLiveData<NetworkState>).postValue(NetworkState.LOADING)
            })

            // Nothing happens while no password row exists. A null password value cancels any
            // pending spinner and puts the row back to its masked "********" state.
            livePassword.observe(viewLifecycleOwner, AccountDetailBottomSheetSamAndroidxLifecycleObserverClosure0 passwordObserver@{ password: AccountDetailsViewModel.Password? ->
                passwordField?.run {
                    password?.run {
                        when(status) {
                            // Status 200 cancels the pending spinner, restores the buttons, acts
                            // on the data, then saves the password with the current details for
                            // offline use. data and accountDetails.value must be non-null here, or
                            // the !! throws.
                            200 -> {
                                root.removeCallbacks(passwordFieldProgressSetLambda)
                                passwordFieldResetLambda()
                                // File resources always open the preview, whatever
                                // passwordFieldAction holds. The file name comes from the current
                                // details' status text, or an empty string if no details are
                                // loaded.
                                if (isResourceOfFileType) {
                                    startActivity(FilePreviewActivity.getIntent(
                                        requireContext(),
                                        fileName = accountDetailsViewModel.accountDetails.value?.passwordStatus?.fileName ?: "",
                                        passwordId = accountDetailsViewModel.accountDetails.value?.passwordId,
                                        accountId = accountMeta.accountId
                                    ))
                                } else {
                                    when(passwordFieldAction) {
                                        PasswordFieldAction.COPY -> {
                                            // The row's label text becomes the clipboard label for
                                            // the copied password.
                                            copyToClipBoard(requireContext(), fieldLabel.text.toString(), data!!)
                                        }
                                        PasswordFieldAction.FETCH -> {
                                            // A FETCH action reveals the retrieved password in the
                                            // row.
                                            passwordToggleLambda(passwordField, true, data!!)
                                        }
                                        else -> { /* no - op */ }
                                    }
                                }
                                /* making the data available offline */
                                accountsViewModel.makeDataOffline(
                                    data!!,
                                    accountDetailsViewModel.accountDetails.value!!,
                                    accountMeta.accountId
                                )
                            }
                            // Status 404 only stops the spinner, restores the buttons and clears
                            // livePassword. After that, passwordFieldAction is reset to NONE.
                            404 -> {
                                root.removeCallbacks(passwordFieldProgressSetLambda)
                                passwordFieldResetLambda()
                                /* clearing the live data */
                                accountDetailsViewModel.livePassword.clear()
                            }
                            // Status 102 schedules the spinner after 500 ms and returns without
                            // resetting the action. If the next status arrives at 300 ms,
                            // removeCallbacks cancels the runnable and no spinner ever appears. If
                            // it arrives at 700 ms, the spinner has shown and
                            // passwordFieldResetLambda hides it.
                            102 -> {

                                /* delaying the progress bar set */
                                root.postDelayed(
                                    passwordFieldProgressSetLambda,
                                    500
                                )
                                return@passwordObserver

                            }
                            // Status 600 marks a reason as required, restores the row and clicks
                            // the reveal button again. That click reruns canAccessPassword and,
                            // while the password is hidden, sets FETCH and calls retrievePassword,
                            // which now opens the reason dialog. livePassword is cleared so this
                            // branch does not run twice.
                            600 -> {
                                root.removeCallbacks(passwordFieldProgressSetLambda)
                                setReasonRequired()
                                passwordFieldResetLambda()
                                passwordToggleButton.performClick()
                                accountDetailsViewModel.livePassword.clear()
                                return@passwordObserver
                            }
                            else -> {}
                        }
                        /* resetting the action type after every password action completes */
                        passwordFieldAction = PasswordFieldAction.NONE
                    } ?: run {
                        root.removeCallbacks(passwordFieldProgressSetLambda)
                        passwordFieldResetLambda()
                        passwordToggleLambda(passwordField, false, "********")
                    }
                }

            })

            remoteSessionOTT.observe(viewLifecycleOwner, AccountDetailBottomSheetSamAndroidxLifecycleObserverClosure0 { ottDetails: ServerResponse? ->
                when (ottDetails) {
                    is Success -> {
                        // The body is cast to RemoteSessionOtpDetails, and its one-time token is
                        // passed with the resource and account IDs and names.
                        RemoteSessionActivity.startRemoteSession(
                            requireContext(),
                            (ottDetails.body as RemoteSessionOtpDetails).oneTimeToken,
                            resourceId,
                            resourceName,
                            accountId = accountMeta.accountId,
                            accountName = accountMeta.accountName
                        )
                    }
                    is Failure -> {
                        // Code 600 handles the remote session the same way as the password. It
                        // marks a reason as required and clicks the remote-session button again,
                        // which reruns its checks and, when online, shows the reason dialog.
                        if (ottDetails.code == 600) {
                            setReasonRequired()
                            binding.remoteSessionBtn.performClick()
                        } else {
                            AlertUtil.showAlertDialog(requireContext(), ottDetails.message)
                        }
                    }
                    is NetworkError -> {
                        requireContext().longToast(ottDetails.message)
                    }
                    else -> {}
                }
                // Each finished result (success, failure or network error) is cleared, so
                // reattaching the observer does not launch the session or alert again. Null and
                // Loading values are left in place.
                if (ottDetails != null && ottDetails !is Loading) remoteSessionOTT.clear()
            })

        }
    }

    /**
     * Builds new row bindings for the given details and replaces everything in detailContainer. It
     * is called again on every details emission, including after retry, check-in, check-out or
     * request.
     */
    private fun showDetails(accountDetail: AccountDetails) {

        // These statuses hide the password buttons because the password cannot be viewed in that
        // state. Every other status allows reveal and copy, or the file button for file resources.
        val showPasswordOptions = when(accountDetail.passwordStatus.status) {
            PasswordStatus.CHECK_IN,
            PasswordStatus.CHECK_IN_WITH_ACCESS_NOT_ALLOWED,
            PasswordStatus.ACCESS_NOT_ALLOWED,
            PasswordStatus.REQUEST -> false
            else -> true
        }

        // Only the statuses listed in shouldShowStatus get the tappable outlined label. Its stroke
        // and text both use the status's display colour.
        if (accountDetail.passwordStatus.status.shouldShowStatus) {
            binding.passwordStatusView.setText(accountDetail.passwordStatus.status.displayName)
            binding.passwordStatusView.isVisible = true
            (binding.passwordStatusView.background as GradientDrawable).run {
                setStroke(
                    binding.passwordStatusView.resources.getDimensionPixelOffset(R.dimen.textview_outlined_stroke_width),
                    accountDetail.passwordStatus.status.displayColor.getColorInt(requireContext())
                )
            }
            binding.passwordStatusView.setTextColor(accountDetail.passwordStatus.status.displayColor.getColorInt(requireContext()))
            // Tapping the label opens the dialog that fits the status, such as check-out for
            // CHECK_IN.
            binding.passwordStatusView.setOnClickListener {
                handlePasswordAccess(accountDetail.passwordStatus.status)
            }
        } else {
            binding.passwordStatusView.isVisible = false
        }

        /* password detail binding */
        passwordField = getAccountDetailFieldBinding().apply {
            fieldLabel.text = getString(R.string.accounts_detail_bottom_sheet_fragment_password_label)
            // For example, a non-file resource with status CHECK_OUT gets the reveal and copy
            // buttons. A file resource with the same status gets only the file button, and a
            // CHECK_IN status gets none of the three.
            passwordToggleButton.isVisible = !isResourceOfFileType && showPasswordOptions
            copyButton.isVisible = !isResourceOfFileType && showPasswordOptions
            fileButton.isVisible = isResourceOfFileType && showPasswordOptions
            if(showPasswordOptions && !isResourceOfFileType) {
                // The remote-session button appears only on this branch, for RDP accounts whose
                // password can be accessed.
                binding.remoteSessionBtn.isVisible = isRDPaccount
                // If the view model still holds a status-200 password, for example after the view
                // is rebuilt, the row opens revealed. Otherwise it starts masked.
                accountDetailsViewModel.livePassword.value?.run {
                    if (status == 200) {
                        passwordToggleLambda(this@apply, true, data!!)
                    } else passwordToggleLambda(this@apply, false, "********")
                } ?: passwordToggleLambda(this@apply, false, "********")
            } else {
                binding.remoteSessionBtn.isVisible = false
                // Locked statuses show the status name in its colour instead of a password. For
                // file resources, the plain "********" is replaced by the file name taken from the
                // status text.
                fieldValue.text = accountDetail.passwordStatus.status.getDefaultPasswordForStatus.run {
                    if (this == "********" && isResourceOfFileType) accountDetail.passwordStatus.fileName else this
                }
            }
            // Cancelled on every reveal-button press. This row never posts it itself.
            val passwordHideRunnable = Runnable { passwordToggleLambda(this, false, "********") }
            passwordToggleButton.setOnClickListener {
                AppticsEvents.addEvent(RateMe.PASSWORD)
                // When access is refused, canAccessPassword has already shown the explaining
                // dialog, and no request is made.
                if (!canAccessPassword(accountDetail)) return@setOnClickListener

                fieldValue.removeCallbacks(passwordHideRunnable)
                // A revealed password is hidden locally without a request. A masked one triggers a
                // fetch.
                if (passwordToggleButton.showPassword) {
                    passwordToggleLambda(this, false, "********")
                } else {
                    passwordFieldAction = PasswordFieldAction.FETCH
                    retrievePassword()
                }
            }
            copyButton.setOnClickListener {
                AppticsEvents.addEvent(RateMe.PASSWORD)
                if (!canAccessPassword(accountDetail)) return@setOnClickListener

                // The copy happens later, when livePassword reports status 200 with this action
                // set.
                passwordFieldAction = PasswordFieldAction.COPY
                retrievePassword()
            }
            fileButton.setOnClickListener {
                AppticsEvents.addEvent(RateMe.PASSWORD)
                if (!canAccessPassword(accountDetail)) return@setOnClickListener

                // For file resources the 200 branch opens the preview regardless of this value.
                passwordFieldAction = PasswordFieldAction.FILE
                retrievePassword()
            }
        }

        /* notes detail binding */
        val notesField = getAccountDetailFieldBinding().apply {
            fieldLabel.text = getString(R.string.accounts_detail_bottom_sheet_fragment_notes_label)
            // An empty description is shown as "-".
            fieldValue.text = accountDetail.description.run { ifEmpty { "-" } }
        }.root

        /* account modified time detail binding */
        val lastModifiedField = getAccountDetailFieldBinding().apply {
            fieldLabel.text = getString(R.string.accounts_detail_bottom_sheet_fragment_last_modified_time_label)
            // The literal "N/A" is shown as "-", and any other value is shown unchanged.
            // lastAccessedTime below follows the same rule.
            fieldValue.text = accountDetail.lastModifiedTime.run { if (this == "N/A") "-" else this }
        }.root

        /* account accessed time detail binding */
        val lastAccessedField = getAccountDetailFieldBinding().apply {
            fieldLabel.text = getString(R.string.accounts_detail_bottom_sheet_fragment_last_accessed_time_label)
            fieldValue.text = accountDetail.lastAccessedTime.run { if (this == "N/A") "-" else this }
        }.root

        /* custom fields detail binding */
        val customFields = accountDetail.customFields?.map { customFieldDetail ->
            getAccountDetailFieldBinding().apply {
                fieldLabel.text = customFieldDetail.customFieldLabel

                /* empty and "-" values are both treated as empty */
                val isEmptyValue = (customFieldDetail.customFieldValue.isEmpty() || customFieldDetail.customFieldValue == "-")
                // For example, a value of "" or "-" shows "-" and gets no buttons, while "abc" is
                // shown as is and gets the buttons for its type.
                fieldValue.text = isEmptyValue.run { if (this) "-" else customFieldDetail.customFieldValue }
                if (!isEmptyValue) {
                    when (customFieldDetail.customFieldType) {
                        CustomFieldType.PASSWORD -> {

                            // A password custom field is already in the details, so reveal and
                            // copy need no network request or access check.
                            passwordToggleLambda(this, false, "********")
                            copyButton.isVisible = false
                            copyButton.setOnClickListener {
                                copyToClipBoard(
                                    requireContext(),
                                    customFieldDetail.customFieldLabel,
                                    customFieldDetail.customFieldValue
                                )
                            }

                            // Each password field has its own hide runnable. This lets a reveal
                            // press cancel only that field's pending auto-hide.
                            val passwordHideRunnable = Runnable { passwordToggleLambda(this, false, "********") }
                            passwordToggleButton.isVisible = true
                            passwordToggleButton.setOnClickListener {
                                fieldValue.removeCallbacks(passwordHideRunnable)
                                if (passwordToggleButton.showPassword) {
                                    passwordToggleLambda(this, false, "********")
                                } else {
                                    passwordToggleLambda(
                                        this, true,
                                        customFieldDetail.customFieldValue,
                                    )
                                    /* for the fields with visible passwords, setting up a runnable to again hide it back */
                                    val passwordDisplayTimeout = loginPreferences.passwordDisplayTimeout * 1000L
                                    // passwordDisplayTimeout is in seconds. A value of 30 hides
                                    // the field again after 30000 ms, and a value of 0 leaves it
                                    // revealed until pressed again.
                                    if (passwordDisplayTimeout != 0L) {
                                        fieldValue.postDelayed(
                                            passwordHideRunnable,
                                            passwordDisplayTimeout
                                        )
                                    }
                                }
                            }

                        }
                        // A file field opens the preview directly with its column name. No reason
                        // dialog or access check is applied.
                        CustomFieldType.FILE -> {
                            fileButton.isVisible = true
                            fileButton.setOnClickListener {
                                startActivity(FilePreviewActivity.getIntent(
                                    requireContext(),
                                    fileName = customFieldDetail.customFieldValue,
                                    accountId = accountMeta.accountId,
                                    passwordId = accountDetail.passwordId,
                                    columnName = customFieldDetail.customFieldColumnName
                                ))
                            }
                        }
                        else -> { /* simple text fields do not have options on the right, so nothing to handle here */ }
                    }
                }
            }.root
        }

        /* inflating the details into the container */
        binding.detailContainer.run {
            // Clearing first stops repeated emissions from stacking duplicate rows.
            removeAllViews()
            // Row order is fixed: password, notes, last modified, last accessed, then custom
            // fields in the order received.
            addView(passwordField?.root)
            addView(notesField)
            addView(lastModifiedField)
            addView(lastAccessedField)
            customFields?.forEach {
                addView(it)
            }
        }

    }

    // Function to show empty view.
    private fun showEmptyView(shouldShow: Boolean, @DrawableRes avatar: Int = R.drawable.no_data_image, message: String? = null) {
        // The retry button's visibility follows the empty view's.
        binding.emptyView.root.isVisible = shouldShow
        binding.retryButton.isVisible = shouldShow
        if (shouldShow) {
            binding.emptyView.avatar.setImageResource(avatar)
            // A null message keeps whatever text is already shown, which at first is the "no data
            // available" text set in initEmptyView.
            message?.run {
                binding.emptyView.message.text = this
            }
        }
    }

    /**
     * Used by the action-state observer for short failure messages.
     */
    private fun showToast(message : String){
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * In offline mode an account that demands a ticket ID is refused first, since no ticket can be
     * checked. Then a CHECK_IN_WITH_ACCESS_NOT_ALLOWED or ACCESS_NOT_ALLOWED status is refused.
     * For example, offline mode with a mandatory ticket ID shows the offline dialog and returns
     * false before the status is looked at.
     */
    private fun canAccessPassword(accountDetail: AccountDetails) : Boolean {
        if (accountDetailsViewModel.isOfflineModeEnabled) {
            if(accountMeta.isTicketIdRequiredMandatory) {
                showTicketingSystemOfflineDialog()
                return false
            }
        }
        if(isPasswordAccessNotAllowed(accountDetail.passwordStatus.status)) {
            showNoAccessAllowedDialog()
            return false
        }
        return true
    }

    /**
     * True only for the two statuses that forbid access outright. A null status counts as allowed.
     */
    private fun isPasswordAccessNotAllowed(passwordStatus: PasswordStatus?) = (passwordStatus == PasswordStatus.CHECK_IN_WITH_ACCESS_NOT_ALLOWED ||
            passwordStatus == PasswordStatus.ACCESS_NOT_ALLOWED)

    /**
     * Posted with a 500 ms delay by the 102 branch. isInvisible keeps the buttons' space, so the
     * row does not shift while its spinner shows.
     */
    private val passwordFieldProgressSetLambda = Runnable {
        passwordField?.run {
            copyButton.isInvisible = true
            fileButton.isInvisible = true
            passwordToggleButton.isInvisible = true
            progressBar.isVisible = true
        }
    }

    /**
     * Hides the spinner and brings back the buttons for the resource type: the file button alone
     * for files, otherwise copy and reveal. It runs on every status that ends a request.
     */
    private val passwordFieldResetLambda = {
        passwordField?.apply {
            progressBar.isVisible = false
            if (isResourceOfFileType) {
                fileButton.isVisible = true
            } else {
                fileButton.isVisible = false
                copyButton.isVisible = true
                passwordToggleButton.isVisible = true
            }
        }
    }

    /**
     * Callers pass the row, true with the password to reveal it, or false with "********" to mask
     * it.
     */
    private val passwordToggleLambda: (LayoutDetailItemBinding?, Boolean, String) -> Unit = AccountDetailBottomSheetPasswordToggleLambda1

    /**
     * CHECK_OUT and IN_USE both offer check-in. WAITING and every other status do nothing.
     */
    private fun handlePasswordAccess(passwordStatus: PasswordStatus) {
        when(passwordStatus) {
            PasswordStatus.CHECK_IN -> openPasswordCheckOutDialog()
            PasswordStatus.CHECK_OUT, PasswordStatus.IN_USE -> openPasswordCheckInDialog()
            PasswordStatus.REQUEST -> openPasswordRequestDialog()
            else -> { /* no operation */ }
        }
    }
    /**
     * Only the positive button calls the view model. Dismissing the dialog changes nothing.
     */
    private fun openPasswordCheckInDialog() {
        AlertUtil.showAlertDialog(
            requireContext(),
            getString(R.string.accounts_detail_bottom_sheet_fragment_check_in_dialog_message),
            getString(R.string.accounts_detail_bottom_sheet_fragment_check_in_dialog_title),
            positiveButtonText = getString(R.string.accounts_detail_bottom_sheet_fragment_check_in_dialog_positive_button_text),
            positiveClickListener = { _, _ -> accountDetailsViewModel.checkInPassword() }
        )
    }

    private fun openPasswordCheckOutDialog() {
        AlertUtil.showAlertDialog(
            requireContext(),
            getString(R.string.accounts_detail_bottom_sheet_fragment_check_out_dialog_message),
            getString(R.string.accounts_detail_bottom_sheet_fragment_check_out_dialog_title),
            positiveButtonText = getString(R.string.accounts_detail_bottom_sheet_fragment_check_out_dialog_positive_button_text),
            positiveClickListener = { _, _ -> accountDetailsViewModel.checkOutPassword() }
        )
    }

    /**
     * Reuses the reason dialog with the account's flags, but only the reason is sent; any ticket
     * ID typed is ignored.
     */
    private fun openPasswordRequestDialog() {
        showReasonAndTicketIdDialog(
            getString(R.string.accounts_detail_bottom_sheet_fragment_password_request_dialog_title),
            accountMeta.isReasonRequired,
            accountMeta.isTicketIdRequired,
            accountMeta.isTicketIdRequiredMandatory,
        ) { reason, _ -> accountDetailsViewModel.requestPassword(reason) }
    }

    private fun showNoAccessAllowedDialog() {
        AlertUtil.showAlertDialog(
            requireContext(),
            getString(R.string.accounts_detail_bottom_sheet_fragment_access_restricted_dialog_message),
            getString(R.string.accounts_detail_bottom_sheet_fragment_access_restricted_dialog_title)
        )
    }

    /**
     * Shown when canAccessPassword blocks a password in offline mode because a ticket ID is
     * mandatory.
     */
    private fun showTicketingSystemOfflineDialog() {
        AlertUtil.showAlertDialog(
            requireContext(),
            getString(R.string.accounts_detail_bottom_sheet_fragment_offline_password_with_ticket_id_failed_prompt)
        )
    }

    /**
     * With neither a reason nor a ticket ID required, the view model retrieves at once with no
     * arguments. Otherwise the dialog gathers them first, and the request is sent with the
     * resource and account names.
     */
    private fun retrievePassword() {
        if (
            accountMeta.isReasonRequired ||
            accountMeta.isTicketIdRequired
        )
            showReasonAndTicketIdDialog(
                title = getString(R.string.accounts_detail_bottom_sheet_fragment_password_request_dialog_title),
                dIsReasonRequired = accountMeta.isReasonRequired,
                dIsTicketIdRequired = accountMeta.isTicketIdRequired,
                dIsTicketIdRequiredMandatory = accountMeta.isTicketIdRequiredMandatory,
            ) { reason, ticketId ->

                accountDetailsViewModel.retrievePassword(
                    resourceName,
                    accountMeta.accountName,
                    reason,
                    ticketId
                )
            }
        else accountDetailsViewModel.retrievePassword()
    }

    /**
     * Online mode asks the server for a one-time token, through the reason dialog when the account
     * needs a reason or ticket ID. Offline mode only shows a toast, since no token can be
     * obtained.
     */
    private fun startRemoteSession() {
        when (accountDetailsViewModel.isOfflineModeEnabled) {
            /* if offline mode is disabled get the remote session details from server */
            false -> {
                if (
                    accountMeta.isReasonRequired ||
                    accountMeta.isTicketIdRequired
                )
                    showReasonAndTicketIdDialog(
                        title = getString(R.string.accounts_detail_bottom_sheet_fragment_remote_connection_request_dialog_title),
                        dIsReasonRequired = accountMeta.isReasonRequired,
                        dIsTicketIdRequired = accountMeta.isTicketIdRequired,
                        dIsTicketIdRequiredMandatory = accountMeta.isTicketIdRequiredMandatory
                    ) { reason, ticketId ->

                        accountDetailsViewModel.getOTTforRemoteSession(reason, ticketId)
                    }
                else accountDetailsViewModel.getOTTforRemoteSession()
            }

            /* if offline mode is enabled show the message not available */
            true -> requireContext().toast(getString(R.string.accounts_detail_bottom_sheet_fragment_remote_connection_request_offline_mode_message))
        }
    }

    /**
     * Builds a dialog whose own buttons validate the input before running positiveButtonAction
     * with the reason and ticket ID. Either value may be null when its field was not used.
     */
    private fun showReasonAndTicketIdDialog(
        title: String,
        dIsReasonRequired: Boolean,
        dIsTicketIdRequired: Boolean,
        dIsTicketIdRequiredMandatory: Boolean,
        positiveButtonAction: (String?, String?) -> Unit
    ) {
        // Declared before the view so the button listeners can capture it. It is assigned once
        // show returns, before any button can be pressed.
        var reasonDialog: AlertDialog? = null
        val reasonView = LayoutPasswordRetrieveBinding.inflate(layoutInflater).apply {
            // These layout variables decide which fields show and which are marked mandatory.
            setIsReasonReqd(dIsReasonRequired)
            setIsTktIdRequired(dIsTicketIdRequired)
            setIsTktIdRequiredMandatory(dIsTicketIdRequiredMandatory)

            reasonField.onTextChanged(AccountDetailBottomSheetShowReasonAndTicketIdDialogReasonViewClosure1x1(this))
            ticketIdField.onTextChanged(AccountDetailBottomSheetShowReasonAndTicketIdDialogReasonViewClosure1x2(this))
            positiveActionButton.setOnClickListener {

                // Checks run with the ticket ID first, then the reason. For example, with both
                // mandatory and both blank, only the ticket field is flagged until it is filled. A
                // blank value made only of spaces also fails.
                if (dIsTicketIdRequiredMandatory) {
                    if (ticketId.isNullOrBlank()) {
                        ticketIdLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                        return@setOnClickListener
                    }
                }
                if (dIsReasonRequired) {
                    if (reason.isNullOrBlank()) {
                        reasonLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                        return@setOnClickListener
                    }
                }

                // The dialog is dismissed before the action, so a second tap cannot send the
                // request twice.
                reasonDialog?.dismiss()
                positiveButtonAction(reason, ticketId)
            }
            negativeActionButton.setOnClickListener { reasonDialog?.dismiss() }
        }

        // Not cancelable, and its built-in positive button is hidden, so it closes only through
        // the custom buttons.
        reasonDialog = AlertUtil.getAlertDialogBuilder(
            requireContext(),
            title = title,
            isCancelable = false,
            showPositiveButton = false,
            customView = reasonView.root
        ).show()
    }

    /**
     * Makes every later password or remote-session request show the reason dialog for this sheet's
     * lifetime. It is used when a request is answered with code 600.
     */
    private fun setReasonRequired() = run{ accountMeta =
        accountMeta.copy(isReasonRequired = true)}

    /**
     * The statuses that get the outlined, tappable label above the rows.
     */
    private val PasswordStatus.shouldShowStatus: Boolean
        get() = when(this) {
            PasswordStatus.REQUEST, PasswordStatus.IN_USE, PasswordStatus.WAITING, PasswordStatus.CHECK_IN, PasswordStatus.CHECK_OUT -> true
            else -> false
        }

    /**
     * Locked statuses become their display name, coloured across the whole string. All others
     * become "********", which showDetails may swap for a file name.
     */
    private val PasswordStatus.getDefaultPasswordForStatus: CharSequence
        get() {
            val status = this
            return when(status) {
                PasswordStatus.CHECK_IN,
                PasswordStatus.REQUEST,
                PasswordStatus.ACCESS_NOT_ALLOWED,
                PasswordStatus.CHECK_IN_WITH_ACCESS_NOT_ALLOWED -> SpannableString(getString(status.displayName)).apply {
                    setSpan(
                        ForegroundColorSpan(
                            status.displayColor.getColorInt(requireContext())
                        ), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                else -> "********"
            }
        }

    /**
     * Compiles a string resource in the user's chosen language into a regex and removes every
     * match from the raw status text. Characters with special meaning in a regex are read that
     * way, not literally.
     */
    private val AccountPasswordStatus.fileName: String
        get() = raw.replace(
            Regex(PamUtil.getLocalizedResources(requireContext(), loginPreferences.userLanguage).getString(R.string.password_status_check_in_stripper)),
            ""
        )

    /**
     * Inflated without a parent, so the row's layout params are set only when detailContainer adds
     * it.
     */
    private fun getAccountDetailFieldBinding() = LayoutDetailItemBinding.inflate(layoutInflater)

    /**
     * NONE means no password action is pending. The observer then only saves the result offline.
     */
    private enum class PasswordFieldAction {
        COPY, FETCH, FILE, NONE
    }

    companion object {
        private const val ARGUMENT_KEY_ACCOUNT_META = "argument_account_meta"
        private const val ARGUMENT_KEY_RESOURCE_NAME = "argument_resource_name"
        private const val ARGUMENT_KEY_RESOURCE_ID = "argument_resource_id"
        private const val ARGUMENT_KEY_IS_RESOURCE_FILE_TYPE = "argument_is_resource_file_type"
        private const val ARGUMENT_KEY_IS_DNS_CONFIGURED = "argument_is_dns_configured"
        /**
         * The only way to supply the five arguments onCreate requires. accountMetaString must be
         * JSON that Gson can parse into AccountMeta, or onCreate fails.
         */
        fun newInstance(
            accountMetaString: String,
            isResourceFileType: Boolean,
            resourceName: String,
            resourceId: String,
            isDnsConfigured: Boolean
        ): AccountDetailBottomSheet {
            val fragment =
                AccountDetailBottomSheet()
            val args = Bundle()
            args.putString(
                ARGUMENT_KEY_ACCOUNT_META,
                accountMetaString
            )
            args.putString(
                ARGUMENT_KEY_RESOURCE_NAME,
                resourceName
            )
            args.putString(
                ARGUMENT_KEY_RESOURCE_ID,
                resourceId
            )
            args.putBoolean(
                ARGUMENT_KEY_IS_RESOURCE_FILE_TYPE,
                isResourceFileType
            )
            args.putBoolean(
                ARGUMENT_KEY_IS_DNS_CONFIGURED,
                isDnsConfigured
            )
            // The arguments are stored on the fragment, which saves and restores them itself, so
            // onCreate can read them again after recreation.
            fragment.arguments = args
            return fragment
        }
    }

}
