/*
 * Hosts a SAML sign-in page in a WebView and turns the session cookies it sets into an app login.
 * On creation it wipes cookies, web storage and cached WebView data, then loads samlUrl, and each
 * page start and finish reads that URL's cookies: a session id is stored and user details are
 * requested, and an auth key is stored and a progress dialog is shown. View-model observers handle
 * what follows: auth details are persisted or shown as an error, a successful logout reopens the
 * login fragment, and a successful settings request opens the passphrase fragment. Load errors and
 * declined SSL prompts swap the WebView for an info view whose retry button reloads the page.
 */
package com.calvodex.pam360.ui.login

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle

import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.AuthenticationDetails
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.databinding.FragmentSamlBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.ui.shortcut.ShortcutActivity
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ProductVersionCompat

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SamlFragment : Hilt_SamlFragment() {
    /**
     * Set in onCreateView, so any use before that throws an UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSamlBinding
    /**
     * Scoped to the hosting activity, so the same view model instance is shared with the other
     * login fragments.
     */
    val loginViewModel by activityViewModels<LoginViewModel>()

    @Inject
    lateinit var serverPreferences: ServerPreferences

    /**
     * Built on first use and not cancelable, so it stays up until hideProgressDialog or
     * showInfoView(true) dismisses it.
     */
    val progressDialog by lazy {
        ProgressDialog(requireContext()).also {
            it.setCancelable(false)
        }
    }

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var organizationPreferences: OrganizationPreferences

    /**
     * Computed once on first access. For a server URL S, an MSP build on a product version with
     * client-org SAML support gives S + "/" + the logged-in org's URL name, and every other case
     * gives S + "/PassTrixMain.cc".
     */
    val samlUrl by lazy {
        "${serverPreferences.serverUrl}${
            if (productVersionCompat.isClientOrgSamlSupported() && organizationPreferences.isMspBuild)
                "/${organizationPreferences.loggedInOrgUrlName}"
            else
                "/PassTrixMain.cc"
        }"
    }

    private var shortcutDestination: ShortcutActivity.ShortcutDestination? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the key is present but holds no string value.
        arguments?.takeIf { it.containsKey("shortcut_destination") }?.also {
            shortcutDestination =
                ShortcutActivity.ShortcutDestination.getDestinationForId(it.getString("shortcut_destination")!!)
        }
        // Runs before any view exists, so each SAML visit starts with no leftover cookies or
        // cached pages from an earlier session.
        clearBrowserCache()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentSamlBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the first load so that results arriving during loading
        // are not missed.
        initObservers()
        initWebView()
        initView()
    }

    fun initView() {
        binding.apply {
            samlUrlTextview.text = samlUrl
            samlWebView.loadUrl(samlUrl)
            samlCloseButton.setOnClickListener {
                // A logged-in user must log out before leaving, while a user who is not logged in
                // only confirms skipping SAML.
                if (loginPreferences.isLoggedIn) {
                    AlertUtil.showLogoutAlert(requireContext(), positiveClickListener = { _, _ ->
                        getString(R.string.settings_fragment_logout_progress_message).also {
                            showProgressDialog(it)
                        }.also {
                            loginViewModel.initiateLogout()
                        }
                    })
                } else {
                    showSkipSamlAlert()
                }
            }

            // Reloads the page that failed, then brings the WebView back in place of the info
            // view.
            retryBtn.setOnClickListener {
                samlWebView.reload()
                showInfoView(false)
            }
        }
    }

    /**
     * Passing false only restores the WebView. It does not clear infoTV's text, which is replaced
     * the next time an error is shown with a message.
     */
    fun showInfoView(shouldShow: Boolean, infoText: String? = null) {
        if (shouldShow) {
            // Also stops the WebView loading, because hideProgressDialog calls stopLoading.
            hideProgressDialog()
        }
        binding.also {
            it.samlWebView.isVisible = !shouldShow
            it.infoIV.isVisible = shouldShow
            it.infoTV.isVisible = shouldShow
            it.retryBtn.isVisible = shouldShow
            if (shouldShow && infoText != null)
                it.infoTV.text = infoText
        }
    }

    fun showSkipSamlAlert() {
        AlertUtil.showAlertDialog(
            context = requireContext(),
            message = resources.getString(R.string.saml_fragment_skip_saml_alert_description),
            title = resources.getString(R.string.saml_fragment_skip_saml_alert_title),
            positiveButtonText = resources.getString(R.string.confirm_button_text),
            positiveClickListener = { _, _ ->
                binding.samlWebView.stopLoading()
                (requireActivity() as LoginActivity).openLoginFragment(
                    skipSaml = `LiveLiterals$SamlFragmentKt`.`Boolean$arg_0$call_openLoginFragment$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showSkipSamlAlert$class_SamlFragment`()
                )
            }
        )
    }

    /**
     * Hides the WebView while the dialog is up. Dismissing an already visible dialog first and
     * then showing it again makes a second call simply replace the message.
     */
    fun showProgressDialog(message: String) {
        binding.also {
            it.samlWebView.isVisible = false
        }
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        progressDialog.apply {
            setMessage(message)
            show()
        }
    }

    /**
     * Leaves the WebView hidden. Only showInfoView(false) makes it visible again.
     */
    fun hideProgressDialog() {
        binding.samlWebView.also {
            it.stopLoading()
        }
        if (progressDialog.isShowing)
            progressDialog.dismiss()
    }

    fun initObservers() {

        // Success persists the returned details, which are cast to AuthenticationDetails, and
        // Failure or NetworkError shows its message in the info view. Any other state is ignored.
        loginViewModel.authDetails.observe(viewLifecycleOwner) {
            when (it) {
                is Success -> {
                    loginViewModel.persistAuthDetails(it.body as AuthenticationDetails, `LiveLiterals$SamlFragmentKt`.`Boolean$arg_1$call_persistAuthDetails$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_SamlFragment`())
                }
                is Failure -> {
                    showInfoView(true, it.message)
                }
                is NetworkError -> {
                    showInfoView(true, it.message)
                }
                else -> {}
            }
        }

        // On failure the alert's dismissal resets the state to NOTHING, so the same failure is not
        // shown again when the observer fires once more.
        loginViewModel.logoutNetworkState.observe(viewLifecycleOwner) {
            when (it) {
                NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                    AlertUtil.showAlertDialog(
                        requireContext(),
                        message = it.message,
                        showNegativeButton = false,
                        onDismissListener = {
                            loginViewModel.logoutNetworkState.value = NetworkState.NOTHING
                        }
                    )
                }
                // The logout finished, so the progress dialog is closed and the activity switches
                // to the login fragment.
                NetworkState.SUCCESS -> {
                    hideProgressDialog()
                    (requireActivity() as LoginActivity).openLoginFragment(
                        skipSaml = `LiveLiterals$SamlFragmentKt`.`Boolean$arg_0$call_openLoginFragment$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_SamlFragment`()
                    )
                }
                else -> {

                }
            }
        }

        // Only SUCCESS is acted on. Any other state leaves the screen unchanged.
        loginViewModel.settingsNetworkState.observe(viewLifecycleOwner) {
            when (it) {
                NetworkState.SUCCESS -> {
                    hideProgressDialog()
                    (requireActivity() as LoginActivity).openPassphraseFragment()
                }
                else -> {

                }
            }
        }

    }

    fun initWebView() {
        binding.samlWebView.apply {
            settings.apply {
                // JavaScript and DOM storage are enabled for the identity provider's pages, and
                // the wide viewport and overview mode fit those pages to the screen width.
                javaScriptEnabled = true
                domStorageEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
                supportZoom()
            }
            webViewClient = SamlWebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    binding.samlProgressBar.apply {
                        // The animated setProgress overload exists only from API 24 (N), so older
                        // devices use the plain one.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            setProgress(newProgress, true)
                        else
                            setProgress(newProgress)
                    }
                }
            }
        }
    }

    /**
     * Needs an attached context, because it creates a throwaway WebView only to clear the form
     * data, the in-memory cache (false skips disk files) and the history.
     */
    fun clearBrowserCache() {
        CookieManager.getInstance().apply {
            removeAllCookies(null)
            flush()
        }
        val webView = WebView(requireContext())
        webView.apply {
            clearFormData()
            clearCache(false)
            clearHistory()
        }
        WebStorage.getInstance().deleteAllData()
    }

    /**
     * An inner class, so its callbacks can reach the fragment's binding, dialogs and getCookie.
     */
    inner class SamlWebViewClient : WebViewClient() {
        /**
         * Shows the URL now loading, so the address bar follows redirects through the identity
         * provider, and checks for login cookies already set before this page loads.
         */
        override fun onPageStarted(view: WebView?, url: String?, favIcon: Bitmap?) {
            binding.apply {
                samlUrlTextview.text = url
                samlProgressBar.isVisible = true
            }
            getCookie(url)
        }

        /**
         * Checks the cookies again after the page finishes, since the login response may set them
         * while the page loads.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            binding.samlProgressBar.isVisible = false
            getCookie(url)
        }

        /**
         * Asks the user to decide. Accept lets the load go on, and decline cancels it and shows
         * the SSL message in the info view. The !! throws if the WebView passes a null handler.
         */
        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            AlertUtil.showAlertDialog(
                requireContext(),
                message = getString(R.string.saml_fragment_ssl_error_alert_message),
                title = getString(R.string.server_self_sign_certificate_prompt_title),
                positiveButtonText = getString(R.string.accept_button_text),
                positiveClickListener = { _, _ ->
                    handler!!.proceed()
                },
                negativeClickListener = { _, _ ->
                    handler!!.cancel()
                    showInfoView(true, getString(R.string.saml_fragment_ssl_error_alert_message))
                }
            )
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            // Errors from sub-resources such as images or scripts are ignored. Only a failed main
            // page replaces the WebView.
            if (request?.isForMainFrame == true)
                showInfoView(true, getString(R.string.error_occurred, error?.description))
        }
    }

    // Picks the session id and auth key out of the cookies set by the SAML login and continues the login with them.
    fun getCookie(url: String?) {
        // Cookies are read only while the fragment is resumed, so page callbacks that arrive after
        // it has paused do not start a login.
        if (url != null && lifecycle.currentState == Lifecycle.State.RESUMED) {
            CookieManager.getInstance().getCookie(url)?.also {
                // The cookie string "A=1; B=x=y; C" becomes the pairs (A,"1"), (B,"x=y") and
                // (C,""). The limit of 2 keeps any '=' that appears inside a value.
                val cookies = it.split("; ").map { cookie ->
                    cookie.split("=", limit = 2).let { cookieArray ->
                        cookieArray[0] to cookieArray.getOrElse(1) { "" }
                    }
                }
                // If a cookie name appears twice, toMap keeps the last value. Every call that
                // finds a session id requests user details again.
                cookies.toMap()[SESSION_ID]?.let { loginSessionId ->
                    loginPreferences.loginSessionID = loginSessionId
                    loginViewModel.getUserDetails()
                }
                // Called on page start and again on page finish, so one page can show the progress
                // dialog twice. The second call just replaces the message.
                cookies.toMap()[AUTH_KEY]?.let { authKey ->
                    loginPreferences.authKey = authKey
                    getString(R.string.logging_in_prompt).also { message ->
                        showProgressDialog(message)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These names must match the cookie names exactly, including case, because the map lookup
         * is case-sensitive.
         */
        private const val SESSION_ID = "JSESSIONID"
        private const val AUTH_KEY = "AUTHKEY"
    }
}
