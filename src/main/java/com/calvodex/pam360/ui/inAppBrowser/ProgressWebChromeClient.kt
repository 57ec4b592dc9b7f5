/*
 * Mirrors WebView load progress onto the fragment's progress bar. When loading completes, it hides
 * the error view unless the page failed, and rebuilds the toolbar menu.
 */
package com.calvodex.pam360.ui.inAppBrowser

import android.os.Build
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.calvodex.pam360.databinding.FragmentWebBinding

class ProgressWebChromeClient(
    private val binding: FragmentWebBinding,
    private val webFragment: WebFragment
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        binding.webViewProgressBar.apply {
            // The animated setProgress overload exists only from API 24, so older devices set the
            // value without animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setProgress(newProgress, true)
            } else setProgress(newProgress)
        }

        // 100 marks a finished load. Menu items that depend on page state are refreshed only then.
        if (newProgress == 100) {
            if (!webFragment.isPageError)
                webFragment.showErrorView(false)
            webFragment.binding.webViewToolbar.invalidateMenu()
        }
    }
}
