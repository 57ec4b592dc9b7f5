/*
 * Drives the login screen through three flipper pages (server details, user login, second factor)
 * by sending user input to an activity-scoped LoginViewModel and reacting to the LiveData it
 * publishes. A server-details Success stores a deferred action in skipSwiftLoginLambda and starts
 * an audit sync. Audit-sync success leads to terminateSession, whose success leads to
 * initSwiftLogin, which either shows swift login or runs the deferred action through
 * runSkipSwiftLogin. A swift-login result arrives in onActivityResult and feeds hitFirstAuth; the
 * authDetails observer then persists the login, opens the second-factor page or shows an error. A
 * settings success finally opens MainActivity or the passphrase fragment of the host
 * LoginActivity, with injected preferences carrying server, organization and login state between
 * these steps.
 */
package com.calvodex.pam360.ui.login

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.RestrictionsManager
import android.graphics.drawable.GradientDrawable
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import coil.Coil
import coil.load
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.model.AuthenticationDetails
import com.calvodex.pam360.data.model.Cancelled
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.SecondFactor
import com.calvodex.pam360.data.model.ServerDetailsResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.databinding.FragmentLoginBinding
import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PassphrasePreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.ui.MainActivity
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.login.domains.DomainBottomSheetDialogFragment
import com.calvodex.pam360.ui.shortcut.ShortcutActivity
import com.calvodex.pam360.util.*
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.FileUtil
import com.calvodex.pam360.util.LoginCompat
import com.calvodex.pam360.util.LoginFlipper
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.SwiftLoginCompat
import com.calvodex.pam360.util.ZUtil
import com.calvodex.pam360.workers.Auditer
import com.zoho.authentication.model.AppAuthenticatorResult
import com.zoho.authentication.util.AppAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.io.File
import javax.inject.Inject

/**
 * Login fragment that also answers back presses for its host; onBackPress steps between flipper
 * pages instead of simply leaving the screen.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(), OnBackPressListener {

    companion object

    internal lateinit var binding: FragmentLoginBinding

    /**
     * activityViewModels shares one instance with the host activity, so flags such as
     * isSwiftLoginShown and the last LiveData values outlive this fragment's view.
     */
    internal val loginViewModel: LoginViewModel by activityViewModels()

    @Inject
    lateinit var generalSettingsPreference: GeneralSettingsPreference

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var serverPreferences: ServerPreferences

    @Inject
    lateinit var organizationPreferences: OrganizationPreferences

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var zUtil: ZUtil

    @Inject
    lateinit var apiUtil: ApiUtil

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var loginCompat: LoginCompat

    @Inject
    lateinit var swiftLoginCompat: SwiftLoginCompat

    @Inject
    lateinit var fileUtil: FileUtil

    @Inject
    lateinit var personalPreferences: PersonalPreferences

    @Inject
    lateinit var settingsPreferences: SettingsPreferences

    @Inject
    lateinit var passphrasePreference: PassphrasePreferences

    /**
     * A single instance is reused; the isAdded check in the click handler keeps it from being
     * shown a second time while it is already on screen.
     */
    private val domainBottomSheet: DomainBottomSheetDialogFragment by lazy {
        DomainBottomSheetDialogFragment()
    }

    /**
     * Shared by the terms link and the privacy link, so only one of the two can be open at a time;
     * its arguments are rewritten before every show.
     */
    private val termsAndPrivacyFragment: TermsAndPrivacyFragment by lazy {
        TermsAndPrivacyFragment()
    }

    /**
     * Lazy because requireContext only works once the fragment is attached; not cancelable, so it
     * stays until the sessionTerminationNetworkState observer dismisses it on SUCCESS.
     */
    private val sessionTerminationProgressDialog: ProgressDialog by lazy {
        ProgressDialog(requireContext()).apply {
            setMessage(getString(R.string.login_fragment_session_termination_progress_message))
            setCancelable(false)
        }
    }

    private var phoneAuthProgressDialog: ProgressDialog? = null

    /**
     * Same pattern as the session dialog; it is dismissed only by the auditSyncNetworkState
     * observer on SUCCESS.
     */
    private val auditSyncProgressDialog: ProgressDialog by lazy {
        ProgressDialog(requireContext()).apply {
            setMessage(getString(R.string.login_fragment_audit_sync_progress_message))
            setCancelable(false)
        }
    }

    /**
     * Parsed from the arguments in onCreate and forwarded unchanged by launchMainActivity.
     */
    private var shortcutDestination: ShortcutActivity.ShortcutDestination? = null

    /**
     * Read from the "argument_is_reauthentication" argument in onCreate.
     */
    private var isReauthentication = false

    /**
     * Starts from the stored preference, is recomputed from the arguments in onCreate and is
     * rewritten by the user-login back path.
     */
    internal var skipSaml = false

    /**
     * Set by the serverDetails observer on Success and invoked by runSkipSwiftLogin; while it is
     * null, runSkipSwiftLogin refetches server details or falls back to the server page.
     */
    private var skipSwiftLoginLambda: (() -> Unit)? = null

    /**
     * Loaded in onCreate, so the validation helpers that use it can only run after onCreate.
     */
    private lateinit var editTextMandatoryMessage: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Offline mode and the authenticated flag are rewritten every time the fragment is
        // created, so whatever a previous session left there is replaced before this login starts.
        settingsPreferences.offlineMode = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_offlineMode$$fun_onCreate$class_LoginFragment`()
        loginPreferences.isUserAuthenticated = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isUserAuthenticated$$fun_onCreate$class_LoginFragment`()
        skipSaml = loginPreferences.skipSaml
        arguments?.let {
            // Combined with or, so a stored skipSaml of true always wins; the argument can add
            // true but never clear a stored true.
            skipSaml = it.getBoolean("argument_skip_saml", `LiveLiterals$LoginFragmentKt`.`Boolean$arg_1$call_getBoolean$$this$call_or$arg_0$call_$set_skipSaml$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment`()) or loginPreferences.skipSaml
            isReauthentication = it.getBoolean("argument_is_reauthentication", `LiveLiterals$LoginFragmentKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isReauthentication$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_LoginFragment`())
            if (it.containsKey("shortcut_destination"))
                // The destination id is resolved once here and kept for launchMainActivity.
                shortcutDestination = ShortcutActivity.ShortcutDestination.getDestinationForId(it.getString("shortcut_destination")!!)
        }
        editTextMandatoryMessage = getString(R.string.edit_text_mandatory_message)

        // Looking up RestrictionsManager by class needs API 23; the savedInstanceState check keeps
        // managed values from overwriting the view model on recreation, and logged-in users skip
        // the lookup entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !loginPreferences.isLoggedIn && savedInstanceState == null)
            initRestrictionsFromMDM()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding gets the view model and the view lifecycle owner, so layout expressions
        // observe LiveData only while this view exists.
        binding = FragmentLoginBinding.inflate(inflater, container, `LiveLiterals$LoginFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_LoginFragment`()).also {
            it.setLoginViewModel(loginViewModel)
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Add stroke to domain textView
        (binding.userLoginBinder.domainTextView.background as GradientDrawable).apply {
            // Resources.getColor with a theme argument exists only from API 23, so older devices
            // use the deprecated overload.
            setStroke(resources.getDimensionPixelOffset(R.dimen.textview_outlined_stroke_width),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    resources.getColor(R.color.textview_outlined_stroke_color, null)
                } else {
                    @Suppress("DEPRECATION")
                    resources.getColor(R.color.textview_outlined_stroke_color)
                })
        }

        // Show the cached logo if present, else the default one
        val cachedLogo: File = File(requireContext().filesDir, "app_logo_1.png")
        // The cached file is written by fileUtil.cacheLogo after a rebrand logo is fetched in
        // persistServerBannerDetails, so a custom logo can show before the server responds again.
        with(binding.logo) {
            if (cachedLogo.exists()) {
                load(cachedLogo)
            } else {
                load(PamUtil.getLogoRes(requireContext()))
            }
        }

        // With no saved server, the splash progress bar and the flipper visibilities are set here
        // rather than waiting on a server response.
        if (!serverPreferences.isServerSet) {
            binding.splashProgressBar.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onViewCreated$class_LoginFragment`()
            binding.loginViewFlipper.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_onViewCreated$class_LoginFragment`()
        }

        initObservers()
        initButtons()

        // Add listener to edit text
        with(binding.serverDetailsBinder) {
            // Typing clears any error that validation put on the matching layout.
            serverNameField.onTextChanged(LoginFragmentOnViewCreatedClosure3x1(this, this@LoginFragment))
            organizationField.onTextChanged(LoginFragmentOnViewCreatedClosure3x2(this, this@LoginFragment))
        }

        // Add listener to edit text
        with(binding.userLoginBinder) {
            userNameField.onTextChanged { userNameLayout.isErrorEnabled = false }
            passwordField.onTextChanged { passwordLayout.isErrorEnabled = false }
        }

        // Add listener to second factor edit text
        with(binding.secondFactorBinder) {
            secondFactorField.onTextChanged { secondFactorLayout.isErrorEnabled = false }
        }

        //Add preset protocol for server name
        with(binding.serverDetailsBinder) {
            // When the empty server field gains focus it is prefilled with text beginning with
            // "https", the only scheme isServerDetailValid accepts.
            serverNameField.setOnFocusChangeListener { _,
                                                       isFocused ->
                if (isFocused) {
                    if (serverNameField.text!!.trimEnd().isBlank()) {
                        serverNameField.setText(
                            "https" + `LiveLiterals$LoginFragmentKt`.`String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_$anonymous$$arg_0$call_apply_5$fun_onViewCreated$class_LoginFragment`()
                        )
                    }
                }
            }
        }

        //Add onClick Listener to domain textView
        binding.userLoginBinder.domainTextView.setOnClickListener {
            // FragmentManager rejects adding a fragment that is already added, so a double tap
            // must not call show twice.
            if (!domainBottomSheet.isAdded)
                domainBottomSheet.show(parentFragmentManager, "domain_bottom_sheet_tag")
        }

        //Add onClick listener to terms and conditions
        binding.termsConditionsTextView.setOnClickListener {
            if (!termsAndPrivacyFragment.isAdded) {
                // Worked case: with a stored server message "Use is monitored", the dialog shows
                // that text, a separator and the mobile terms string under the server's title;
                // with an empty message, both title and text come from resources.
                var message = serverPreferences.termsMessage
                var title = serverPreferences.termsTitle
                if (!TextUtils.isEmpty(message)) {
                    message = message + `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_plus$$this$call_plus$set_message$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginFragment`() + resources.getString(R.string.login_fragment_mobile_terms_and_conditions_message)
                } else {
                    message = resources.getString(R.string.login_fragment_mobile_terms_and_conditions_message)
                    title = resources.getString(R.string.login_fragment_terms_conditions_title)
                }
                termsAndPrivacyFragment.arguments = Bundle().apply {
                    putString("argument_title", title)
                    putString("argument_message", message)
                }
                termsAndPrivacyFragment.show(parentFragmentManager, "terms_tag")
            }
        }

        //Add onClick listener to Privacy Policy
        binding.privacyPolicyTextView.setOnClickListener {
            // Privacy texts are used exactly as persistServerBannerDetails stored them, with no
            // fallback; the link itself is hidden by handleTermsAndPolicyVisibility when the
            // privacy title is empty.
            if (!termsAndPrivacyFragment.isAdded) {
                termsAndPrivacyFragment.arguments = Bundle().apply {
                    putString("argument_title", serverPreferences.privacyTitle)
                    putString("argument_message", serverPreferences.privacyMessage)
                }
                termsAndPrivacyFragment.show(parentFragmentManager, "privacy_tag")
            }
        }
    }

    /**
     * Returns a Boolean to the host that is chosen per page; each branch undoes one step of the
     * flow, based on the page currently displayed by loginViewFlipper.
     */
    override fun onBackPress(): Boolean {

        return when (this.binding.loginViewFlipper.displayedChild) {
            // The first page has nothing to step back to, so the app is sent to the home screen.
            LoginFlipper.SERVER_DETAIL.position -> {
                PamUtil.takeToHome(requireContext())
                `LiveLiterals$LoginFragmentKt`.`Boolean$branch_2$when$fun_onBackPress$class_LoginFragment`()
            }
            LoginFlipper.USER_LOGIN.position -> {
                // Logged-in users cannot change server from here and also go home; everyone else
                // leaves the user page and the saved server state is dropped.
                if (loginPreferences.isLoggedIn) {
                    PamUtil.takeToHome(requireContext())
                } else {
                    //Stop any api call running
                    cancelAuthApiCall()

                    // Server-set, MSP and SAML-skip state are rewritten, so the organization field
                    // visibility is decided again by the next server-details response.
                    serverPreferences.isServerSet = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isServerSet$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment`()
                    serverPreferences.isMSPSupported = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isMSPSupported$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment`()
                    skipSaml = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_skipSaml$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment`()
                    binding.serverDetailsBinder.organizationLayout.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$else$if$branch_1$when$fun_onBackPress$class_LoginFragment`()
                    flipView(LoginFlipper.SERVER_DETAIL)
                    // Credentials are cleared so they don't remain on the form after the server
                    // changes.
                    binding.userLoginBinder.userNameField.clear()
                    binding.userLoginBinder.passwordField.clear()
                }
                `LiveLiterals$LoginFragmentKt`.`Boolean$branch_1$when$fun_onBackPress$class_LoginFragment`()
            }
            // Leaving the second-factor page cancels the pending auth call and clears both the
            // code and the password, so a new first-factor login is needed.
            LoginFlipper.SECOND_FACTOR.position -> {
                //Stop any auth api call running
                cancelAuthApiCall()

                // After a swift-login attempt the user page was never filled in by hand, so
                // initView rebuilds it before the flag is rewritten.
                if (loginViewModel.isSwiftLoginAuthenticated) {
                    initView()
                    loginViewModel.isSwiftLoginAuthenticated = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$branch$when$fun_onBackPress$class_LoginFragment`()
                }
                binding.secondFactorBinder.secondFactorField.clear()
                binding.userLoginBinder.passwordField.clear()
                loginViewModel.authDetails.clear()
                flipView(LoginFlipper.USER_LOGIN)
                `LiveLiterals$LoginFragmentKt`.`Boolean$branch$when$fun_onBackPress$class_LoginFragment`()
            }
            else -> {
                `LiveLiterals$LoginFragmentKt`.`Boolean$else$when$fun_onBackPress$class_LoginFragment`()
            }
        }
    }

    /**
     * Handles results of activities started for swift login and related steps; control returns to
     * the login flow here rather than through a callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {

            // Result of the app authenticator (swift login)
            7006 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A null intent or a null result payload leaves the screen untouched; only a
                    // returned secret is checked.
                    data?.let {
                        val appAuthenticatorResult: AppAuthenticatorResult? = AppAuthenticator.getAppAuthenticatorResult(it)
                        appAuthenticatorResult?.data?.let { secret ->
                            if (secret != passphrasePreference.passphrase) {
                                // The returned secret must equal the stored passphrase; on a
                                // mismatch, every way of closing the alert leads to
                                // onSwiftLoginCanceled, which falls back to the normal path.
                                AlertUtil.showAlertDialog(requireContext(), getString(R.string.login_fragment_swift_login_failed_alert_prompt), showNegativeButton = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_5$call_showAlertDialog$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment`(), positiveClickListener = { _, _ -> onSwiftLoginCanceled(resultCode) }, onCancelListener = { onSwiftLoginCanceled(resultCode) }, onDismissListener = { onSwiftLoginCanceled(resultCode) })
                            } else {
                                loginViewModel.isSwiftLoginShowing = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment`()
                                // On a match, failed attempts are reset and the authenticated flag
                                // later lets the settings observer open MainActivity directly
                                // instead of the passphrase page.
                                passphrasePreference.resetFailedAttempts()
                                loginViewModel.isSwiftLoginAuthenticated = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch_1$when$fun_onActivityResult$class_LoginFragment`()
                                // Fingerprint-mode users are migrated to biometrics first, and the
                                // first auth starts only inside the migration callback.
                                if (swiftLoginCompat.getSwiftLoginMode().isFingerPrint())
                                    swiftLoginCompat.migrateFingerPrintToBiometrics {
                                        hitFirstAuth()
                                    }
                                else
                                    hitFirstAuth()
                            }
                        }
                    }
                } else {
                    // Any result code other than RESULT_OK, including a user cancel, takes the
                    // same fallback.
                    onSwiftLoginCanceled(resultCode)
                }
            }

            // This request code starts the first auth whatever its result code or data.
            70071 -> {
                hitFirstAuth()
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Records the cancel, lets the result-code extension report the error, rewrites the
     * authenticated flag and continues through runSkipSwiftLogin; the recorded cancel also makes
     * the next server-details Success call runSkipSwiftLogin again.
     */
    private fun onSwiftLoginCanceled(resultCode: Int) {
        loginViewModel.isSwiftLoginCancelled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginCancelled$$fun_onSwiftLoginCanceled$class_LoginFragment`()
        resultCode.handleAppAuthenticatorErrors(requireContext())
        loginViewModel.isSwiftLoginAuthenticated = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$fun_onSwiftLoginCanceled$class_LoginFragment`()
        runSkipSwiftLogin()
    }

    /**
     * Logs in with stored credentials: the password and domain come from loginPreferences rather
     * than the form, and the splash replaces the flipper while getFirstAuthDetails runs. The
     * result arrives in the authDetails observer, and because selectedDomain is set with setValue,
     * this must run on the main thread.
     */
    fun hitFirstAuth() {
        loginViewModel.password = loginPreferences.userLoginPassword
        loginViewModel.selectedDomain.value = ServerDetailsResponse.Domain(loginPreferences.domainName)
        binding.loginViewFlipper.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_hitFirstAuth$class_LoginFragment`()
        binding.splashProgressBar.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$fun_hitFirstAuth$class_LoginFragment`()
        loginViewModel.getFirstAuthDetails()
    }

    /*This is added to persist server banner details*/
    private fun persistServerBannerDetails(serverDetails: ServerDetailsResponse) {

        // Fetch logo
        if (serverDetails.rebrandLogoName != "app_logo.png") {
            // Any logo name other than the default one is treated as a rebrand logo: its name is
            // stored and the image is fetched through Coil.
            serverPreferences.rebrandLogoName = serverDetails.rebrandLogoName
            // context is null once the fragment is detached, so a late call skips the fetch;
            // requireContext below is only reached with a context present.
            val imageLoader = context?.let { Coil.imageLoader(it) }
            if (imageLoader != null) {
                // Both caches are disabled, so every server-details response fetches the logo
                // afresh; the request is bound to viewLifecycleOwner and carries the logged-in
                // organization url name as a header.
                val thisIv = ImageRequest.Builder(requireContext())
                    .lifecycle(viewLifecycleOwner)
                    .data(apiUtil.getRebrandLogoUrl(serverDetails.rebrandLogoName))
                    .addHeader(`LiveLiterals$LoginFragmentKt`.`String$arg_0$call_addHeader$$this$call_diskCachePolicy$$this$call_memoryCachePolicy$$this$call_target$$this$call_build$arg_0$call_enqueue$else$when$fun_persistServerBannerDetails$class_LoginFragment`(), organizationPreferences.loggedInOrgUrlName)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .memoryCachePolicy(CachePolicy.DISABLED)

                // On success the logo is shown and written through fileUtil.cacheLogo, the file
                // onViewCreated reads next time; start and error are ignored, so the current logo
                // stays on failure.
                imageLoader.enqueue(thisIv.target(
                    onStart = {
                    },
                    onSuccess = { result ->
                        binding.logo.load(result)
                        fileUtil.cacheLogo(result)
                    },
                    onError = {
                    }
                ).build())
            }
        } else {
            // With the default name, the packaged logo is shown and the cached file is removed, so
            // a later launch does not show an old rebrand logo.
            serverPreferences.rebrandLogoName = "app_logo.png"
            binding.logo.load(PamUtil.getLogoRes(requireContext()))
            deleteCachedLogo()
        }

        serverPreferences.serverBaseLanguage = serverDetails.baseLanguage

        // Fetch terms
        if (!serverDetails.bannerLink.isNullOrEmpty()) {
            // bannerLink serves as the terms title and bannerMessage as its text; without a link
            // both are replaced by constants, and the terms click handler then uses resource
            // strings when the message is empty.
            serverPreferences.termsTitle = serverDetails.bannerLink
            serverPreferences.termsMessage = serverDetails.bannerMessage
        } else {
            serverPreferences.termsTitle = `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_$set_termsTitle$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment`()
            serverPreferences.termsMessage = `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_$set_termsMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment`()
        }

        // Fetch privacy policy
        if (!serverDetails.privacyLink.isNullOrEmpty()) {
            // Same scheme for privacy; handleTermsAndPolicyVisibility shows the privacy link only
            // when the stored privacyTitle is non-empty.
            serverPreferences.privacyTitle = serverDetails.privacyLink
            serverPreferences.privacyMessage = serverDetails.privacyMessage
        } else {
            serverPreferences.privacyTitle = `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_$set_privacyTitle$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment`()
            serverPreferences.privacyMessage = `LiveLiterals$LoginFragmentKt`.`String$arg_0$call_$set_privacyMessage$$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_persistServerBannerDetails$class_LoginFragment`()
        }

        // Fetch login button text
        serverPreferences.loginButtonText = if (!serverDetails.bannerButton.isNullOrEmpty())
            // A null or empty server label falls back to the default login text; initBannerData
            // copies it to the button.
            serverDetails.bannerButton
        else
            resources.getString(R.string.login_fragment_login_button_text)
    }

    /**
     * Checks the user name before the password and stops at the first blank one, so at most one
     * layout gets the required message per click; text made only of whitespace counts as blank.
     */
    private fun isLoginDetailValid(): Boolean {
        return if (binding.userLoginBinder.userNameField.text.isNullOrBlank()) {
            binding.userLoginBinder.userNameLayout.setIsRequired(editTextMandatoryMessage)
            `LiveLiterals$LoginFragmentKt`.`Boolean$branch$when$fun_isLoginDetailValid$class_LoginFragment`()
        } else {
            when {
                binding.userLoginBinder.passwordField.text.isNullOrBlank() -> {
                    binding.userLoginBinder.passwordLayout.setIsRequired(editTextMandatoryMessage)
                    `LiveLiterals$LoginFragmentKt`.`Boolean$branch_1$when$fun_isLoginDetailValid$class_LoginFragment`()
                }

                else -> `LiveLiterals$LoginFragmentKt`.`Boolean$else$when$fun_isLoginDetailValid$class_LoginFragment`()
            }
        }
    }

    /**
     * Checks run in order, and the first failing one sets its layout error and ends validation, so
     * one click reports one problem.
     */
    private fun isServerDetailValid(): Boolean {
        with(binding.serverDetailsBinder) {
            return when {
                this.serverNameField.text!!.trimEnd().isBlank() -> {
                    this.serverNameLayout.isErrorEnabled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch$when$fun_isServerDetailValid$class_LoginFragment`()
                    this.serverNameLayout.error = getString(R.string.edit_text_mandatory_message)
                    `LiveLiterals$LoginFragmentKt`.`Boolean$branch$when$fun_isServerDetailValid$class_LoginFragment`()
                }

                this.serverNameField.text!!.trimEnd().toString().toHttpUrlOrNull()?.scheme != "https" -> {
                    this.serverNameLayout.isErrorEnabled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch_1$when$fun_isServerDetailValid$class_LoginFragment`()
                    this.serverNameLayout.error = getString(R.string.login_fragment_servername_scheme_error_message)
                    `LiveLiterals$LoginFragmentKt`.`Boolean$branch_1$when$fun_isServerDetailValid$class_LoginFragment`()
                }

                organizationLayout.visibility == View.VISIBLE && this.organizationField.text.isNullOrBlank() -> {
                    this.organizationLayout.isErrorEnabled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch_2$when$fun_isServerDetailValid$class_LoginFragment`()
                    this.organizationLayout.error = getString(R.string.edit_text_mandatory_message)
                    `LiveLiterals$LoginFragmentKt`.`Boolean$branch_2$when$fun_isServerDetailValid$class_LoginFragment`()
                }

                // Like the blank check above, this pattern check applies only while the layout is
                // visible. "acme-1" and "a_b" match;
                // "-acme", "acme_" and the single letter "a" fail, because the pattern needs a
                // letter or digit at both ends and so at least two characters.
                organizationLayout.visibility == View.VISIBLE &&
                        !this.organizationField.text!!.trim().toString().matches("^[A-Za-z0-9][A-Za-z0-9_-]*[A-Za-z0-9]\$") -> {
                    this.organizationLayout.isErrorEnabled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$branch_3$when$fun_isServerDetailValid$class_LoginFragment`()
                    this.organizationLayout.error = getString(R.string.login_fragment_org_name_error_message)
                    `LiveLiterals$LoginFragmentKt`.`Boolean$branch_3$when$fun_isServerDetailValid$class_LoginFragment`()
                }

                else -> `LiveLiterals$LoginFragmentKt`.`Boolean$else$when$fun_isServerDetailValid$class_LoginFragment`()
            }
        }
    }

    /**
     * Prepares the user login screen for an already logged-in user.
     */
    internal fun initView() {
        // Users who are not logged in get nothing here; flipView decides their page.
        if (loginPreferences.isLoggedIn) {
            // PAM users only re-enter the password: the user name and domain come from preferences
            // and those controls are locked. The server settings button is set here because
            // flipView leaves it alone for logged-in users.
            if (loginPreferences.isPamUser) {
                with(binding.userLoginBinder) {
                    binding.userLoginBinder.userNameField.setText(loginPreferences.userPrimaryCredential)
                }
                binding.userLoginBinder.userNameField.isEnabled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_initView$class_LoginFragment`()
                // postValue hands the domain to observers on a later main-thread pass rather than
                // immediately.
                loginViewModel.selectedDomain.postValue(ServerDetailsResponse.Domain(loginPreferences.domainName))
                binding.userLoginBinder.domainTextView.isEnabled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$fun_initView$class_LoginFragment`()
                binding.userLoginBinder.domainTextView.alpha = `LiveLiterals$LoginFragmentKt`.`Float$arg_0$call_setAlpha$branch$if$branch$if$fun_initView$class_LoginFragment`()
                flipView(LoginFlipper.USER_LOGIN)
                binding.serverSettingsButton.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$branch$if$fun_initView$class_LoginFragment`()
                binding.userLoginBinder.passwordField.apply {
                    requestFocus()
                    // The keyboard is opened after a delay instead of right after requestFocus.
                    postDelayed({
                        showKeyboard()
                    }, `LiveLiterals$LoginFragmentKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_initView$class_LoginFragment`())
                }
            } else {
                // Other logged-in users get an empty user name, a change to the logout button
                // visibility and an updated terms visibility.
                binding.userLoginBinder.userNameField.clear()
                binding.logoutButton.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$else$if$branch$if$fun_initView$class_LoginFragment`()
                handleTermsAndPolicyVisibility(`LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_handleTermsAndPolicyVisibility$else$if$branch$if$fun_initView$class_LoginFragment`())
            }
        }
    }

    /**
     * The privacy link and separator appear only when shouldShow is true and a privacy title is
     * stored; for example, shouldShow true with an empty title shows the terms link alone.
     */
    private fun handleTermsAndPolicyVisibility(shouldShow: Boolean) {
        binding.termsConditionsTextView.isVisible = shouldShow
        (serverPreferences.privacyTitle.isNotEmpty() && shouldShow).let { shouldShowPrivacy ->
            binding.privacyPolicyTextView.isVisible = shouldShowPrivacy
            binding.termsSeparator.isVisible = shouldShowPrivacy
            // Visibility is set before clone because a ConstraintSet records each child's
            // visibility and applyTo writes it back; cloning first would undo the changes above.
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.rootView)
            // Without the separator, the terms text is anchored to endSpacer so its end is not
            // tied to a hidden view, and the horizontal bias places it within that span.
            if (!shouldShowPrivacy) {
                constraintSet.connect(binding.termsConditionsTextView.id, ConstraintSet.END, binding.endSpacer.id, ConstraintSet.START)
                constraintSet.setHorizontalBias(binding.termsConditionsTextView.id, `LiveLiterals$LoginFragmentKt`.`Float$arg_1$call_setHorizontalBias$branch$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment`())
            } else {
                constraintSet.connect(binding.termsConditionsTextView.id, ConstraintSet.END, binding.termsSeparator.id, ConstraintSet.START)
                constraintSet.setHorizontalBias(binding.termsConditionsTextView.id, `LiveLiterals$LoginFragmentKt`.`Float$arg_1$call_setHorizontalBias$else$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_let$fun_handleTermsAndPolicyVisibility$class_LoginFragment`())
            }
            constraintSet.applyTo(binding.rootView)
        }
    }

    /**
     * Reads managed app restrictions through RestrictionsManager; with no restrictions or without
     * the first key, nothing changes. The returns inside let are non-local and leave the whole
     * method, so an empty server name writes nothing to the view model.
     */
    private fun initRestrictionsFromMDM() {
        requireActivity().getSystemService(RestrictionsManager::class.java)?.applicationRestrictions?.let {
            var url = `LiveLiterals$LoginFragmentKt`.`String$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment`()
            var port = `LiveLiterals$LoginFragmentKt`.`String$val_port$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment`()
            if (!it.containsKey(`LiveLiterals$LoginFragmentKt`.`String$arg_0$call_containsKey$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment`()))
                return
            it.getString(`LiveLiterals$LoginFragmentKt`.`String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment`())?.let { serverName ->
                if (serverName.isEmpty())
                    return
                url += (serverName.toHttpUrlOrNull() ?: "https://$serverName".toHttpUrlOrNull())?.host ?: return
            }
            it.getString(`LiveLiterals$LoginFragmentKt`.`String$arg_0$call_getString$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment`())?.let { customPort ->
                if (customPort.isNotEmpty())
                    port = customPort
            }
            loginViewModel.serverName = url + `LiveLiterals$LoginFragmentKt`.`String$1$str$arg_0$call_$set_serverName$$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment`() + port
            // An empty organization url name falls back to "msp"; a missing key leaves orgUrlName
            // untouched.
            it.getString(`LiveLiterals$LoginFragmentKt`.`String$arg_0$call_getString$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_initRestrictionsFromMDM$class_LoginFragment`())?.let { orgUrlName ->
                loginViewModel.orgUrlName = orgUrlName.ifEmpty { "msp" }
            }
        }
    }

    private fun initButtons() {
        with(binding.serverDetailsBinder) {

            // The target page is recorded before the request starts, and the typed organization is
            // stored as the logged-in org url name, which persistServerBannerDetails later sends
            // as a header for the logo; the response arrives in the serverDetails observer.
            saveButton.setOnClickListener {
                if (isServerDetailValid()) {
                    loginViewModel.flippedView = LoginFlipper.USER_LOGIN
                    organizationPreferences.loggedInOrgUrlName = organizationField.text.toString()
                    loginViewModel.getServerDetails(serverNameField.text!!.trimEnd().toString())
                }
            }
        }

        with(binding.userLoginBinder) {

            loginButton.setOnClickListener {
                if (isLoginDetailValid()) {
                    passwordField.hideKeyboard()
                    loginViewModel.getFirstAuthDetails()
                }
            }

            // A long press goes through initSwiftLogin, whose forceShow argument decides whether
            // an earlier isSwiftLoginShown is ignored.
            loginButton.setOnLongClickListener {
                initSwiftLogin(`LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_initSwiftLogin$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment`())
                `LiveLiterals$LoginFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initButtons$class_LoginFragment`()
            }
        }

        // Logout starts only after confirmation; progress and result arrive through
        // logoutNetworkState.
        binding.logoutButton.setOnClickListener {
            AlertUtil.showLogoutAlert(requireContext(), positiveClickListener = { _, _ ->
                loginViewModel.initiateLogout()
            })
        }

        with(binding.secondFactorBinder) {
            secondFactorConfirmButton.setOnClickListener {
                // A blank code is rejected locally without any request.
                if (!secondFactorField.text.isNullOrBlank()) {
                    loginViewModel.getSecondAuthDetails()
                } else {
                    secondFactorLayout.setIsRequired(editTextMandatoryMessage)
                }
            }
        }

        binding.backButton.setOnClickListener {
            onBackPress()
        }

        // Both buttons share the back logic, so on the user page the server settings button runs
        // that page's back path and returns a user who is not logged in to server details.
        binding.serverSettingsButton.setOnClickListener {
            onBackPress()
        }

        // The retry button is only made visible when a server is saved (see the cancel listeners
        // below), so it refetches the stored serverUrl.
        binding.retryBtn.setOnClickListener {
            binding.retryBtn.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment`()
            binding.splashProgressBar.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initButtons$class_LoginFragment`()
            loginViewModel.getServerDetails(serverPreferences.serverUrl)
        }
    }

    /**
     * All observers use viewLifecycleOwner with the activity-scoped view model, so values the
     * model already holds are delivered again after the view is recreated.
     */
    private fun initObservers() {
        // Logged-in users may continue offline; everyone else gets a retry dialog.
        fun handleError(errorMessage: String?) {
            if (loginPreferences.isLoggedIn) {
                showOfflineAlert()
            } else
                showNoNetworkDialog(errorMessage)
        }

        loginViewModel.serverDetails.observe(viewLifecycleOwner, { response ->
            with(binding.serverDetailsBinder) {
                // INVISIBLE keeps the save button's space while loading so the layout does not
                // shift, whereas the progress bar is GONE otherwise.
                saveButton.visibility = if (response is Loading) View.INVISIBLE else View.VISIBLE
                saveProgressBar.visibility = if (response is Loading) View.VISIBLE else View.GONE
                if (response is Success) {
                    // Server state is not committed yet: isServerSet, MSP support and banner data
                    // are written only when runSkipSwiftLogin invokes this, after swift login is
                    // skipped, cancelled or unavailable.
                    skipSwiftLoginLambda = {
                        with(response.body as ServerDetailsResponse) {
                            serverPreferences.isServerSet = true
                            serverPreferences.isMSPSupported = isMSP
                            persistServerBannerDetails(this)
                        }
                        LoginFragmentInitObserversClosure1x2(this@LoginFragment, response).invoke()
                    }
                    organizationPreferences.isMspBuild = (response.body as ServerDetailsResponse).isMSP
                    binding.splashProgressBar.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment`()
                    // If swift login was cancelled before server details arrived, the deferred
                    // action runs now that it exists.
                    if (loginViewModel.isSwiftLoginCancelled)
                        runSkipSwiftLogin()
                    persistServerBannerDetails(response.body as ServerDetailsResponse)
                    zUtil.sendBuildNumberAnalytics((response.body as ServerDetailsResponse).buildNumber)
                    initBannerData()
                    // Audit sync starts the chain that continues in the auditSyncNetworkState
                    // observer, terminateSession and initSwiftLogin.
                    loginViewModel.syncAudit()
                } else if (response is Failure) {
                    // Failure code 1001 shows no error dialog; MSP support and the organization
                    // field visibility are rewritten instead. Every other failure code goes
                    // through handleError.
                    if (response.code == 1001) {
                        serverPreferences.isMSPSupported = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isMSPSupported$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment`()
                        binding.serverDetailsBinder.organizationLayout.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_LoginFragment`()
                    } else
                        handleError(response.message)
                } else if (response is NetworkError) {

                    // Handle No trust certificate case with a dialog
                    if (response.code == 1000) {
                        // The dialog lets the user accept the certificate and retry; any other
                        // network error goes through handleError.
                        showNoTrustCertificateDialog()
                    } else {
                        handleError(response.message)
                    }
                }
            }
        })

        loginViewModel.auditSyncNetworkState.observe(viewLifecycleOwner) { state ->
            state?.let {
                when (it) {
                    NetworkState.LOADING -> {
                        auditSyncProgressDialog.show()
                    }

                    // The dialog is dismissed only if it is showing, then terminateSession
                    // continues the flow; other states are ignored.
                    NetworkState.SUCCESS -> {
                        if (auditSyncProgressDialog.isShowing) {
                            auditSyncProgressDialog.dismiss()
                        }
                        terminateSession()
                    }

                    else -> {}
                }
            }
        }

        loginViewModel.sessionTerminationNetworkState.observe(viewLifecycleOwner) { state ->
            state?.let {
                when (it) {
                    NetworkState.LOADING -> {
                        sessionTerminationProgressDialog.show()
                    }

                    // Session termination success hands over to initSwiftLogin with its default
                    // forceShow.
                    NetworkState.SUCCESS -> {
                        if (sessionTerminationProgressDialog.isShowing) {
                            sessionTerminationProgressDialog.dismiss()
                        }
                        initSwiftLogin()
                    }

                    else -> {}
                }
            }
        }

        // The domain picker appears only when the server returned domains, with a dropdown icon on
        // its end side.
        loginViewModel.domains.observe(viewLifecycleOwner, { domains ->
            binding.userLoginBinder.domainTextView.isVisible = domains.isNotEmpty()
            if (domains.isNotEmpty()) {
                binding.userLoginBinder.domainTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(resources, R.drawable.ic_dropdown, null), null)
            }
        })

        loginViewModel.authDetails.observe(viewLifecycleOwner) {
            it?.let {
                if (it !is Loading) {
                    phoneAuthProgressDialog?.dismiss()
                    phoneAuthProgressDialog = null
                }
                with(binding) {
                    // The splash shows only while a swift-login-driven auth is loading, because
                    // hitFirstAuth hid the flipper; manual logins use the inline progress bar
                    // instead.
                    splashProgressBar.isVisible = this@LoginFragment.loginViewModel.isSwiftLoginAuthenticated && it is Loading
                    userLoginBinder.loginButton.visibility = if (it is Loading) View.INVISIBLE else View.VISIBLE
                    userLoginBinder.loginProgressBar.visibility = if (it is Loading) View.VISIBLE else View.GONE
                    // Logout and confirm are disabled during Loading so a second request cannot
                    // start mid-call; the Cancelled value posted by cancelAuthApiCall enables them
                    // again.
                    logoutButton.isEnabled = it !is Loading
                    secondFactorBinder.secondFactorConfirmButton.isEnabled = it !is Loading
                    when (it) {
                        is Success -> {
                            if ((it.body as AuthenticationDetails).isSecondFactorEnabled) {
                                loginViewFlipper.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment`()
                                when ((it.body as AuthenticationDetails).secondFactor) {
                                    // Duo is not handled in the app: only the alert is shown, and
                                    // the page does not flip.
                                    SecondFactor.DUO_AUTH -> {
                                        showDuoAuthAlert()
                                    }
                                    else -> {
                                        // The hint comes from the view model's secondFactor rather
                                        // than from the response body.
                                        secondFactorBinder.secondFactorLayout.hint = getString(this@LoginFragment.loginViewModel.secondFactor.displayName)
                                        secondFactorBinder.secondFactorLayout.isHelperTextEnabled = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setHelperTextEnabled$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment`()

                                        if ((it.body as AuthenticationDetails).secondFactor == SecondFactor.YUBIKEY_AUTH) {
                                            // NfcAdapter.getDefaultAdapter returns null on devices
                                            // without NFC, giving three cases: no NFC hardware,
                                            // NFC switched off (toast plus helper text), and NFC
                                            // on.
                                            if (NfcAdapter.getDefaultAdapter(activity) == null) {
                                                //Device doesn't support Yubikey
                                                secondFactorBinder.secondFactorLayout.helperText = resources.getString(R.string.second_factor_nfc_not_available_helper_text)
                                            } else if (!NfcAdapter.getDefaultAdapter(activity).isEnabled) {
                                                //Nfc isn't enabled in settings
                                                context?.toast(getString(R.string.second_factor_nfc_not_enabled_toast_message))
                                                secondFactorBinder.secondFactorLayout.helperText = resources.getString(R.string.second_factor_nfc_not_enabled_helper_text)
                                            } else {
                                                secondFactorBinder.secondFactorLayout.helperText = resources.getString(R.string.second_factor_nfc_enabled_helper_text)
                                            }
                                        }
                                        flipView(LoginFlipper.SECOND_FACTOR)
                                    }
                                }
                            } else {
                                this@LoginFragment.loginViewModel.persistAuthDetails(it.body as AuthenticationDetails, `LiveLiterals$LoginFragmentKt`.`Boolean$arg_1$call_persistAuthDetails$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_LoginFragment`())
                                // disableForegroundDispatch may only be called while the activity
                                // is resumed, hence the isResumed check.
                                if (isResumed)
                                    NfcAdapter.getDefaultAdapter(activity)?.disableForegroundDispatch(activity)
                            }
                        }
                        is Failure -> {
                            // Both error kinds clear the password when the alert closes, on top of
                            // the default handling in showAlertDialog.
                            showAlertDialog(it.message) {
                                binding.userLoginBinder.passwordField.clear()
                            }
                        }
                        is NetworkError -> {
                            showAlertDialog(it.message) {
                                binding.userLoginBinder.passwordField.clear()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        loginViewModel.settingsNetworkState.observe(viewLifecycleOwner) {
            // While settings load, logout is disabled and the splash replaces the flipper.
            binding.logoutButton.isEnabled = it != NetworkState.LOADING
            binding.splashProgressBar.isVisible = it == NetworkState.LOADING
            binding.loginViewFlipper.isVisible = it != NetworkState.LOADING
            when (it) {
                NetworkState.SUCCESS -> {
                    // Swift-login users already matched the stored passphrase in onActivityResult,
                    // so they go straight to MainActivity; others get the passphrase fragment,
                    // which needs the host to be LoginActivity.
                    if (loginViewModel.isSwiftLoginAuthenticated)
                        launchMainActivity()
                    else
                        with(requireActivity() as LoginActivity) {
                            openPassphraseFragment()
                        }
                }

                NetworkState.FAILED -> {
                    showAlertDialog(getString(R.string.general_settings_api_failure_alert_prompt)) {
                        binding.userLoginBinder.passwordField.clear()
                    }
                }

                else -> {
                    // Do Nothing
                }
            }
        }

        loginViewModel.logoutNetworkState.observe(viewLifecycleOwner) { networkState ->
            with(binding) {
                userLoginBinder.loginButton.isEnabled = networkState != NetworkState.LOADING
                // isInvisible keeps the logout button's space while the progress bar takes its
                // place.
                logoutButton.isInvisible = networkState == NetworkState.LOADING
                logoutProgressBar.isVisible = networkState == NetworkState.LOADING
                when (networkState) {
                    NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                        // Cancelling writes NOTHING back, so the failure is not delivered again
                        // when the observer re-attaches after view recreation.
                        AlertUtil.showAlertDialog(
                                context = requireContext(),
                                message = networkState.message,
                                showNegativeButton = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_5$call_showAlertDialog$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_LoginFragment`(),
                                onCancelListener = {
                                    this@LoginFragment.loginViewModel.logoutNetworkState.value = NetworkState.NOTHING
                                }
                        )
                    }

                    NetworkState.SUCCESS -> {
                        // A successful logout starts a new LoginActivity and finishes this one, so
                        // login begins again from a fresh activity.
                        startActivity(Intent(requireContext(), LoginActivity::class.java))
                        requireActivity().finish()
                    }
                    else -> {
                        // Do Nothing
                    }
                }
            }
        }
    }

    /**
     * Skips the server call when loginPreferences already marks the session as terminated and goes
     * straight to swift login; otherwise sessionTerminationNetworkState continues the flow.
     */
    private fun terminateSession() {
        if (!loginPreferences.isSessionTerminated) {
            loginViewModel.terminateSession()
        } else {
            initSwiftLogin()
        }
    }

    /**
     * The message names the typed server. Accepting records trust, forgets the certificate kept
     * before, refreshes the service and refetches server details from the saved URL when a server
     * is set, or from the field otherwise; cancelling with a saved server swaps the splash for the
     * retry button.
     */
    private fun showNoTrustCertificateDialog() {
        AlertUtil.showAlertDialog(
                requireContext(),
                getString(R.string.server_self_sign_certificate_prompt_message, binding.serverDetailsBinder.serverNameField.text!!.trimEnd()),
                getString(R.string.server_self_sign_certificate_prompt_title),
                `LiveLiterals$LoginFragmentKt`.`Boolean$arg_3$call_showAlertDialog$fun_showNoTrustCertificateDialog$class_LoginFragment`(),
                positiveButtonText = getString(R.string.accept_button_text),
                positiveClickListener = { _, _ ->
                    loginPreferences.hasUserTrustedSelfSignedServer = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_hasUserTrustedSelfSignedServer$$fun_$anonymous$$val_tmp5_positiveClickListener$fun_showNoTrustCertificateDialog$class_LoginFragment`()
                    serverPreferences.trustedServerCertificate = ""
                    loginViewModel.refreshService()
                    val serverUrl: String = if (serverPreferences.isServerSet)
                        serverPreferences.serverUrl
                    else
                        binding.serverDetailsBinder.serverNameField.text!!.trimEnd().toString()
                    loginViewModel.getServerDetails(serverUrl)
                },
                onCancelListener = {
                    if (serverPreferences.isServerSet) {
                        binding.splashProgressBar.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment`()
                        binding.retryBtn.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$val_tmp6_onCancelListener$fun_showNoTrustCertificateDialog$class_LoginFragment`()
                    }
                })
    }

    /**
     * Decides whether swift login is shown or skipped; every path that does not show it ends in
     * runSkipSwiftLogin.
     */
    private fun initSwiftLogin(forceShow: Boolean = `LiveLiterals$LoginFragmentKt`.`Boolean$param_forceShow$fun_initSwiftLogin$class_LoginFragment`()) {
        // Unforced calls show swift login at most once per view model, guarded by
        // isSwiftLoginShown.
        if (forceShow || !loginViewModel.isSwiftLoginShown) {
            // Swift login needs to be enabled for a PAM user, and showSwiftLogin returning false
            // also falls back to the skip path.
            if (loginPreferences.isSwiftLoginEnable && loginPreferences.isPamUser) {
                if (swiftLoginCompat.showSwiftLogin()) {
                    loginViewModel.isSwiftLoginShown = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginShown$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment`()
                    loginViewModel.isSwiftLoginShowing = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginShowing$$branch$if$branch$if_1$fun_initSwiftLogin$class_LoginFragment`()
                } else {
                    runSkipSwiftLogin()
                }
            } else {
                runSkipSwiftLogin()
            }
        } else {
            // While swift login is still on screen nothing runs here; the flow waits for its
            // result.
            if (!loginViewModel.isSwiftLoginShowing) {
                runSkipSwiftLogin()
            }
        }
    }

    /**
     * invoke returns Unit, which is non-null, so the run block executes only when no lambda is
     * stored. In that case a saved server is refetched (its Success then stores the lambda);
     * otherwise the server page is shown.
     */
    private fun runSkipSwiftLogin() {
        skipSwiftLoginLambda?.invoke() ?: run {
            if (serverPreferences.isServerSet) {
                loginViewModel.getServerDetails(serverPreferences.serverUrl)
            } else {
                flipView(LoginFlipper.SERVER_DETAIL)
            }
        }
    }

    /**
     * Purely informational; its cancelability comes from a constant and nothing else happens.
     */
    private fun showDuoAuthAlert() {
        AlertUtil.showAlertDialog(
                context = requireContext(),
                message = getString(R.string.second_factor_duo_auth_no_support_prompt),
                title = getString(R.string.second_factor_duo_auth_display_name), showNegativeButton = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_5$call_showAlertDialog$fun_showDuoAuthAlert$class_LoginFragment`()
        )
    }

    /**
     * Both the positive button and dismissal run the caller's listener first and then the default
     * one.
     */
    private fun showAlertDialog(errorMessage: String?, dismissListener: (() -> Unit)? = null) {
        val defaultDismissListener = {
            if (loginViewModel.isSwiftLoginAuthenticated) {
                // An error during a swift-login-driven auth returns to manual login: the flag is
                // rewritten, the flipper shown, the password cleared and initView refills the user
                // page.
                loginViewModel.isSwiftLoginAuthenticated = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginAuthenticated$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment`()
                binding.loginViewFlipper.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$val_defaultDismissListener$fun_showAlertDialog$class_LoginFragment`()
                binding.userLoginBinder.passwordField.clear()
                initView()
            }
            if (loginViewModel.flippedView == LoginFlipper.SECOND_FACTOR) {
                // An error on the second-factor page goes back to the user page through
                // onBackPress, which cancels the auth call and clears the code.
                onBackPress()
            }
        }
        AlertUtil.showAlertDialog(
                context = requireContext(), message = errorMessage,
                showNegativeButton = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_5$call_showAlertDialog$fun_showAlertDialog$class_LoginFragment`(), positiveClickListener = { _, _ ->
            dismissListener?.invoke()
            defaultDismissListener()
        }, onDismissListener = {
            dismissListener?.invoke()
            defaultDismissListener()
        })
    }

    /**
     * Accepting starts an offline session: it audits the offline login, rewrites session flags and
     * offline mode, makes the last logged-in organization the active one and opens the passphrase
     * fragment, so the host must be LoginActivity. Cancelling with a saved server shows the retry
     * button.
     */
    private fun showOfflineAlert() {
        AlertUtil.showAlertDialog(
                requireContext(), getString(R.string.offline_alert_message), null,
                `LiveLiterals$LoginFragmentKt`.`Boolean$arg_3$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment`(),
                positiveClickListener = { _, _ ->
                    Auditer.auditOfflineLogin(requireContext())

                    personalPreferences.isPassphraseValidatedForThisSession = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isPassphraseValidatedForThisSession$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment`()
                    personalPreferences.isSwiftLoginEnablePromptShown = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment`()

                    settingsPreferences.offlineMode = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_offlineMode$$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment`()

                    with(organizationPreferences) {
                        // No server call selects an organization offline, so the active one is
                        // copied from the last logged-in values.
                        orgName = loggedInOrgName
                        orgId = loggedInOrgId
                        orgUrlName = loggedInOrgUrlName
                    }

                    loginViewModel.setUserLanguageForGson()
                    with(requireActivity() as LoginActivity) {
                        openPassphraseFragment()
                    }
                },
                onCancelListener = {
                    if (serverPreferences.isServerSet) {
                        binding.splashProgressBar.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment`()
                        binding.retryBtn.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_11$call_showAlertDialog$fun_showOfflineAlert$class_LoginFragment`()
                    }
                })
    }

    /**
     * Retry refetches from the saved URL or the typed one; the negative button gives up on the
     * server and shows the server-details page.
     */
    private fun showNoNetworkDialog(errorMessage: String?) {
        AlertUtil.showAlertDialog(
                context = requireContext(), message = errorMessage,
                positiveButtonText = getString(R.string.retry_button_text),
                negativeButtonText = getString(R.string.alert_dialog_negative_button_text),
                positiveClickListener = {
                    _, _ ->
                    val serverUrl: String = if (serverPreferences.isServerSet)
                        serverPreferences.serverUrl
                    else
                        binding.serverDetailsBinder.serverNameField.text!!.trimEnd().toString()
                    loginViewModel.getServerDetails(serverUrl)
                },
                negativeClickListener = {
                    _, _ ->
                    binding.splashProgressBar.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment`()
                    binding.loginViewFlipper.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_10$call_showAlertDialog$fun_showNoNetworkDialog$class_LoginFragment`()
                    flipView(LoginFlipper.SERVER_DETAIL)
                })
    }

    /**
     * Applies the values persistServerBannerDetails stored just before this call in the
     * serverDetails observer; an empty terms title falls back to the resource title, while the
     * privacy title is used as it is.
     */
    private fun initBannerData() {
        if (serverPreferences.termsTitle.isEmpty())
            binding.termsConditionsTextView.text = getString(R.string.login_fragment_terms_conditions_title)
        else
            binding.termsConditionsTextView.text = serverPreferences.termsTitle

        binding.privacyPolicyTextView.text = serverPreferences.privacyTitle

        binding.userLoginBinder.loginButton.text = serverPreferences.loginButtonText
    }

    /**
     * Records the page in flippedView, which showAlertDialog reads, before switching the flipper
     * to it.
     */
    fun flipView(view: LoginFlipper) {
        loginViewModel.flippedView = view
        binding.loginViewFlipper.displayedChild = view.position
        when (view) {
            // On these two pages, terms visibility and the logout button come from constants; on
            // the user page, terms show only for users who are not logged in and logout only for
            // users who are.
            LoginFlipper.SERVER_DETAIL, LoginFlipper.SECOND_FACTOR -> {
                handleTermsAndPolicyVisibility(`LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_handleTermsAndPolicyVisibility$branch$when$fun_flipView$class_LoginFragment`())
                binding.logoutButton.isVisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$when$fun_flipView$class_LoginFragment`()
            }
            LoginFlipper.USER_LOGIN -> {
                handleTermsAndPolicyVisibility(!loginPreferences.isLoggedIn)
                binding.logoutButton.isVisible = loginPreferences.isLoggedIn
            }
        }
        // Back appears only on the second-factor page; the server settings button is changed only
        // for users who are not logged in and appears only on the user page.
        binding.backButton.isVisible = view == LoginFlipper.SECOND_FACTOR
        if (!loginPreferences.isLoggedIn) {
            binding.serverSettingsButton.isVisible = view == LoginFlipper.USER_LOGIN
        }
        // Phone auth has no code to type: the field and confirm button visibilities are set, a
        // progress dialog naming the user is shown and the second auth request starts right away.
        if (view == LoginFlipper.SECOND_FACTOR && loginViewModel.secondFactor == SecondFactor.PHONE_AUTH) {
            binding.secondFactorBinder.secondFactorLayout.isInvisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isInvisible$$branch$if_1$fun_flipView$class_LoginFragment`()
            binding.secondFactorBinder.secondFactorConfirmButton.isInvisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isInvisible$_1$branch$if_1$fun_flipView$class_LoginFragment`()
            phoneAuthProgressDialog?.dismiss()
            phoneAuthProgressDialog = ProgressDialog(requireContext()).apply {
                setMessage(`LiveLiterals$LoginFragmentKt`.`String$0$str$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment`() + loginViewModel.userName)
                setCancelable(`LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if_1$fun_flipView$class_LoginFragment`())
            }
            phoneAuthProgressDialog?.show()
            loginViewModel.getSecondAuthDetails()
        } else {
            binding.secondFactorBinder.secondFactorLayout.isInvisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isInvisible$$else$if_1$fun_flipView$class_LoginFragment`()
            binding.secondFactorBinder.secondFactorConfirmButton.isInvisible = `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_$set_isInvisible$_1$else$if_1$fun_flipView$class_LoginFragment`()
        }
    }

    override fun onDestroyView() {
        phoneAuthProgressDialog?.dismiss()
        phoneAuthProgressDialog = null
        super.onDestroyView()
    }

    /**
     * Removes the logo file that cacheLogo writes, if it exists.
     */
    internal fun deleteCachedLogo() {
        val logoFile = File(requireContext().filesDir, "app_logo_1.png")
        if (logoFile.exists()) {
            logoFile.delete()
        }
    }

    /**
     * Stops any auth API Call
     */
    private fun cancelAuthApiCall() {
        // Cancels the call and then posts Cancelled, so the authDetails observer leaves its
        // Loading state, restoring the login button and enabling the logout and confirm buttons.
        loginViewModel.authDetailsApiCall.cancelApiCall()
        loginViewModel.authDetails.value = Cancelled()
    }

    /**
     * Only NDEF_DISCOVERED intents that carry at least one NDEF message are read; every other
     * intent is ignored.
     */
    fun handleYubikeyNFCIntent(nfcIntent: Intent) {
        if (nfcIntent.action == NfcAdapter.ACTION_NDEF_DISCOVERED) {
            nfcIntent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)?.let {
                if (it.isNotEmpty()) {
                    var bytes = (it[`LiveLiterals$LoginFragmentKt`.`Int$arg_0$call_get$$this$call_toByteArray$val_bytes$branch$if$branch$if$fun_handleYubikeyNFCIntent$class_LoginFragment`()] as NdefMessage).toByteArray()
                    // Drop the first 23 bytes of the NDEF message before reading the OTP
                    bytes = bytes.copyOfRange(23, bytes.size)
                    // The code fills the field only while the current second factor is Yubikey,
                    // compared through its display-name resource id, and the user still presses
                    // confirm; String(bytes) decodes with the platform default charset, UTF-8 on
                    // Android.
                    if (R.string.second_factor_yubikey_auth_display_name == loginViewModel.secondFactor.displayName) {
                        binding.secondFactorBinder.secondFactorField.setText(String(bytes))
                    }
                }
            }
        }
    }

    /**
     * Opens MainActivity and finishes the login activity, passing along any shortcut destination.
     */
    private fun launchMainActivity() {
        val mainActivity = requireActivity()
        val intent = Intent(mainActivity, MainActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK removes the login task, so pressing back in MainActivity
            // cannot return here; a shortcut destination is forwarded by id under
            // "shortcut_destination".
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            shortcutDestination?.let {
                putExtra("shortcut_destination", it.id)
            }
        }
        mainActivity.startActivity(intent)
        mainActivity.finish()
    }
}
