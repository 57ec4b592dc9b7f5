/*
 * Runs a remote desktop session in a WebView, with the screen held in landscape while this
 * activity is open. Callers start it through startRemoteSession, which puts a one-time token plus
 * resource and account ids and names into intent extras. onCreate reads these extras back under
 * the same keys and builds the session URL from the stored server, user and organization values.
 * The page calls back through a JavaScript bridge named "AndroidRdp" to report that the session
 * ended, which shows a dialog and then finishes the activity. Leaving takes two back presses
 * within two seconds, and onDestroy asks the page to end the session before it removes the bridge.
 */
package com.calvodex.pam360.ui.remoteSession

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivityRemoteSessionBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.showKeyboard
import com.calvodex.pam360.util.toast

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class RemoteSessionActivity : Hilt_RemoteSessionActivity() {

    /**
     * Assigned in onCreate; the save, restore and destroy callbacks all use it, so they depend on
     * onCreate having run first.
     */
    private lateinit var binding: ActivityRemoteSessionBinding

    private lateinit var resourceName: String
    private lateinit var accountName: String

    @Inject
    lateinit var serverPreferences: ServerPreferences

    @Inject
    lateinit var organizationPreferences: OrganizationPreferences

    @Inject
    lateinit var loginPreferences: LoginPreferences

    /**
     * True only during the two-second window after a first back press.
     */
    private var isBackOncePressed = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_remote_session)

        /*Screen gets locked to landscape mode and gets locked only while in remote session.*/
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        // Each extra is force-unwrapped, so an intent missing any of these keys throws a
        // NullPointerException here; startRemoteSession supplies all five.
        val ottKey = intent.extras!!.getString("ott_key")!!
        val resourceId = intent.extras!!.getString("resource_id")!!
        val accountId = intent.extras!!.getString("account_id")!!

        resourceName = intent.extras!!.getString("resource_name")!!
        accountName = intent.extras!!.getString("account_name")!!

        binding.webView.settings.javaScriptEnabled = true

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                super.onReceivedError(view, request, error)
                // The WebResourceError description is only read on API 23 and above, so no toast
                // is shown on older versions.
                if (Build.VERSION.SDK_INT >= 23) {
                    this@RemoteSessionActivity.toast(error?.description?.toString() ?: "Unknown error")
                }
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                val title = getString(R.string.remote_session_activity_untrusted_certificate_dialog_title)
                val message = getString(R.string.remote_session_activity_untrusted_certificate_dialog_message)

                // The user decides whether to continue with the untrusted certificate or leave the session
                val proceedButtonOnClickListener = DialogInterface.OnClickListener { _, _ -> handler?.proceed() }

                val cancelButtonOnClickListener = DialogInterface.OnClickListener { _, _ -> this@RemoteSessionActivity.finish() }

                // The dialog cannot be cancelled, so the SSL handler stays pending until the user
                // picks a button; the negative button closes the activity.
                AlertUtil.showAlertDialog(
                    this@RemoteSessionActivity,
                    message,
                    title,
                    isCancelable = false,
                    showNegativeButton = true, negativeClickListener = cancelButtonOnClickListener,
                    positiveClickListener = proceedButtonOnClickListener
                )
            }
        }

        // Headers passed to loadUrl apply only to this initial request, not to later requests made
        // by the page.
        val headerMap = HashMap<String, String>()
        headerMap["X-Requested-With"] = "XMLHttpRequest"

        // The bridge is registered before loadUrl so the page loaded by this call can reach it as
        // AndroidRdp.
        binding.webView.addJavascriptInterface(WebAppInterface(), "AndroidRdp")
        // The query parameters go in this order: resourceId, accountId, userId, orgName, ott. Each
        // value is appended exactly as stored.
        binding.webView.loadUrl(
            serverPreferences.serverUrl + "/webclient/rdp?resourceId=" +
                    resourceId + "&accountId=" + accountId + "&userId=" + loginPreferences.userId +
                    "&orgName=" + organizationPreferences.orgUrlName + "&ott=" +
                    ottKey, headerMap
        )

        binding.keyboard.setOnClickListener {
            binding.webView.showKeyboard()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the WebView's back/forward state in the same bundle that onRestoreInstanceState
        // later reads.
        binding.webView.saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        binding.webView.restoreState(savedInstanceState)
    }

    override fun onBackPressed() {
        // For example, a press at 0 s sets the flag and shows a toast, and a second press at 1.5 s
        // exits. A press at 2.5 s finds the flag reset and only shows the toast again. The reset
        // coroutine runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        when (isBackOncePressed) {
            false -> {
                isBackOncePressed = true
                val exitMessage = getString(R.string.remote_session_activity_exit_message)
                toast(exitMessage)
                lifecycleScope.launch {
                    delay(2000L)
                    isBackOncePressed = false
                }
            }
            true -> {
                super.onBackPressed()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // terminateSession is a function of the loaded page; the call runs asynchronously and its
        // result is ignored.
        binding.webView.evaluateJavascript("terminateSession()", null)
        binding.webView.removeJavascriptInterface("AndroidRdp")
    }

    /*This Web app interface is associated with Java Script Bridge*/
    inner class WebAppInterface {
        /**
         * The WebView calls bridge methods on a background thread, so the dialog work is moved to
         * the main dispatcher.
         */
        @JavascriptInterface
        fun terminate() {
            lifecycleScope.launch {
                withContext(Dispatchers.Main) {
                    val terminateMessage = getString(R.string.remote_session_activity_terminate_message)
                    // The dialog has no negative button; dismissing it finishes the activity,
                    // which leads to onDestroy and its terminateSession call.
                    AlertUtil.showAlertDialog(
                        this@RemoteSessionActivity,
                        message = terminateMessage,
                        showNegativeButton = false,
                        onDismissListener = { finish() }
                    )
                }
            }
        }
    }

    companion object {
        /**
         * These extra keys must match the ones onCreate reads, or the force-unwraps there will
         * fail.
         */
        fun startRemoteSession(context: Context, ott: String, resourceId: String, resourceName: String, accountId: String, accountName: String) {
            val intent = Intent(context, RemoteSessionActivity::class.java).apply {
                putExtra("ott_key", ott)
                putExtra("resource_id", resourceId)
                putExtra("account_id", accountId)
                putExtra("account_name", accountName)
                putExtra("resource_name", resourceName)
            }
            context.startActivity(intent)
        }
    }
}
