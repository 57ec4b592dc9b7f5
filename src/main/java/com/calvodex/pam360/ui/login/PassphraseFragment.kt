/*
 * Drives the passphrase screen that gates the app after login, covering first-time setup,
 * validation (online and offline), re-validation, forgot and reset flows. onCreate derives one
 * Event from the fragment arguments and stored preferences and keeps it in PassphraseViewModel.
 * initView, initButtons and initObservers then branch on that event. A correct passphrase or an
 * authenticator result leads either to MainActivity, to a swift-login enable prompt, or back to
 * the caller with RESULT_OK. Wrong entries are counted in PassphrasePreferences, and reaching 5
 * failures triggers a logout when offline mode is off.
 */
package com.calvodex.pam360.ui.login

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import coil.imageLoader
import coil.load
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.target.Target
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.databinding.FragmentPassphraseBinding
import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PassphrasePreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.ui.MainActivity
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.settings.SettingsViewModel
import com.calvodex.pam360.ui.settings.SpinnerBottomSheetDialogFragment
import com.calvodex.pam360.ui.shortcut.ShortcutActivity
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.FileUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.SwiftLoginCompat
import com.calvodex.pam360.util.authenticationMode
import com.calvodex.pam360.util.clear
import com.calvodex.pam360.util.dpToPx
import com.calvodex.pam360.util.handleAppAuthenticatorErrors
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.isSwiftLoginRequest
import com.calvodex.pam360.util.onTextChanged
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import com.zoho.authentication.util.AppAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class PassphraseFragment : Hilt_PassphraseFragment(), OnBackPressListener {

    //region private properties
    private lateinit var binding: FragmentPassphraseBinding
    /**
     * Scoped to this fragment, so passphraseEvent and the prompt-showing flags survive
     * configuration changes while this screen lives.
     */
    private val viewModel by viewModels<PassphraseViewModel>()

    //region dependencies
    @Inject
    lateinit var loginPreference: LoginPreferences

    @Inject
    lateinit var passphrasePreference: PassphrasePreferences

    @Inject
    lateinit var settingsPreference: SettingsPreferences

    @Inject
    lateinit var generalSettingsPreference: GeneralSettingsPreference

    @Inject
    lateinit var serverPreferences: ServerPreferences

    @Inject
    lateinit var organizationPreferences: OrganizationPreferences

    @Inject
    lateinit var swiftLoginCompat: SwiftLoginCompat

    @Inject
    lateinit var fileUtil: FileUtil

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var apiUtil: ApiUtil

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat
    //endregion

    private lateinit var editTextRequiredMessage: String

    /**
     * Set in onCreate only when the arguments carry a "shortcut_destination" id. When it is
     * non-null, re-validation continues into MainActivity instead of returning a result to the
     * calling activity.
     */
    private var shortcutDestination: ShortcutActivity.ShortcutDestination? = null
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity. Its
     * tempSelectedSwiftLogin is observed here and its persistPassword is called after a
     * swift-login request.
     */
    private val settingsViewModel by activityViewModels<SettingsViewModel>()
//endregion

    //region event handler
    enum class Event {
        // Chosen once per onCreate in priority order (smart login, reset, revalidate, forgot,
        // offline mode, passphrase already set, else INITIATE). The proceed button, back handling,
        // labels and authenticator results all switch on it.
        INITIATE,
        VALIDATE,
        REVALIDATE,
        FORGOT,
        RESET,
        OFFLINE_VALIDATE,
        SMART_LOGIN_REVALIDATE
    }
    //endregion

    private fun initView() {
        // A rebrand name of "app_logo.png" selects the bundled logo resource. Any other name
        // prefers a locally stored copy and falls back to fetching from the server.
        if (serverPreferences.rebrandLogoName == "app_logo.png") {
            binding.logo.load(PamUtil.getLogoRes(requireContext()))
        } else {
            // The stored logo file is loaded with the bundled logo as placeholder and error image,
            // so a broken file still shows a logo.
            val logoFile = File(requireContext().filesDir, "app_logo_1.png")
            if (logoFile.exists()) {
                binding.logo.load(logoFile) {
                    placeholder(PamUtil.getLogoRes(requireContext()))
                    error(PamUtil.getLogoRes(requireContext()))
                }
            } else {
                // Without an attached context or image loader the network fetch is skipped and the
                // ImageView keeps whatever the layout gave it.
                context?.let { context ->
                    context.imageLoader?.let {
                        // The request carries the logged-in organisation URL name as a header and
                        // bypasses Coil's disk and memory caches, so each fetch reaches the
                        // rebrand URL from apiUtil.
                        val logoRequest = ImageRequest.Builder(requireContext())
                            .addHeader(`LiveLiterals$PassphraseFragmentKt`.`String$arg_0$call_addHeader$$this$call_lifecycle$$this$call_data$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_initView$class_PassphraseFragment`(), organizationPreferences.loggedInOrgUrlName)
                            .lifecycle(viewLifecycleOwner)
                            .data(apiUtil.getRebrandLogoUrl(serverPreferences.rebrandLogoName))
                            .diskCachePolicy(CachePolicy.DISABLED)
                            .memoryCachePolicy(CachePolicy.DISABLED)
                            .target(object : Target {
                                // On success the drawable is shown and handed to
                                // fileUtil.cacheLogo. Failures have no callback here, so the view
                                // is left unchanged.
                                override fun onSuccess(result: Drawable) {
                                    binding.logo.load(result)
                                    fileUtil.cacheLogo(result)
                                }
                            })
                            .build()
                        // Because the request is bound to viewLifecycleOwner, Coil will not
                        // deliver into a destroyed view.
                        it.enqueue(logoRequest)
                    }
                }
            }
        }

        // Setup-type events (INITIATE, RESET, FORGOT) label the button as save, and the four
        // checking events label it as confirm. The when is exhaustive, so adding an Event forces a
        // choice here.
        binding.proceedButton.setText(
            getString(
                when (viewModel.passphraseEvent) {
                    Event.INITIATE, Event.RESET, Event.FORGOT -> R.string.save_button_text
                    Event.VALIDATE, Event.REVALIDATE, Event.OFFLINE_VALIDATE, Event.SMART_LOGIN_REVALIDATE -> R.string.confirm_button_text
                },
            ),
        )

        // Editing a field resets its layout's error-enabled flag, so an error set by a failed
        // check does not linger while the user types.
        binding.passphraseField.onTextChanged {
            binding.passphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_initView$class_PassphraseFragment`()
        }

        binding.reEnterPassphraseField.onTextChanged {
            binding.reEnterPassphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_initView$class_PassphraseFragment`()
        }

        binding.currentPassphraseField.onTextChanged {
            binding.currentPassphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged_2$fun_initView$class_PassphraseFragment`()
        }

        // VALIDATE, REVALIDATE and OFFLINE_VALIDATE keep the layout's default info text. FORGOT
        // uses a literal string instead of a resource.
        when (viewModel.passphraseEvent) {
            Event.INITIATE -> binding.passphraseInfoView.setText(R.string.passphrase_fragment_initiate_info_text)
            Event.RESET -> binding.passphraseInfoView.setText(R.string.passphrase_fragment_reset_info_text)
            Event.FORGOT -> binding.passphraseInfoView.setText(`LiveLiterals$PassphraseFragmentKt`.`String$arg_0$call_setText$branch$when$fun_initView$class_PassphraseFragment`())
            Event.SMART_LOGIN_REVALIDATE -> binding.passphraseInfoView.setText(R.string.passphrase_fragment_smart_login_info_text)
            else -> {}
        }

        // Restores the swift-login enable dialog after the view is recreated.
        // showSwiftLoginEnablePrompt sets this flag, and the dialog's button handler updates it.
        if(viewModel.isSwiftLoginEnablePromptShowing) {
            showSwiftLoginEnablePrompt()
        }
    }

    /**
     * Must run after initView and initButtons, since LiveData replays the latest value to a new
     * observer and the handlers touch the views those methods configure.
     */
    private fun initObservers() {
        viewModel.run {
            logoutNetworkState.observe(viewLifecycleOwner) { status ->
                status?.let {
                    // The proceed button stays disabled once 5 failed attempts are recorded and
                    // while a logout is in flight. The logout button is swapped for its progress
                    // bar during loading.
                    binding.proceedButton.isEnabled = !arePassphraseTryOutsExceeded && it != NetworkState.LOADING
                    binding.logoutButton.isInvisible = it == NetworkState.LOADING
                    binding.logoutProgressBar.isVisible = it == NetworkState.LOADING
                    when (it) {
                        NetworkState.SUCCESS -> {
                            // A finished logout restarts LoginActivity in a fresh task, clearing
                            // this activity stack so the user cannot navigate back into it.
                            val intent = Intent(requireContext(), LoginActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            startActivity(intent)
                            requireActivity().finish()
                        }
                        // Network or server failures only show the state's message. The state is
                        // cleared so the toast is not tied to a stale result.
                        NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
                            logoutNetworkState.clear()
                        }
                        else -> {}
                    }
                }
            }
            // Tracks the reset request started from showSwiftLoginDisablePrompt. Loading swaps the
            // proceed button for a progress bar.
            passphraseChangeState.observe(viewLifecycleOwner) {
                it?.let {  status ->
                    binding.proceedButton.isInvisible = status == NetworkState.LOADING
                    binding.proceedProgressBar.isVisible = status == NetworkState.LOADING
                    // After a successful change the user is offered swift login again, because the
                    // reset flow disabled it first.
                    if (status == NetworkState.SUCCESS) {
                        Toast.makeText(requireContext(), R.string.passphrase_fragment_reset_success_prompt, Toast.LENGTH_SHORT).show()
                        showSwiftLoginEnablePrompt()
                    } else if (status == NetworkState.FAILED) {
                        Toast.makeText(context, status.message, Toast.LENGTH_LONG).show()
                        // Posting null returns the observer to its idle state, since the let above
                        // ignores null values.
                        passphraseChangeState.postValue(null)
                    }
                }
            }
        }

        // A non-null selection is applied through swiftLoginCompat using its authentication mode
        // and then cleared, so it is applied once.
        settingsViewModel.tempSelectedSwiftLogin.observe(viewLifecycleOwner) {
            it?.let {
                swiftLoginCompat.setupSwiftLogin(it.authenticationMode)
                settingsViewModel.tempSelectedSwiftLogin.clear()
            }
        }

    }

    /**
     * The swift-login screen is never offered during RESET, because reset needs the typed current
     * passphrase. Other events show it only when swift login is enabled in login preferences.
     */
    private fun initSwiftLogin() {
        if((viewModel.passphraseEvent != Event.RESET) && loginPreference.isSwiftLoginEnable) {
            swiftLoginCompat.showSwiftLogin()
        }
    }

    /**
     * Wires the forgot, proceed, long-press, logout and optional back buttons. Every click handler
     * re-reads viewModel.passphraseEvent, so a switch to FORGOT takes effect immediately.
     */
    private fun initButtons() {

        // Switches the screen into the forgot flow in place, without a new fragment.
        binding.forgotPassphraseBtn.setOnClickListener {
            // onCreate reassigns passphraseEvent from the arguments on every creation. Writing the
            // forgot flag under the key onCreate reads keeps the FORGOT event after recreation.
            arguments = Bundle().apply {
                putBoolean("arg_passphrase_forgot_event", `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment`())
            }
            viewModel.passphraseEvent = Event.FORGOT
            binding.reEnterPassphraseLayout.isVisible = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment`()
            binding.passphraseLayout.hint = getString(R.string.passphrase_fragment_new_passphrase_edittext_hint)
            binding.passphraseField.clear()
            binding.proceedButton.setText(R.string.save_button_text)
            binding.forgotPassphraseBtn.isVisible = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initButtons$class_PassphraseFragment`()
        }

        // Each event routes its input through a different check. Checks that fail set error text
        // on the relevant layout and stop here.
        binding.proceedButton.setOnClickListener {
            when (viewModel.passphraseEvent) {
                // First-time setup marks the passphrase as set and stores viewModel.passphrase.
                // The validation itself reads the field text.
                Event.INITIATE -> {
                    if (areFieldsValid(`LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_areFieldsValid$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment`())) {
                        passphrasePreference.isPassphraseSet = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isPassphraseSet$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment`()
                        passphrasePreference.passphrase = viewModel.passphrase
                        checkSwiftLoginStatusAndLaunchDestination()
                    }
                }
                // A forgotten passphrase is replaced without the old one: the failure counter is
                // reset and the new value stored before navigating.
                Event.FORGOT -> {
                    if (areFieldsValid(`LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_areFieldsValid$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initButtons$class_PassphraseFragment`())) {
                        passphrasePreference.resetFailedAttempts()
                        passphrasePreference.passphrase = viewModel.passphrase
                        checkSwiftLoginStatusAndLaunchDestination()
                    }
                }
                // On a match the failure counter is reset. A mismatch is counted inside
                // isValidPassphrase.
                Event.VALIDATE -> {
                    if (isValidPassphrase()) {
                        passphrasePreference.resetFailedAttempts()
                        checkSwiftLoginStatusAndLaunchDestination()
                    }
                }
                // Re-validation either continues to a shortcut target or ends this activity with
                // RESULT_OK so the caller can resume. The keyboard is hidden first because the
                // activity may stay visible during the transition.
                Event.REVALIDATE, Event.SMART_LOGIN_REVALIDATE -> {
                    if (isValidPassphrase()) {
                        passphrasePreference.resetFailedAttempts()
                        binding.passphraseField.hideKeyboard()
                        if (shortcutDestination != null)
                            launchMainActivity()
                        else {
                            requireActivity().setResult(Activity.RESULT_OK)
                            requireActivity().finish()
                        }
                    }
                }
                // The current passphrase is checked first. Because of the short-circuit,
                // new-passphrase errors appear only once the current one matches. The actual
                // change runs after the swift-login disable dialog.
                Event.RESET -> {
                    if(isValidCurrentPassphrase() && areFieldsValid()) {
                        showSwiftLoginDisablePrompt()
                    }
                }
                // Offline validation follows the VALIDATE path but also hides the keyboard before
                // navigating.
                Event.OFFLINE_VALIDATE -> {
                    if(isValidPassphrase()) {
                        passphrasePreference.resetFailedAttempts()
                        binding.passphraseField.hideKeyboard()
                        checkSwiftLoginStatusAndLaunchDestination()
                    }
                }
            }
        }

        // For the checking events a long press reopens the swift-login screen, for example after
        // it was dismissed. The returned literal tells Android whether the long press was
        // consumed.
        binding.proceedButton.setOnLongClickListener {
            when (viewModel.passphraseEvent) {
                Event.OFFLINE_VALIDATE, Event.REVALIDATE, Event.SMART_LOGIN_REVALIDATE -> {
                    initSwiftLogin()
                    `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment`()
                }

                else -> `LiveLiterals$PassphraseFragmentKt`.`Boolean$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_PassphraseFragment`()
            }
        }

        // Logout always asks for confirmation. Progress and navigation are then handled by the
        // logoutNetworkState observer.
        binding.logoutButton.setOnClickListener {
            AlertUtil.showLogoutAlert(requireContext(), positiveClickListener = { _, _ ->
                viewModel.initiateLogout()
            })
        }

        // The binding property is nullable, so this back button exists only in some layout
        // variants. It goes through the same handling as a system back press.
        binding.passphraseBackButton?.setOnClickListener {
            onBackPress()
        }
    }

    /**
     * Checks in a fixed order and stops at the first failure: blank (whitespace counts as blank),
     * shorter than the minimum length, equal to the stored passphrase when canBeSame is false,
     * then re-entry mismatch. Only the final matching case sets no error. For example, "abc"
     * against a longer minimum fails on length and never reaches the re-entry comparison.
     */
    private fun areFieldsValid(canBeSame: Boolean = `LiveLiterals$PassphraseFragmentKt`.`Boolean$param_canBeSame$fun_areFieldsValid$class_PassphraseFragment`()): Boolean {
        return when {
            binding.passphraseField.text.isNullOrBlank() -> {
                binding.passphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch$when$fun_areFieldsValid$class_PassphraseFragment`()
                binding.passphraseLayout.error = editTextRequiredMessage
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$fun_areFieldsValid$class_PassphraseFragment`()
            }
            binding.passphraseField.text.toString().length < `LiveLiterals$PassphraseFragmentKt`.`Int$arg_1$call_less$cond_1$when$fun_areFieldsValid$class_PassphraseFragment`() -> {
                binding.passphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_areFieldsValid$class_PassphraseFragment`()
                binding.passphraseLayout.error = getString(R.string.passphrase_fragment_passphrase_validation_min_length_error_message)
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch_1$when$fun_areFieldsValid$class_PassphraseFragment`()
            }
            binding.passphraseField.text.toString() == passphrasePreference.passphrase && !canBeSame -> {
                binding.passphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_areFieldsValid$class_PassphraseFragment`()
                binding.passphraseLayout.error = getString(R.string.passphrase_fragment_reset_same_as_old_prompt)
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch_2$when$fun_areFieldsValid$class_PassphraseFragment`()
            }
            else -> {
                val reEnteredPassphrase = binding.reEnterPassphraseField.text.toString()
                val passphrase = binding.passphraseField.text.toString()

                if (reEnteredPassphrase == passphrase) {
                    `LiveLiterals$PassphraseFragmentKt`.`Boolean$else$when$fun_areFieldsValid$class_PassphraseFragment`()
                } else {
                    binding.reEnterPassphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_areFieldsValid$class_PassphraseFragment`()
                    binding.reEnterPassphraseLayout.error = getString(R.string.passphrase_fragment_reenter_passphrase_error_message)
                    `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch_3$when$fun_areFieldsValid$class_PassphraseFragment`()
                }
            }
        }
    }

    /**
     * Uses isNullOrEmpty rather than isNullOrBlank, so a whitespace-only entry is compared against
     * the stored passphrase instead of being reported as missing. A wrong current passphrase is
     * not added to the failure counter.
     */
    private fun isValidCurrentPassphrase(): Boolean {
        return when {
            binding.currentPassphraseField.text.isNullOrEmpty() -> {
                binding.currentPassphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment`()
                binding.currentPassphraseLayout.error = editTextRequiredMessage
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$fun_isValidCurrentPassphrase$class_PassphraseFragment`()
            }
            binding.currentPassphraseField.text.toString() == passphrasePreference.passphrase -> {
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch_1$when$fun_isValidCurrentPassphrase$class_PassphraseFragment`()
            }
            else -> {
                binding.currentPassphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment`()
                binding.currentPassphraseLayout.error = getString(R.string.passphrase_fragment_passphrase_validation_error_message)
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$else$when$fun_isValidCurrentPassphrase$class_PassphraseFragment`()
            }
        }
    }

    /**
     * Derived from the persisted counter on every read, so it reflects increments made by
     * isValidPassphrase immediately. For example, 4 failures gives false and 5 or more gives true.
     */
    private val arePassphraseTryOutsExceeded: Boolean
        get() = passphrasePreference.failedAttempts >= 5

    /**
     * Blank input sets the required message without touching the counter. Only a non-blank
     * mismatch against the stored passphrase increases failedAttempts and refreshes the warning.
     */
    private fun isValidPassphrase(): Boolean {
        return when {
            binding.passphraseField.text.isNullOrBlank() -> {
                binding.passphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isValidPassphrase$class_PassphraseFragment`()
                binding.passphraseLayout.error = editTextRequiredMessage
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$fun_isValidPassphrase$class_PassphraseFragment`()
            }
            binding.passphraseField.text.toString() == passphrasePreference.passphrase -> {
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch_1$when$fun_isValidPassphrase$class_PassphraseFragment`()
            }
            else -> {
                passphrasePreference.failedAttempts = passphrasePreference.failedAttempts + `LiveLiterals$PassphraseFragmentKt`.`Int$arg_0$call_plus$arg_0$call_$set_failedAttempts$$else$when$fun_isValidPassphrase$class_PassphraseFragment`()
                warnPassphraseLimit()
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$else$when$fun_isValidPassphrase$class_PassphraseFragment`()
            }
        }
    }

    /**
     * At the limit of 5, an online session is logged out through the view model, while offline
     * mode keeps the user on this screen. In both cases the proceed button's enabled flag is set
     * here.
     */
    private fun warnPassphraseLimit() {
        if (arePassphraseTryOutsExceeded) {
            if (!viewModel.isOfflineModeEnabled) viewModel.initiateLogout()
            binding.proceedButton.isEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_warnPassphraseLimit$class_PassphraseFragment`()
        }
        binding.passphraseLayout.isErrorEnabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$fun_warnPassphraseLimit$class_PassphraseFragment`()
        // Remaining attempts are 5 minus the stored count. For example, 3 failures gives 2, which
        // is compared with the two literal cases. If it matches neither, the formatted count
        // message is shown with 2. Offline mode swaps in its own wording for both literal cases.
        val noOfAttemptsLeft = 5 - passphrasePreference.failedAttempts
        binding.passphraseLayout.error = when (noOfAttemptsLeft) {
            `LiveLiterals$PassphraseFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment`() -> {
                getString(if (viewModel.isOfflineModeEnabled) R.string.passphrase_fragment_unsuccessful_attempt_warning_message_offline else R.string.passphrase_fragment_unsuccessful_attempt_warning_message)
            }
            `LiveLiterals$PassphraseFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setError$fun_warnPassphraseLimit$class_PassphraseFragment`() -> {
                getString(if (viewModel.isOfflineModeEnabled) R.string.passphrase_fragment_unsuccessful_attempt_limit_reached_message_offline else R.string.passphrase_fragment_logging_out_due_to_too_many_failed_attempts)
            }
            else -> getString(R.string.passphrase_fragment_number_of_attempt_warning_message, noOfAttemptsLeft)
        }
    }

    /**
     * The enable prompt is shown only if swift login is enabled, the user has not opted out, it is
     * not yet set up, and the prompt has not been shown in this view model. Otherwise MainActivity
     * opens directly.
     */
    private fun checkSwiftLoginStatusAndLaunchDestination() {
        val canUseSwiftLogin: Boolean = loginPreference.isSwiftLoginEnable
                && !passphrasePreference.isSwiftLoginEnablePromptDisabled
                && swiftLoginCompat.isSwiftLoginNotSetUp()
                && !viewModel.hasSwiftLoginEnablePromptShown
        if(canUseSwiftLogin) {
            showSwiftLoginEnablePrompt()
        } else {
            launchMainActivity()
        }
    }

    /**
     * Records an analytics event for offline logins. MainActivity then starts in a new task with
     * the old one cleared, carrying the shortcut id when present, and this activity is finished.
     */
    private fun launchMainActivity() {
        if (viewModel.isOfflineModeEnabled)
            AppticsEvents.addEvent(ZAEvents.Offline.LOGIN)
        requireActivity().apply {
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            shortcutDestination?.let {
                intent.putExtra("shortcut_destination", it.id)
            }
            startActivity(intent)
            finish()
        }
    }

    /**
     * REVALIDATE sends the user to the home screen instead of back into the app.
     * SMART_LOGIN_REVALIDATE and RESET close this activity. For other events the returned literal
     * decides whether the host treats the press as handled.
     */
    override fun onBackPress(): Boolean {
        return when (viewModel.passphraseEvent) {
            Event.REVALIDATE -> {
                PamUtil.takeToHome(requireContext())
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$fun_onBackPress$class_PassphraseFragment`()
            }
            Event.SMART_LOGIN_REVALIDATE, Event.RESET -> {
                requireActivity().finish()
                `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch_1$when$fun_onBackPress$class_PassphraseFragment`()
            }
            else -> `LiveLiterals$PassphraseFragmentKt`.`Boolean$else$when$fun_onBackPress$class_PassphraseFragment`()
        }
    }

    /**
     * Marks the prompt as shown and showing before building the dialog. These flags let
     * checkSwiftLoginStatusAndLaunchDestination skip it and let initView restore it after
     * recreation.
     */
    private fun showSwiftLoginEnablePrompt() {
        viewModel.hasSwiftLoginEnablePromptShown = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_hasSwiftLoginEnablePromptShown$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`()
        viewModel.isSwiftLoginEnablePromptShowing = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`()
        // The "do not show again" box is offered outside RESET. During reset the dialog has no
        // custom view, so the opt-out cannot be recorded from this flow.
        val doNotShowCheckBox = CheckBox(requireContext()).apply {
            setText(R.string.dialog_do_not_show_message)
        }
        val doNotShowCheckBoxContainer = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(
                context.dpToPx(`LiveLiterals$PassphraseFragmentKt`.`Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`()).toInt(),
                context.dpToPx(`LiveLiterals$PassphraseFragmentKt`.`Int$arg_0$call_dpToPx$$this$call_toInt$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`()).toInt(),
                context.dpToPx(`LiveLiterals$PassphraseFragmentKt`.`Int$arg_0$call_dpToPx$$this$call_toInt$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`()).toInt(),
                context.dpToPx(`LiveLiterals$PassphraseFragmentKt`.`Int$arg_0$call_dpToPx$$this$call_toInt$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_doNotShowCheckBoxContainer$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`()).toInt()
            )
            removeAllViews()
            addView(doNotShowCheckBox)
        }
        // Shared by both dialog buttons. It updates the showing flag and persists the opt-out only
        // when the box is ticked.
        val checkListener = {
            viewModel.isSwiftLoginEnablePromptShowing = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShowing$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`()
            if(doNotShowCheckBox.isChecked) {
                passphrasePreference.isSwiftLoginEnablePromptDisabled = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`()
            }
        }

        // Whether the dialog can be cancelled comes from a literal flag. A path that dismisses it
        // without either button would leave isSwiftLoginEnablePromptShowing as set above.
        AlertUtil.showAlertDialog(
            requireContext(),
            isCancelable = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_3$call_showAlertDialog$fun_showSwiftLoginEnablePrompt$class_PassphraseFragment`(),
            message = getString(R.string.swift_login_enable_prompt),
            customView = if (isReset(viewModel.passphraseEvent)) null else doNotShowCheckBoxContainer,
            negativeButtonText = getString(R.string.alert_dialog_not_now_button_text),
            positiveClickListener = { _: DialogInterface, _: Int ->
                checkListener()
                SpinnerBottomSheetDialogFragment().apply {
                    // The sheet is a child fragment tagged "swift_login". The mode chosen there is
                    // applied by the tempSelectedSwiftLogin observer in initObservers.
                    arguments = Bundle().apply {
                        putString("spinner_bottom_sheet_tag", "swift_login")
                    }
                }
                .show(childFragmentManager, "spinner_bottom_sheet_tag")
            },
            negativeClickListener = { _: DialogInterface, _: Int ->
                checkListener()
                if(isReset(viewModel.passphraseEvent)) {
                    // After a reset the user came from elsewhere in the app, so "not now" just
                    // closes this activity. Other flows continue into MainActivity.
                    requireActivity().finish()
                } else {
                    launchMainActivity()
                }
            }
        )
    }

    /**
     * Used only for RESET, after both the current and new passphrases pass their checks. Swift
     * login is disabled before the change is requested, so the old stored credential is not kept
     * alongside the new passphrase.
     */
    private fun showSwiftLoginDisablePrompt() {
        viewModel.isSwiftLoginDisablePromptShowing = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment`()
        AlertUtil.showAlertDialog(
            context = requireContext(),
            message = getString(R.string.passphrase_fragment_on_reset_disable_swiftlogin_prompt_message),
            positiveClickListener = { _: DialogInterface, _: Int ->
                swiftLoginCompat.disableSwiftLogin()
                viewModel.isSwiftLoginDisablePromptShowing = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment`()
                viewModel.initiatePassphraseChange()
            },
            negativeClickListener = { _: DialogInterface, _: Int ->
                viewModel.isSwiftLoginDisablePromptShowing = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment`()
            },
            onDismissListener = { _: DialogInterface ->
                viewModel.isSwiftLoginDisablePromptShowing = `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginDisablePromptShowing$$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showSwiftLoginDisablePrompt$class_PassphraseFragment`()
            }
        )
    }

    //region overriding support methods
    override fun onCreate(savedInstanceState: Bundle?) {
        // The required-field message is resolved once here. The validation methods read this
        // lateinit field, so they must not run before onCreate.
        super.onCreate(savedInstanceState)
        editTextRequiredMessage = getString(R.string.edit_text_mandatory_message)
        // A missing argument bundle falls back to a literal default for each flag. Each flag's key
        // matches a key written by newInstance or the forgot button.
        val resetPassphrase = arguments?.getBoolean("arg_passphrase_reset_event") ?: `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$val_resetPassphrase$fun_onCreate$class_PassphraseFragment`()
        val revalidatePassphrase =
            arguments?.getBoolean("arg_passphrase_revalidate_event") ?: `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$val_revalidatePassphrase$fun_onCreate$class_PassphraseFragment`()
        val forgotPassphrase = arguments?.getBoolean("arg_passphrase_forgot_event") ?: `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$val_forgotPassphrase$fun_onCreate$class_PassphraseFragment`()
        val smartLoginReauthentication = arguments?.getBoolean("arg_passphrase_smart_login_reauthentication_event") ?: `LiveLiterals$PassphraseFragmentKt`.`Boolean$branch$when$val_smartLoginReauthentication$fun_onCreate$class_PassphraseFragment`()

        // The "!!" assumes the key always holds a non-null id, as newInstance writes it with
        // putString from a non-null destination.
        if (arguments?.containsKey("shortcut_destination") == `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_PassphraseFragment`()) {
            shortcutDestination = ShortcutActivity.ShortcutDestination.getDestinationForId(arguments?.getString("shortcut_destination")!!)
        }

        // Arguments outrank stored state. For example, a smart-login re-authentication wins even
        // with offline mode on, while plain launches fall through to OFFLINE_VALIDATE, VALIDATE or
        // INITIATE.
        viewModel.passphraseEvent = when {
            smartLoginReauthentication -> Event.SMART_LOGIN_REVALIDATE
            resetPassphrase -> Event.RESET
            revalidatePassphrase -> Event.REVALIDATE
            forgotPassphrase -> Event.FORGOT
            settingsPreference.offlineMode -> Event.OFFLINE_VALIDATE
            passphrasePreference.isPassphraseSet -> Event.VALIDATE
            else -> Event.INITIATE
        }

        // Only an online session sitting exactly at the limit of 5 has its count lowered. A count
        // above 5 or an offline session is left unchanged.
        if (!viewModel.isOfflineModeEnabled && passphrasePreference.failedAttempts == 5) {
            passphrasePreference.failedAttempts = passphrasePreference.failedAttempts - `LiveLiterals$PassphraseFragmentKt`.`Int$arg_0$call_minus$arg_0$call_$set_failedAttempts$$branch$if_1$fun_onCreate$class_PassphraseFragment`()
        }
    }

    /**
     * The binding gets the view model for layout expressions and this fragment as lifecycle owner,
     * so bound LiveData values refresh the views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPassphraseBinding.inflate(inflater, container, `LiveLiterals$PassphraseFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_PassphraseFragment`()).also {
            it.setPassphraseViewModel(viewModel)
            it.lifecycleOwner = this@PassphraseFragment
        }
        return binding.root
    }

    /**
     * Setup order matters: views and buttons first, then any existing failure warning, then swift
     * login, then observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initButtons()
        if (passphrasePreference.failedAttempts > `LiveLiterals$PassphraseFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_onViewCreated$class_PassphraseFragment`()) {
            warnPassphraseLimit()
        }
        // Swift login opens automatically only on first creation, so rotation does not relaunch
        // it. It also requires a non-PAM user, offline mode or a re-validation event, and fewer
        // than 5 recorded failures.
        if (savedInstanceState == null
            && (!loginPreference.isPamUser || viewModel.isOfflineModeEnabled || viewModel.passphraseEvent == Event.REVALIDATE || viewModel.passphraseEvent == Event.OFFLINE_VALIDATE || viewModel.passphraseEvent == Event.SMART_LOGIN_REVALIDATE)
            && !arePassphraseTryOutsExceeded
        ) {
            initSwiftLogin()
        }
        initObservers()
    }

    /**
     * Handles two kinds of result: the AppAuthenticator request (code 7006) and swift-login
     * requests recognised by isSwiftLoginRequest. Anything else goes to the default handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 7006) {
            if (resultCode == Activity.RESULT_OK) {
                // The returned credential may be null when the intent or result data is missing.
                // VALIDATE and OFFLINE_VALIDATE then stay on this screen.
                val password =
                    data?.let { inIntent -> AppAuthenticator.getAppAuthenticatorResult(inIntent)?.data }
                // The counter is reset on any successful authenticator result, before the event
                // decides where to go.
                passphrasePreference.resetFailedAttempts()
                when (viewModel.passphraseEvent) {
                    Event.INITIATE -> launchMainActivity()
                    // Here the authenticator result must also equal the stored passphrase before
                    // MainActivity opens.
                    Event.VALIDATE, Event.OFFLINE_VALIDATE -> {
                        if (password != null && password == passphrasePreference.passphrase) {
                            launchMainActivity()
                        }
                    }
                    // Mirrors the proceed-button path: continue to a shortcut target, or hand
                    // RESULT_OK back to the caller.
                    Event.REVALIDATE, Event.SMART_LOGIN_REVALIDATE -> {
                        if (shortcutDestination != null) launchMainActivity()
                        else {
                            requireActivity().setResult(Activity.RESULT_OK)
                            requireActivity().finish()
                        }
                    }
                    Event.RESET, Event.FORGOT -> requireActivity().finish()
                }
            } else {
                // A non-OK result code is passed to handleAppAuthenticatorErrors with the current
                // context.
                resultCode.handleAppAuthenticatorErrors(requireContext())
            }
        } else if(requestCode.isSwiftLoginRequest) {
            // The password is persisted only when swift-login setup succeeded, but MainActivity
            // opens either way, so declining setup still completes login.
            if (resultCode == Activity.RESULT_OK) {
                settingsViewModel.persistPassword()
            }
            launchMainActivity()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
    //endregion

    private fun isReset(event: Event) = event == Event.RESET

    /**
     * newInstance never writes the forgot flag. FORGOT is reached only through the in-screen
     * button.
     */
    companion object {
        //region newInstance
        fun newInstance(
            reset: Boolean = `LiveLiterals$PassphraseFragmentKt`.`Boolean$param_reset$fun_newInstance$class_Companion$class_PassphraseFragment`(),
            revalidate: Boolean = `LiveLiterals$PassphraseFragmentKt`.`Boolean$param_revalidate$fun_newInstance$class_Companion$class_PassphraseFragment`(),
            isSmartLogin: Boolean = `LiveLiterals$PassphraseFragmentKt`.`Boolean$param_isSmartLogin$fun_newInstance$class_Companion$class_PassphraseFragment`(),
            shortcutDestination: ShortcutActivity.ShortcutDestination? = null
        ) = PassphraseFragment().apply {
            // Rejects reset combined with revalidate before any arguments are written.
            if (reset && revalidate) throw IllegalArgumentException(`LiveLiterals$PassphraseFragmentKt`.`String$fun_$anonymous$$arg_1$call_require$fun_newInstance$class_Companion$class_PassphraseFragment`())
            // Only one event flag is written, by priority: smart login, then reset, then
            // revalidate. For example, isSmartLogin together with reset stores only the
            // smart-login key, matching the order onCreate reads them.
            arguments = Bundle().apply {
                shortcutDestination?.let {
                    putString("shortcut_destination", it.id)
                }
                when {
                    isSmartLogin -> putBoolean("arg_passphrase_smart_login_reauthentication_event", isSmartLogin)
                    reset -> putBoolean("arg_passphrase_reset_event", reset)
                    revalidate -> putBoolean("arg_passphrase_revalidate_event", revalidate)
                }
            }
        }
        //endregion
    }
}
