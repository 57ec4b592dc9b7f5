/*
 * Runs the settings screen, tying each row to a stored preference, a shared picker sheet, a
 * confirmation dialog or another activity. onCreate reads the shortcut argument and registers a
 * result launcher, and onViewCreated attaches the LiveData observers. Each onResume registers the
 * preference listener, reloads row values, rebinds click handlers and recomputes which rows are
 * enabled; onStop unregisters the listener. Picker changes to UI mode, clipboard, keep-alive and
 * skip-passphrase values come back through onSharedPreferenceChanged. Swift login choices come
 * back as pending view model selections, which stay guarded by atomic "handled" flags until
 * authentication finishes or fails.
 */
package com.calvodex.pam360.ui.settings

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.android.material.switchmaterial.SwitchMaterial
import com.calvodex.pam360.BuildConfig
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.FragmentSettingsBinding
import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PassphrasePreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.ui.login.LoginActivity
import com.calvodex.pam360.ui.personal.PersonalActivity
import com.calvodex.pam360.ui.shortcut.ShortcutActivity
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.ClipboardTimeout
import com.calvodex.pam360.util.KeepAlivePeriod
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.SkipPassphrasePeriod
import com.calvodex.pam360.util.SwiftLogin
import com.calvodex.pam360.util.SwiftLoginCompat
import com.calvodex.pam360.util.UIMode
import com.calvodex.pam360.util.authenticationMode
import com.calvodex.pam360.util.clear
import com.calvodex.pam360.util.isSwiftLoginRequest
import com.calvodex.pam360.util.setDropDownArrow
import com.calvodex.pam360.util.swiftLogin
import com.calvodex.pam360.util.toast
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import com.zoho.apptics.common.AppticsSettings
import com.zoho.apptics.common.AppticsTrackingState
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.authentication.util.AuthenticationMode
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Listens to the settings preference store so rows refresh when a value changes outside this
 * fragment's own click handlers, such as after a choice in the picker sheet.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(), SharedPreferences.OnSharedPreferenceChangeListener {

    companion object {

        /**
         * When a shortcut destination is given, its id is stored under "shortcut_destination".
         * Otherwise no arguments bundle is set at all, and onCreate relies on that to skip the
         * destination lookup.
         */
        fun newInstance(shortcutDestination: ShortcutActivity.ShortcutDestination?): SettingsFragment {
            val fragment = SettingsFragment()
            if (shortcutDestination != null) {
                val args = Bundle()
                args.putString("shortcut_destination", shortcutDestination.id)
                fragment.arguments = args
            }
            return fragment
        }
    }

    @Inject lateinit var serverPreferences: ServerPreferences
    @Inject lateinit var loginPreferences: LoginPreferences
    @Inject lateinit var personalPreferences: PersonalPreferences
    @Inject lateinit var passphrasePreferences: PassphrasePreferences
    @Inject lateinit var organizationPreferences: OrganizationPreferences
    @Inject lateinit var generalSettingsPreferences: GeneralSettingsPreference
    @Inject lateinit var settingPreferences: SettingsPreferences
    /**
     * Used only to read the package's version name for the version row.
     */
    @Inject @ApplicationContext lateinit var appContext: Context
    @Inject lateinit var swiftLoginCompat: SwiftLoginCompat
    @Inject lateinit var productVersionCompat: ProductVersionCompat

    private var passphrase: String? = null
    /**
     * Each picker row replaces this with a fresh Bundle before assigning it as the sheet's
     * arguments.
     */
    private lateinit var bundle: Bundle
    private lateinit var binding: FragmentSettingsBinding
    /**
     * One sheet instance serves every picker row. The "spinner_bottom_sheet_tag" argument, set
     * just before show, decides which setting it edits.
     */
    val spinnerBottomSheet: SpinnerBottomSheetDialogFragment by lazy(SettingsFragmentSpinnerBottomSheetClosure2)
    val aboutBottomSheet: AboutBottomSheetDialogFragment by lazy(SettingsFragmentAboutBottomSheetClosure2)
    /**
     * Assigned in onCreate because result launchers must be registered before the fragment starts.
     * A RESULT_OK from the smart login revalidation leads to the QR scanner screen.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    val viewModel: SettingsViewModel by createViewModelLazy(
        SettingsViewModel::class,
        SettingsFragmentSpecialInlinedActivityViewModelsDefaultClosure(this),
        SettingsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
        SettingsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(this)
    )
    /**
     * Read from the arguments in onCreate and consumed once in onResume. It is reset to null there
     * so that returning to this screen does not reopen smart login.
     */
    private var shortcutDestination: ShortcutActivity.ShortcutDestination? = null

    /**
     * Created on first use and made non-cancelable so it stays up while logout is running. It is
     * shown on LOADING and dismissed on FAILED, NETWORK_ERROR or SUCCESS.
     */
    val logoutProgressDialog: ProgressDialog by lazy {
        ProgressDialog(requireContext()).apply {
            setMessage(getString(R.string.settings_fragment_logout_progress_message))
            setCancelable(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        passphrase = passphrasePreferences.passphrase
        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    launchFragment("qr_scanner")
                }
            }
        arguments?.let {
            // The non-null assertion holds because newInstance only creates arguments together
            // with this key.
            shortcutDestination = ShortcutActivity.ShortcutDestination.getDestinationForId(it.getString("shortcut_destination")!!)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister call in onStop. The logout observer also unregisters and
        // re-registers it while a logout is in progress.
        settingPreferences.prefs.value.registerOnSharedPreferenceChangeListener(this)
        loadSettingPage()
        // Handlers are rebound on every resume. Setting a click listener replaces the previous
        // one, so they do not pile up.
        setClickListeners()
        initView()
        // A smart login shortcut passes revalidateUser as false, which skips the LoginActivity
        // round trip and opens the scanner directly.
        if (shortcutDestination == ShortcutActivity.ShortcutDestination.SMART_LOGIN) {
            shortcutDestination = null
            openSmartLogin(false)
        }
    }

    /**
     * Called on resume and again whenever offlineModeChangeObserver emits. Offline mode disables
     * passphrase reset, both cache-clearing rows and both swift login rows.
     */
    fun initView() {
        binding.settingsResetPassphraseContainer.apply {
            root.isEnabled = !viewModel.isOfflineModeEnabled()
            fieldValue.isEnabled = !viewModel.isOfflineModeEnabled()
        }
        binding.settingsOfflineCacheContainer.apply {
            root.isEnabled = !viewModel.isOfflineModeEnabled()
            fieldValue.isEnabled = !viewModel.isOfflineModeEnabled()
        }
        binding.settingsPersonalOfflineCacheContainer.apply {
            root.isEnabled = !viewModel.isOfflineModeEnabled()
            fieldValue.isEnabled = !viewModel.isOfflineModeEnabled()
        }
        binding.settingsSwiftLoginContainer.apply {
            // Example: the server supports swift login but offline mode is on, so this is false.
            // The row, label and value are disabled, and false is passed to setDropDownArrow.
            val isSwiftLoginAvailable = productVersionCompat.isSwiftLoginEnabled() && !viewModel.isOfflineModeEnabled()
            root.isEnabled = isSwiftLoginAvailable
            fieldValue.isEnabled = isSwiftLoginAvailable
            fieldValue.setDropDownArrow(isSwiftLoginAvailable)
            fieldLabel.isEnabled = isSwiftLoginAvailable
        }
        updateSmartLoginAvailability()
        binding.settingsPersonalSwiftLoginContainer.apply {
            // The personal row also requires isPersonalPassphraseNeeded. Its visibility depends
            // only on canAccessPersonalPasswords, so it can be shown yet disabled.
            val isSwiftLoginAvailable = productVersionCompat.isSwiftLoginEnabled() && !viewModel.isOfflineModeEnabled()
                    && personalPreferences.isPersonalPassphraseNeeded
            root.isEnabled = isSwiftLoginAvailable
            fieldValue.isEnabled = isSwiftLoginAvailable
            fieldValue.setDropDownArrow(isSwiftLoginAvailable)
            fieldLabel.isEnabled = isSwiftLoginAvailable
            root.visibility = if (productVersionCompat.canAccessPersonalPasswords) View.VISIBLE else View.GONE
        }
        // Cache rows appear only when the organization enables offline caching; the personal one
        // also needs personal password access.
        binding.settingsOfflineCacheContainer.root.visibility =
            if (organizationPreferences.isOfflineCacheEnabled) View.VISIBLE else View.GONE
        binding.settingsPersonalOfflineCacheContainer.root.visibility =
            if (organizationPreferences.isOfflineCacheEnabled && productVersionCompat.canAccessPersonalPasswords) View.VISIBLE else View.GONE
    }

    /**
     * In the "pam" flavor, the smart login row and the QR image are enabled only when smart login
     * is allowed and offline mode is off. Any other flavor shows the QR web login card and hides
     * the smart login row.
     */
    fun updateSmartLoginAvailability() {
        // The smart login entry point differs between product flavors
        if (BuildConfig.FLAVOR == "pam") {
            binding.settingsSmartLoginContainer.apply {
                val isEnabled = viewModel.isSmartLoginEnabled && !viewModel.isOfflineModeEnabled()
                root.isEnabled = isEnabled
                fieldValue.isEnabled = isEnabled
                fieldLabel.isEnabled = isEnabled
            }
            binding.settingsQRCodeImageView.isEnabled = viewModel.isSmartLoginEnabled && !viewModel.isOfflineModeEnabled()
        } else {
            binding.settingsQRWebLoginCard.isVisible = true
            binding.settingsSmartLogin.isVisible = false
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are attached once per view in
     * onViewCreated and stop with that view.
     */
    fun initObservers() {
        viewModel.apply {
            // Choosing the personal mode already in effect just clears the pending value.
            // Otherwise compareAndSet lets only the first delivery start handling, even if
            // LiveData delivers the same value again to a new observer. The flag is set back to
            // false where the flow ends: in authenticateSwiftLogin on setup failure, or in
            // onActivityResult.
            tempSelectedSwiftLoginPersonal.observe(viewLifecycleOwner) {
                it?.let { swiftLoginPersonal ->
                    if (swiftLoginCompat.getSwiftLoginMode(true).swiftLogin == swiftLoginPersonal) {
                        tempSelectedSwiftLoginPersonal.clear()
                    } else if (isTempSelectedSwiftLoginPersonalHandled.compareAndSet(false, true)) {
                        handleSelectedSwiftLoginPersonal(swiftLoginPersonal)
                    }
                }
            }
            // Same guard as the personal selection, except the choice goes straight to
            // authenticateSwiftLogin without any passphrase check.
            tempSelectedSwiftLogin.observe(viewLifecycleOwner) {
                it?.let { swiftLogin ->
                    if (swiftLoginCompat.getSwiftLoginMode(false).swiftLogin == swiftLogin) {
                        tempSelectedSwiftLogin.clear()
                    } else if (isTempSelectedSwiftLoginHandled.compareAndSet(false, true)) {
                        authenticateSwiftLogin(swiftLogin.authenticationMode)
                    }
                }
            }
            // Posting null after handling makes a repeated delivery fail the null check, so
            // initView does not run again.
            offlineModeChangeObserver.observe(viewLifecycleOwner, SettingsFragmentSamAndroidxLifecycleObserverClosure0 { offlineMode: Boolean? ->
                offlineMode?.let {
                    initView()
                    offlineModeChangeObserver.postValue(null)
                }
            })
            logoutNetworkState.observe(viewLifecycleOwner, SettingsFragmentSamAndroidxLifecycleObserverClosure0 { networkState: NetworkState? ->
                networkState?.let {
                    when(networkState) {
                        NetworkState.LOADING -> {
                            // Stops preference callbacks while logout runs, so settings writes
                            // during logout do not reload rows. The listener is re-registered only
                            // on failure, because success leaves the screen.
                            settingPreferences.prefs.value.unregisterOnSharedPreferenceChangeListener(this@SettingsFragment)
                            logoutProgressDialog.show()
                        }
                        NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                            settingPreferences.prefs.value.registerOnSharedPreferenceChangeListener(this@SettingsFragment)
                            if (logoutProgressDialog.isShowing) {
                                logoutProgressDialog.dismiss()
                            }
                            // The state is reset to null once the alert closes, so the same error
                            // is not shown again if the value is delivered again.
                            AlertUtil.showAlertDialog(requireContext(), networkState.message, showNegativeButton = false, onDismissListener = {
                                logoutNetworkState.postValue(null)
                            })
                        }
                        NetworkState.SUCCESS -> {
                            if (logoutProgressDialog.isShowing) {
                                logoutProgressDialog.dismiss()
                            }
                            // On success, LoginActivity starts and the hosting activity finishes,
                            // so Back cannot return to settings.
                            startActivity(Intent(requireContext(), LoginActivity::class.java))
                            requireActivity().finish()
                        }
                        else -> Unit
                    }
                }
            })
        }
    }


    fun setClickListeners() {
        binding.apply {
            settingsAboutContainer.root.setOnClickListener {
                if (!aboutBottomSheet.isAdded) {
                    aboutBottomSheet.show(parentFragmentManager, "about_bottom_sheet_tag")
                }
            }
            settingsQRWebLoginCard.setOnClickListener { openSmartLogin() }

            settingsCrashReportContainer.fieldSwitch.apply {
                setOnClickListener {
                    // The new value comes from the stored preference rather than the switch's own
                    // toggled state. It is then written to both the switch and the preference,
                    // which keeps the two in step. updateAppticsSettings then recomputes tracking
                    // from both flags.
                    val isChecked = settingPreferences.isSendCrashReport.not()
                    this.isChecked = isChecked
                    settingPreferences.isSendCrashReport = isChecked
                    updateAppticsSettings()
                }
            }

            settingsStatisticsContainer.fieldSwitch.apply {
                setOnClickListener {
                    val isChecked = settingPreferences.isShareStatistics.not()
                    this.isChecked = isChecked
                    settingPreferences.isShareStatistics = isChecked
                    updateAppticsSettings()
                }
            }

            // The chosen UI mode reaches this fragment through onSharedPreferenceChanged under
            // "ui_mode_selected_position".
            settingsUiContainer.root.setOnClickListener {
                if (!spinnerBottomSheet.isAdded) {
                    bundle = Bundle()
                    bundle.putString("spinner_bottom_sheet_tag", "ui_mode_selected_position")
                    spinnerBottomSheet.arguments = bundle
                    spinnerBottomSheet.show(parentFragmentManager, "spinner_bottom_sheet_tag")
                }
            }
            settingsScreenShotContainer.fieldSwitch.setOnClickListener {
                val isChecked = settingPreferences.isScreenshotsAllowed.not()
                (it as SwitchMaterial).isChecked = isChecked
                settingPreferences.isScreenshotsAllowed = isChecked
                AppticsEvents.addEvent(when ((it as SwitchMaterial).isChecked) {
                    true -> ZAEvents.Screenshot.ENABLED
                    false -> ZAEvents.Screenshot.DISABLED
                })
                (it as SwitchMaterial).isEnabled = false
                it.postDelayed({ requireActivity().recreate() }, 500L)
            }

            // The tag strings choose which list the sheet shows. The isAdded check stops a second
            // quick tap from showing the same instance again, which the fragment manager would
            // reject.
            settingsAliveContainer.root.setOnClickListener {
                if (!spinnerBottomSheet.isAdded) {
                    bundle = Bundle()
                    bundle.putString("spinner_bottom_sheet_tag", "keep_alive_selected_position")
                    spinnerBottomSheet.arguments = bundle
                    spinnerBottomSheet.show(parentFragmentManager, "spinner_bottom_sheet_tag")
                }
            }
            settingsSkipPassphraseContainer.root.setOnClickListener {
                if (!spinnerBottomSheet.isAdded) {
                    bundle = Bundle()
                    bundle.putString("spinner_bottom_sheet_tag", "skip_passphrase_selected_position")
                    spinnerBottomSheet.arguments = bundle
                    spinnerBottomSheet.show(parentFragmentManager, "spinner_bottom_sheet_tag")
                }
            }
            settingsClipboardContainer.root.setOnClickListener {
                if (!spinnerBottomSheet.isAdded) {
                    bundle = Bundle()
                    bundle.putString("spinner_bottom_sheet_tag", "clear_clipboard_selected_position")
                    spinnerBottomSheet.arguments = bundle
                    spinnerBottomSheet.show(parentFragmentManager, "spinner_bottom_sheet_tag")
                }
            }
            // Swift login choices are not read back from preferences here. They arrive through the
            // view model's pending selection observers in initObservers.
            settingsSwiftLoginContainer.root.setOnClickListener {
                if (!spinnerBottomSheet.isAdded) {
                    bundle = Bundle()
                    bundle.putString("spinner_bottom_sheet_tag", "swift_login")
                    spinnerBottomSheet.arguments = bundle
                    spinnerBottomSheet.show(parentFragmentManager, "spinner_bottom_sheet_tag")
                }
            }
            settingsPersonalSwiftLoginContainer.root.setOnClickListener {
                if (!spinnerBottomSheet.isAdded) {
                    bundle = Bundle()
                    bundle.putString("spinner_bottom_sheet_tag", "swift_login_personal")
                    spinnerBottomSheet.arguments = bundle
                    spinnerBottomSheet.show(parentFragmentManager, "spinner_bottom_sheet_tag")
                }
            }
            // Starts LoginActivity with the passphrase revalidation flag set; no result is
            // awaited.
            settingsLockContainer.root.setOnClickListener {
                startActivity(
                    Intent(activity, LoginActivity::class.java)
                        .putExtra("intent_passphrase_revalidate", true)
                )
            }
            settingsFeedbackContainer.root.setOnClickListener {
                AppticsFeedback.openFeedback(requireActivity())
            }
            settingsRatingContainer.root.apply {
                // The row is hidden when Google Play services are unavailable, because the in-app
                // review request depends on them.
                visibility = if (PamUtil.isGooglePlayServicesAvailable(requireContext())) View.VISIBLE else View.GONE
                setOnClickListener {
                    PamUtil.requestInAppReview(requireActivity())
                }
            }
            settingsPrivacyContainer.root.setOnClickListener {
                launchFragment("privacy_policy")
            }
            settingsOfflineCacheContainer.root.setOnClickListener {
                showClearOfflineCacheAlert()
            }
            settingsPersonalOfflineCacheContainer.root.setOnClickListener {
                showClearPersonalOfflineCacheAlert()
            }
            settingsResetPassphraseContainer.root.setOnClickListener {
                launchFragment("passphrase_reset")
            }

            settingsLogoutContainer.root.setOnClickListener {
                showLogoutConformationDialog()
            }

            settingsOpenSourceContainer.root.setOnClickListener {
                startActivity(Intent(requireContext(), OssLicensesMenuActivity::class.java))
            }
        }
    }

    /**
     * The raw key is passed through settingPreferences.decryptKey before it is matched against
     * plain names. Keys not listed here, such as the screenshot and tracking flags, are ignored
     * because their switches update themselves on click.
     */
    override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
        when (settingPreferences.decryptKey(key!!)) {
            "ui_mode_selected_position" -> {
                loadUiModeSpinner(settingPreferences.uiMode)
            }

            "clear_clipboard_selected_position" -> {
                loadClearClipboardSpinner(settingPreferences.clearClipboardSelectedPosition)
            }

            "keep_alive_time" -> {
                loadKeepAliveSpinner(settingPreferences.keepAliveTime)
            }

            "skip_passphrase_time" -> {
                loadSkipPassphraseSpinner(settingPreferences.skipPassphraseTime)
            }
        }
    }

    /**
     * Checks run in order. A server without general settings support gets an alert, and smart
     * login disabled or offline mode gets a toast. Otherwise, revalidateUser true sends the user
     * through LoginActivity with "is_smart_login", and the launcher opens the scanner only on
     * RESULT_OK; false opens the scanner at once. Example: a tap on the QR card uses the default
     * true, so the user must log in again first.
     */
    fun openSmartLogin(revalidateUser: Boolean = true) {
        if(productVersionCompat.isGeneralSettingsAvailable().not()){
            AlertUtil.showAlertDialog(requireContext(), getString(R.string.settings_fragment_smart_login_update_server_alert_text), showNegativeButton = false)
        } else if (viewModel.isSmartLoginEnabled.not()) {
            requireContext().toast(R.string.settings_fragment_smart_login_disabled_by_admin_alert_text)
        } else if (viewModel.isSmartLoginEnabled && viewModel.isOfflineModeEnabled()) {
            requireContext().toast(R.string.not_supported_in_offline_mode_message)
        } else if (revalidateUser) {
            activityResultLauncher.launch(
                Intent(activity, LoginActivity::class.java)
                    .putExtra("is_smart_login", true)
            )
        } else {
            launchFragment("qr_scanner")
        }
    }

    /**
     * Combines both switches into one tracking state. Crash reports on with statistics off gives
     * ONLY_CRASH_TRACKING_WITHOUT_PII; both off gives NO_TRACKING.
     */
    fun updateAppticsSettings() {
        AppticsSettings.trackingStatus = when {
            settingPreferences.isSendCrashReport && settingPreferences.isShareStatistics ->  AppticsTrackingState.USAGE_AND_CRASH_TRACKING_WITHOUT_PII
            (settingPreferences.isSendCrashReport) -> AppticsTrackingState.ONLY_CRASH_TRACKING_WITHOUT_PII
            settingPreferences.isShareStatistics -> AppticsTrackingState.ONLY_USAGE_TRACKING_WITHOUT_PII
            else -> AppticsTrackingState.NO_TRACKING
        }
    }

    /**
     * Logout starts only on the positive button. The view model then drives logoutNetworkState,
     * which initObservers handles.
     */
    fun showLogoutConformationDialog() {
        AlertUtil.showLogoutAlert(requireContext(), positiveClickListener = { _, _ ->
            viewModel.initiateLogout()
        })
    }

    /**
     * Offline data is cleared only after the user confirms; dismissing the dialog leaves it
     * untouched.
     */
    fun showClearOfflineCacheAlert() {
        AlertUtil.showAlertDialog(requireContext(),
            getString(R.string.settings_fragment_clear_cache_dialog_message),
            getString(R.string.settings_fragment_clear_cache_dialog_title),
            positiveClickListener = { _, _ ->
                viewModel.clearOfflineData()
            })
    }

    fun showClearPersonalOfflineCacheAlert() {
        AlertUtil.showAlertDialog(requireContext(),
            getString(R.string.settings_fragment_clear_personal_cache_dialog_message),
            getString(R.string.settings_fragment_clear_personal_cache_dialog_title),
            positiveClickListener = { _, _ ->
                viewModel.clearPersonalOfflineData()
            })
    }

    /**
     * Each secondary screen opens through SettingsActivity, and the string under
     * "passphrase_intent_key" picks which one. This fragment passes "qr_scanner", "privacy_policy"
     * or "passphrase_reset". The activity is started directly, so no result comes back here.
     */
    fun launchFragment(intentValue: String) {
        requireActivity().startActivity(
            Intent(requireActivity(), SettingsActivity::class.java)
                .putExtra("passphrase_intent_key", intentValue)
        )
    }


    /**
     * Runs on every resume, so texts changed elsewhere are picked up when the user returns. Switch
     * states are applied in a posted runnable rather than immediately.
     */
    fun loadSettingPage() {
        binding.apply {
            setUserName(loginPreferences.userFullName)
            setServerName(serverPreferences.serverUrl)
            root.post {
                settingsScreenShotContainer.fieldSwitch.isChecked = settingPreferences.isScreenshotsAllowed
                settingsStatisticsContainer.fieldSwitch.isChecked = settingPreferences.isShareStatistics
                settingsCrashReportContainer.fieldSwitch.isChecked = settingPreferences.isSendCrashReport
            }

            loadKeepAliveSpinner(settingPreferences.keepAliveTime)
            loadSkipPassphraseSpinner(settingPreferences.skipPassphraseTime)
            loadClearClipboardSpinner(settingPreferences.clearClipboardSelectedPosition)
            // The common row reads the mode with the default argument; the personal row passes
            // true.
            loadSwiftLoginSpinner(swiftLoginCompat.getSwiftLoginMode().swiftLogin)
            loadSwiftLoginPersonalSpinner(swiftLoginCompat.getSwiftLoginMode(true).swiftLogin)
            loadUiModeSpinner(settingPreferences.uiMode)

            settingsVersionText.text = appContext.packageManager.getPackageInfo(appContext.packageName, 1).versionName
        }
    }


    /**
     * If the personal passphrase was already validated this session, setup starts at once.
     * Otherwise PersonalActivity validates it under request code 7005, and onActivityResult then
     * continues with the still-pending selection or clears it on cancel.
     */
    fun handleSelectedSwiftLoginPersonal(selected: SwiftLogin) {
        if(personalPreferences.isPassphraseValidatedForThisSession)
            authenticateSwiftLogin(selected.authenticationMode, isPersonal = true)
        else {
            startActivityForResult(Intent(requireContext(),PersonalActivity::class.java).apply {
                putExtra("validate_passphrase", true)
            }, 7005)
        }
    }

    /**
     * When swift login is disabled for the product, the row shows the disabled-by-admin text,
     * whatever selection is passed in.
     */
    fun loadSwiftLoginSpinner( swiftLogin: SwiftLogin) {
        if (productVersionCompat.isSwiftLoginEnabled()) {
            binding.setSwiftLoginName(getString(swiftLogin.displayNameRes))
        } else {
            binding.setSwiftLoginName(getString(R.string.swift_login_disabled_by_admin))
        }
    }

    fun loadSwiftLoginPersonalSpinner( swiftLogin: SwiftLogin) {
        if (productVersionCompat.isSwiftLoginEnabled()) {
            binding.setSwiftLoginPersonalName(getString(swiftLogin.displayNameRes))
        } else {
            binding.setSwiftLoginPersonalName(getString(R.string.swift_login_disabled_by_admin))
        }
    }

    /**
     * If setupSwiftLogin returns true, nothing more happens here; the pending selection and its
     * flag stay set until onActivityResult resets them. If it returns false, swift login is
     * disabled for that scope, the row shows NOTHING, the pending selection and flag are cleared,
     * and a DISABLED event is recorded.
     */
    fun authenticateSwiftLogin(newValue: AuthenticationMode, isPersonal: Boolean = false) {
        if (swiftLoginCompat.setupSwiftLogin(
                newValue,isPersonal)
                .not()
        ) {
            swiftLoginCompat.disableSwiftLogin(isPersonal)
            if (isPersonal) {
                loadSwiftLoginPersonalSpinner(SwiftLogin.NOTHING)
                viewModel.tempSelectedSwiftLoginPersonal.clear()
                viewModel.isTempSelectedSwiftLoginPersonalHandled.set(false)
                AppticsEvents.addEvent(ZAEvents.SwiftLogin_Personal.DISABLED)
            } else {
                loginPreferences.resetUserLoginPassword() // Reset common user password if common swift login is disabled
                loadSwiftLoginSpinner(SwiftLogin.NOTHING)
                viewModel.tempSelectedSwiftLogin.clear()
                viewModel.isTempSelectedSwiftLoginHandled.set(false)
                AppticsEvents.addEvent(ZAEvents.SwiftLogin.DISABLED)
            }
        }
    }

    /**
     * The ordinal must be a valid ClipboardTimeout index; any other stored value makes the array
     * lookup throw.
     */
    fun loadClearClipboardSpinner(ordinal: Int) {
        binding.setClipBoardName(getString(ClipboardTimeout.values()[ordinal].displayNameRes))
    }

    /**
     * Also controls the skip-passphrase row: it is disabled when keep-alive is NEVER. Because this
     * runs on load and on every keep-alive preference change, the row always follows the stored
     * value.
     */
    fun loadKeepAliveSpinner(selectedKeepAlivePeriod: KeepAlivePeriod) {
        binding.apply {
            setKeepAliveName(getString(selectedKeepAlivePeriod.displayNameRes))
            settingsSkipPassphraseContainer.apply {
                val isKeepAliveEnabled = selectedKeepAlivePeriod != KeepAlivePeriod.NEVER
                root.isEnabled = isKeepAliveEnabled
                fieldLabel.isEnabled = isKeepAliveEnabled
                fieldValue.isEnabled = isKeepAliveEnabled
                fieldValue.setDropDownArrow(isKeepAliveEnabled)
            }
        }
    }

    fun loadSkipPassphraseSpinner(selectedSkipPassphrasePeriod: SkipPassphrasePeriod) {
        binding.setSkipPassphraseName(getString(selectedSkipPassphrasePeriod.displayNameRes))
    }

    /**
     * A stored -1 means no choice was made, so the default UI mode is shown. Any other value
     * indexes UIMode.values().
     */
    fun loadUiModeSpinner(ordinal: Int) {
        if (ordinal != -1) {
            binding.setUiModeName(getString(UIMode.values()[ordinal].displayNameRes))
        } else {
            binding.setUiModeName(getString(UIMode.getDefaultUIMode().displayNameRes))
        }
    }

    // Request codes used when enabling swift login for personal passwords
    val Int.isPersonalSwiftLoginRequest: Boolean
        get() = when (this) {
            // Evaluating this property also records an analytics event for the matching type.
            // onActivityResult reaches it only when the code is not a common swift login request,
            // so the event is logged once per personal result.
            7010 -> {
                AppticsEvents.addEvent(ZAEvents.SwiftLogin_Personal.FINGERPRINT)
                true
            }
            70101 -> {
                AppticsEvents.addEvent(ZAEvents.SwiftLogin_Personal.BIOMETRICS)
                true
            }
            7011 -> {
                AppticsEvents.addEvent(ZAEvents.SwiftLogin_Personal.CONFIRM_CREDENTIAL)
                true
            }
            7012 -> {
                AppticsEvents.addEvent(ZAEvents.SwiftLogin_Personal.PIN)
                true
            }
            else -> false
        }

    // Maps a swift login request code (common or personal) to its swift login type
    val Int.swiftLogin: SwiftLogin
        get() = when (this) {
            // The common codes (7007 to 7009 and 70071) map to the same types as the personal
            // codes (7010 to 7012 and 70101). For example, 7009 and 7012 both give PIN, and any
            // other code gives NOTHING.
            7007, 7010 -> SwiftLogin.FINGER_PRINT
            7009, 7012 -> SwiftLogin.PIN
            7008, 7011 -> SwiftLogin.CONFIRM_CREDENTIALS
            70071, 70101 -> SwiftLogin.BIOMETRICS
            else -> SwiftLogin.NOTHING
        }

    /**
     * Common swift login codes are checked first. On success, the password is persisted and the
     * row is updated from the code. In every case the pending common selection and its flag are
     * reset, so a later choice can be handled. Personal codes follow the same steps without
     * persisting a password. Code 7005 is the passphrase validation started by
     * handleSelectedSwiftLoginPersonal.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode.isSwiftLoginRequest) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.persistPassword()
                loadSwiftLoginSpinner(requestCode.swiftLogin)
            }
            viewModel.tempSelectedSwiftLogin.clear()
            viewModel.isTempSelectedSwiftLoginHandled.set(false)
        } else if (requestCode.isPersonalSwiftLoginRequest ){
            if (resultCode == Activity.RESULT_OK){
                loadSwiftLoginPersonalSpinner(requestCode.swiftLogin)
            }
            viewModel.tempSelectedSwiftLoginPersonal.clear()
            viewModel.isTempSelectedSwiftLoginPersonalHandled.set(false)
        } else if(requestCode == 7005) {
            if(resultCode == Activity.RESULT_OK) {
                // Relies on the personal selection still being pending from
                // handleSelectedSwiftLoginPersonal, since nothing clears it before this point on
                // the success path.
                authenticateSwiftLogin(
                    viewModel.tempSelectedSwiftLoginPersonal.value!!.authenticationMode,
                    isPersonal = true
                )
            } else {
                viewModel.tempSelectedSwiftLoginPersonal.clear()
                viewModel.isTempSelectedSwiftLoginPersonalHandled.set(false)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Matches the registration in onResume, so no preference callbacks reach this fragment while
     * it is stopped.
     */
    override fun onStop() {
        super.onStop()
        settingPreferences.prefs.value.unregisterOnSharedPreferenceChangeListener(this)
    }
}
