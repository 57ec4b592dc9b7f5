/*
 * Holds typed references to the views of the fragment_web layout: a toolbar, a WebView with a
 * linear progress bar, and an error image, a title and info text inside a ScrollView. A
 * ConstraintLayout is kept as the container field. The static inflate methods inflate
 * R.layout.fragment_web through the data binding library and return the binding, and a concrete
 * subclass supplies each view to the constructor.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.calvodex.pam360.R;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline errorImageGuide;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AppCompatImageView webViewErrorImage;

  @NonNull
  public final MaterialTextView webViewErrorInfo;

  @NonNull
  public final ScrollView webViewErrorInfoScroll;

  @NonNull
  public final MaterialTextView webViewErrorTitle;

  @NonNull
  public final LinearProgressIndicator webViewProgressBar;

  @NonNull
  public final Toolbar webViewToolbar;

  /**
   * Stores each argument in alphabetical field order; webViewErrorInfo and webViewErrorTitle share
   * the MaterialTextView type, so swapping them would still compile and put each text in the other
   * view.
   */
  public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline errorImageGuide, WebView webView,
      AppCompatImageView webViewErrorImage, MaterialTextView webViewErrorInfo,
      ScrollView webViewErrorInfoScroll, MaterialTextView webViewErrorTitle,
      LinearProgressIndicator webViewProgressBar, Toolbar webViewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorImageGuide = errorImageGuide;
    this.webView = webView;
    this.webViewErrorImage = webViewErrorImage;
    this.webViewErrorInfo = webViewErrorInfo;
    this.webViewErrorInfoScroll = webViewErrorInfoScroll;
    this.webViewErrorTitle = webViewErrorTitle;
    this.webViewProgressBar = webViewProgressBar;
    this.webViewToolbar = webViewToolbar;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null binding component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_web, adds it to root only when attachToRoot is
    // true and root is non-null, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }
}
