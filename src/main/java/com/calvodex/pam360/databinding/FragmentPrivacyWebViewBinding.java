/*
 * Holds typed references to the seven views of the privacy web view screen and has no variables or
 * binding logic of its own. A subclass resolves the views and passes them to the constructor,
 * which stores each in a final field and hands the root and local field count to the base class.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * DataBinding for the privacy web view fragment
 */
public abstract class FragmentPrivacyWebViewBinding extends ViewDataBinding {

    /**
     * Each view is assigned exactly once here, so a binding keeps the same view objects for its
     * whole lifetime.
     */
    public FragmentPrivacyWebViewBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout connectionErrorLayout,
                                            android.webkit.WebView webView,
                                            androidx.appcompat.widget.AppCompatImageView webViewBackArrow, android.widget.ProgressBar webViewProgressBar,
                                            android.widget.TextView webViewText,
                                            androidx.constraintlayout.widget.ConstraintLayout webViewToolbar, androidx.appcompat.widget.AppCompatTextView webViewToolbarText) {
        // localFieldCount sets how many observable fields the base class tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        this.connectionErrorLayout = connectionErrorLayout;
        this.webView = webView;
        this.webViewBackArrow = webViewBackArrow;
        this.webViewProgressBar = webViewProgressBar;
        this.webViewText = webViewText;
        this.webViewToolbar = webViewToolbar;
        this.webViewToolbarText = webViewToolbarText;
    }

    public final android.widget.LinearLayout connectionErrorLayout;
    public final android.webkit.WebView webView;
    public final androidx.appcompat.widget.AppCompatImageView webViewBackArrow;
    public final android.widget.ProgressBar webViewProgressBar;
    public final android.widget.TextView webViewText;
    public final androidx.constraintlayout.widget.ConstraintLayout webViewToolbar;
    public final androidx.appcompat.widget.AppCompatTextView webViewToolbarText;
}
