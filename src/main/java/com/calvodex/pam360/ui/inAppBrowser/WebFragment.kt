package com.calvodex.pam360.ui.inAppBrowser

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.FragmentWebBinding
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.matches
import com.calvodex.pam360.util.toast
import dagger.hilt.android.AndroidEntryPoint
import java.net.URISyntaxException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WebFragment : Hilt_WebFragment(), OnBackPressListener , MenuProvider {

    /**
     * Factory that is the intended way to build this fragment, since onViewCreated reads the URL
     * back from the arguments it sets.
     */
    companion object Companion {

        fun newInstance(url: String) =
            WebFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in onViewCreated; a different key leaves
                    // webUrl as the text "null".
                    this.putString("argument_url", url)
                }
            }
    }

    /**
     * Set in onCreateView; the web client callbacks, the menu and the lifecycle overrides all use
     * it, so none of them may run before the view is inflated.
     */
    lateinit var binding: FragmentWebBinding

    /**
     * Whether the main frame failed to load; the toolbar menu is refreshed on every change
     */
    var isPageError: Boolean = false
        set(value) {
            field = value
            // The setter is only called from MyWebViewClient callbacks, which arrive after the
            // binding exists.
            binding.webViewToolbar.invalidateMenu()
        }

    /** Stores URL from arguments */
    private lateinit var webUrl: String

    /** Flag indicating whether back is pressed at least once*/
    private var isBackOncePressed: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Bundle.getString gives null for a missing key, and toString turns that into the text
            // "null" rather than leaving webUrl unset.
            webUrl = it.getString("argument_url").toString()
        }

        // Tying the provider to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not get a second copy.
        binding.webViewToolbar.addMenuProvider(this, viewLifecycleOwner)
        // The clients and settings must be in place before initView calls loadUrl, or the first
        // page's progress and error callbacks would go to the default handlers.
        setUpWebView()
        initView(savedInstanceState)

    }

    private fun initView(savedInstanceState: Bundle?) {
        if (!URLUtil.isValidUrl(webUrl)) {
            webUrl = "https://" + webUrl
        }

        // The navigation icon closes the whole hosting activity rather than only popping this
        // fragment.
        binding.webViewToolbar.setNavigationOnClickListener {
            requireActivity().finish()
        }

        binding.webViewToolbar.title = webUrl
        if (savedInstanceState == null) // Restore flow of webView paused onSaveInstanceState
            // On recreation onViewStateRestored restores the saved page and history, and loading
            // here as well would replace them.
            binding.webView.loadUrl(webUrl)
    }

    private fun setUpWebView() {
        binding.webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            supportZoom()
            builtInZoomControls = true
            displayZoomControls = false
            binding.webView.canGoBack()
            // Form data, cache (with disk files, because of the true argument) and history are
            // cleared before the first load, so each session starts without leftovers.
            binding.webView.clearFormData()
            binding.webView.clearCache(true)
            binding.webView.clearHistory()
        }
        binding.webView.webViewClient = MyWebViewClient()
        // The progress bar shows the 0 to 100 value as it arrives, while onPageStarted and
        // onPageFinished switch its visibility.
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                binding.webViewProgressBar.progress = newProgress
            }
        }
    }

    /**
     * Everything here runs only on API 23 and up, where WebResourceError exposes its error code;
     * on older devices the call does nothing and the WebView stays visible. Hiding leaves the
     * progress bar and the old error texts as they were.
     */
    fun showErrorView(shouldShow: Boolean, error: WebResourceError? = null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (shouldShow) {
                // Loading is stopped so the failed page does not keep drawing or updating progress
                // behind the error panel.
                binding.webView.stopLoading()
                binding.webViewProgressBar.visibility = View.GONE
            }
            binding.webView.visibility = if (shouldShow) View.GONE else View.VISIBLE
            binding.webViewErrorImage.visibility = if (shouldShow) View.VISIBLE else View.GONE
            binding.webViewErrorTitle.visibility = if (shouldShow) View.VISIBLE else View.GONE
            binding.webViewErrorInfoScroll.visibility =
                if (shouldShow) View.VISIBLE else View.GONE
            if (shouldShow) {
                binding.webViewErrorTitle.text = getGeneralisedErrorTitle(error)
                binding.webViewErrorInfo.text = getGeneralisedErrorInfo(error)
            }
        }
    }

    /**
     * Inner class so the callbacks can reach the binding, isPageError and requireContext of the
     * fragment.
     */
    private inner class MyWebViewClient : WebViewClient() {
        /**
         * Returning true means the WebView does not load the URL itself. Intent URIs and schemes
         * not starting with http go to other apps, and only http and https reach the default
         * handling.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url
            val scheme = url?.scheme
            return when  {
                // contains matches any scheme holding the text "intent", not only a scheme equal
                // to it.
                url != null && scheme != null && scheme.contains("intent") == true -> {
                    try {
                        val intent = Intent.parseUri(url.toString(), Intent.URI_INTENT_SCHEME)
                        // The parsed intent is made implicit and browsable, and its URI-grant
                        // flags are dropped, so the page's URI can only reach activities that
                        // accept browsable implicit intents and cannot grant URI access.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        intent.removeFlags(
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                                Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
                        )
                        // Fallback order: an app that resolves the intent, then the page's
                        // browser_fallback_url loaded in this WebView, then the store listing for
                        // the named package.
                        if (intent.resolveActivity(requireContext().packageManager) != null) {
                            requireContext().startActivity(intent)
                            return true
                        }
                        val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                        if (fallbackUrl != null) {
                            binding.webView.loadUrl(fallbackUrl)
                            return true
                        }
                        // The market URI is built even when the package is null, but the check
                        // below only starts it when a package is named and a store app resolves
                        // it.
                        val marketIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + intent.`package`))
                        if (intent.`package` != null && marketIntent.resolveActivity(requireContext().packageManager) != null) {
                            requireContext().startActivity(marketIntent)
                            return true
                        }
                    } catch (e: URISyntaxException) {
                        super.shouldOverrideUrlLoading(view, request)
                    }
                    // Every path through this branch ends in true, including parse failures and
                    // intents no handler takes, so the WebView never tries to load an intent URI
                    // itself.
                    true
                }
                // The negative lookahead passed to matches accepts a scheme that does not begin
                // with "http", such as mailto or tel; http and https fall through to the else
                // branch.
                url != null && scheme != null && scheme.matches("^(?!http).*") == true -> {
                    // launch viewIntent to open the app associated with scheme
                    val intent = Intent(Intent.ACTION_VIEW)
                    // NEW_TASK is set because the activity is started from a Context.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data = Uri.parse(url.toString())
                    try {
                        requireContext().startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // When no app handles the scheme, the dialog names the scheme instead of
                        // the page showing a load error.
                        AlertUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.web_fragment_no_application_found_prompt, url.scheme),
                            isCancelable = true
                        )
                    }
                    // The link is consumed even when no app opened it, so the WebView stays on the
                    // current page.
                    true
                    // Suspend the event
                }
                else -> {
                    // The default result lets the WebView load http and https links itself.
                    super.shouldOverrideUrlLoading(view, request)
                }
            }
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            // Only main-frame failures show the error panel; a failed image or script on a page
            // that loads otherwise is ignored.
            if (request != null && request.isForMainFrame == true) {
                isPageError = true
                showErrorView(true, error)
            }
            super.onReceivedError(view, request, error)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Resetting the flag on every new page also refreshes the menu; the error panel itself
            // is only hidden by goBack, goForward and refresh.
            isPageError = false
            // The title follows the URL actually loading, so redirects and link clicks replace the
            // typed address.
            binding.webViewToolbar.title = url
            binding.webViewProgressBar.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.webViewProgressBar.visibility = View.GONE
            // The history has changed once a page finishes, so the back and forward items are
            // re-evaluated.
            binding.webViewToolbar.invalidateMenu()
        }
    }


    // region Page error info :
    enum class WebResourceGeneralisedError(val title: Int, val info: Int) {
        /**
         * NO_HOST_FOUND is also the fallback for any code not listed below, including the -1 used
         * when no error is given.
         */
        NO_HOST_FOUND(
            R.string.web_resource_generalised_no_host_found_title,
            R.string.web_resource_generalised_no_host_found_info
        ),
        AUTHENTICATION_FAILED(
            R.string.web_resource_generalised_authentication_failed_title,
            R.string.web_resource_generalised_authentication_failed_info
        ),
        SUSPECTED_ACTIVITY(
            R.string.web_resource_generalised_suspected_activity_title,
            R.string.web_resource_generalised_suspected_activity_info
        );

        companion object {
            /**
             * Maps WebViewClient error codes to three message groups: for example
             * ERROR_AUTHENTICATION gives AUTHENTICATION_FAILED, ERROR_TIMEOUT gives
             * SUSPECTED_ACTIVITY, and ERROR_HOST_LOOKUP reaches else and gives NO_HOST_FOUND.
             */
            fun getErrorForWebResourceError(error: Int): WebResourceGeneralisedError {
                return when (error) {
                    WebViewClient.ERROR_UNSUPPORTED_AUTH_SCHEME , WebViewClient.ERROR_AUTHENTICATION ,
                    WebViewClient.ERROR_PROXY_AUTHENTICATION -> AUTHENTICATION_FAILED
                    WebViewClient.ERROR_TIMEOUT , WebViewClient.ERROR_REDIRECT_LOOP ,
                            WebViewClient.ERROR_TOO_MANY_REQUESTS , WebViewClient.ERROR_UNSAFE_RESOURCE ,
                            WebViewClient.ERROR_FAILED_SSL_HANDSHAKE -> SUSPECTED_ACTIVITY
                    else -> NO_HOST_FOUND
                }
            }
        }
    }

    /**
     * A null error becomes code -1, which maps to NO_HOST_FOUND.
     */
    private fun getGeneralisedErrorTitle(error: WebResourceError?) = getString(
        WebResourceGeneralisedError.getErrorForWebResourceError(
            error?.errorCode ?: -1
        ).title
    )

    /**
     * The shown text is the shared suffix string, one space, and then the group's info string.
     */
    private fun getGeneralisedErrorInfo(error: WebResourceError?) = getString(
        R.string.web_resource_generalised_error_suffix
    ) + " " + getString(
        WebResourceGeneralisedError.getErrorForWebResourceError(
            error?.errorCode ?: -1
        ).info
    )
    // endregion

    // region portrait - landscape handling
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Cloning the current layout keeps every constraint not reconnected below as it was.
        val newConstraints = ConstraintSet().apply {
            clone(binding.container)
        }

        // Portrait stacks the image above a horizontal guideline with the title and info below it;
        // landscape puts the image left of a vertical guideline with the text on the right. Any
        // other orientation returns before anything is applied.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                newConstraints.connect(binding.webViewErrorImage.id , ConstraintSet.START , ConstraintSet.PARENT_ID , ConstraintSet.START)
                newConstraints.connect(binding.webViewErrorImage.id , ConstraintSet.END , ConstraintSet.PARENT_ID , ConstraintSet.END)
                newConstraints.connect(binding.webViewErrorImage.id , ConstraintSet.TOP , binding.webViewToolbar.id, ConstraintSet.BOTTOM)
                newConstraints.connect(binding.webViewErrorImage.id, ConstraintSet.BOTTOM , binding.errorImageGuide.id , ConstraintSet.TOP)
                newConstraints.create(binding.errorImageGuide.id, ConstraintSet.HORIZONTAL_GUIDELINE)
                binding.errorImageGuide.setGuidelinePercent(0.4f)

                newConstraints.connect(binding.webViewErrorTitle.id , ConstraintSet.START , ConstraintSet.PARENT_ID , ConstraintSet.START)
                newConstraints.connect(binding.webViewErrorTitle.id , ConstraintSet.END , ConstraintSet.PARENT_ID , ConstraintSet.END)
                newConstraints.connect(binding.webViewErrorTitle.id , ConstraintSet.TOP , binding.errorImageGuide.id , ConstraintSet.BOTTOM)

                newConstraints.connect(binding.webViewErrorInfoScroll.id , ConstraintSet.START , ConstraintSet.PARENT_ID , ConstraintSet.START)
                newConstraints.connect(binding.webViewErrorInfoScroll.id , ConstraintSet.END , ConstraintSet.PARENT_ID , ConstraintSet.END)
                newConstraints.connect(binding.webViewErrorInfoScroll.id , ConstraintSet.TOP , binding.webViewErrorTitle.id , ConstraintSet.BOTTOM)
                newConstraints.connect(binding.webViewErrorInfoScroll.id , ConstraintSet.BOTTOM , ConstraintSet.PARENT_ID , ConstraintSet.BOTTOM)
            }

            Configuration.ORIENTATION_LANDSCAPE -> {
                newConstraints.connect(binding.webViewErrorImage.id , ConstraintSet.START , ConstraintSet.PARENT_ID , ConstraintSet.START)
                newConstraints.connect(binding.webViewErrorImage.id, ConstraintSet.END, binding.errorImageGuide.id, ConstraintSet.START)
                newConstraints.connect(binding.webViewErrorImage.id , ConstraintSet.TOP , binding.webViewToolbar.id , ConstraintSet.BOTTOM)
                newConstraints.connect(binding.webViewErrorImage.id , ConstraintSet.BOTTOM , ConstraintSet.PARENT_ID , ConstraintSet.BOTTOM)
                newConstraints.create(binding.errorImageGuide.id, ConstraintSet.VERTICAL_GUIDELINE)
                binding.errorImageGuide.setGuidelinePercent(0.4f)

                newConstraints.connect(binding.webViewErrorTitle.id , ConstraintSet.START , binding.errorImageGuide.id , ConstraintSet.END)
                newConstraints.connect(binding.webViewErrorTitle.id , ConstraintSet.END , ConstraintSet.PARENT_ID , ConstraintSet.END)
                newConstraints.connect(binding.webViewErrorTitle.id , ConstraintSet.TOP , binding.webViewToolbar.id , ConstraintSet.BOTTOM)

                newConstraints.connect(binding.webViewErrorInfoScroll.id , ConstraintSet.START , binding.errorImageGuide.id  , ConstraintSet.START)
                newConstraints.connect(binding.webViewErrorInfoScroll.id , ConstraintSet.END , ConstraintSet.PARENT_ID , ConstraintSet.END)
                newConstraints.connect(binding.webViewErrorInfoScroll.id , ConstraintSet.TOP , binding.webViewErrorTitle.id , ConstraintSet.BOTTOM)
                newConstraints.connect(binding.webViewErrorInfoScroll.id , ConstraintSet.BOTTOM , ConstraintSet.PARENT_ID , ConstraintSet.BOTTOM)
            }

            else -> return
        }
        // Nothing reaches the layout until this call, so the connections above have no effect on
        // their own.
        newConstraints.applyTo(binding.container)
    }
    // endregion

    // region Alert onBackPress
    override fun onBackPress(): Boolean {
        // Returning true consumes the back press; false lets the caller perform its default back
        // handling.
        if (binding.webView.canGoBack()) {
            goBack()
            return true
        } else {
            // Exit takes two presses: at t=0 the toast shows and the flag is set, a press at t=1.5
            // s returns false, while a press at t=3 s finds the flag cleared and shows the toast
            // again.
            return when (isBackOncePressed) {
                false -> {
                    isBackOncePressed = true
                    requireActivity().toast(getString(R.string.web_fragment_back_press_close_alert_message))
                    // lifecycleScope belongs to the fragment, so the pending reset is cancelled if
                    // the fragment is destroyed first.
                    lifecycleScope.launch {
                        delay(2000L)
                        isBackOncePressed = false
                    }
                    true
                }

                true -> {
                    false
                }
            }
        }
    }
    // endregion

    // Navigation
    private fun goBack() {
        // The error panel is hidden first so the earlier page is visible once the WebView goes
        // back.
        showErrorView(false)
        binding.webView.goBack()
    }

    private fun goForward() {
        // Same as goBack: hide the error panel, then move forward in the history.
        showErrorView(false)
        binding.webView.goForward()
    }

    override fun onDestroy() {
        val cookieManager = CookieManager.getInstance()
        // CookieManager and WebStorage are process-wide, so these calls clear cookies and web
        // storage for every WebView in the app, not only this one; flush writes the cookie removal
        // to storage.
        cookieManager.removeAllCookies(null)
        CookieManager.getInstance().flush()
        binding.webView.clearFormData()
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        binding.webView.clearSslPreferences()
        WebStorage.getInstance().deleteAllData()
        super.onDestroy()
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // Nothing is inflated here, so the toolbar's menu must already hold these items; this runs
        // again after every invalidateMenu.
        menu.findItem(R.id.navForwardBtn).isEnabled = binding.webView.canGoForward()
        menu.findItem(R.id.navBackBtn).isEnabled = binding.webView.canGoBack()
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.navForwardBtn -> {
                // The guard makes a tap do nothing when the history has no forward entry, though
                // the item is still handled.
                if (binding.webView.canGoForward()) goForward()
                return true
            }
            R.id.navBackBtn -> {
                if (binding.webView.canGoBack()) goBack()
                return true
            }
            R.id.refreshBtn -> {
                // Refresh hides the error panel before reloading, so a failed page gets a fresh
                // attempt.
                showErrorView(false)
                binding.webView.reload()
            }
        }
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the WebView's back and forward list into the bundle so onViewStateRestored can
        // rebuild it.
        binding.webView.saveState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Pairs with initView: a non-null bundle restores the saved page and initView skips its
        // own loadUrl.
        savedInstanceState?.let { binding.webView.restoreState(it) }
    }
}
