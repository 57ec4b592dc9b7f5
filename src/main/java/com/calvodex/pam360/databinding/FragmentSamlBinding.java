/*
 * Holds typed references to the views of the fragment_saml layout and creates them through the
 * data binding library. The static inflate methods inflate that layout and return a
 * FragmentSamlBinding, and its concrete subclass FragmentSamlBindingImpl fills each final field
 * from the views it finds by id. The fields cover a WebView with its progress bar and URL text,
 * close, logout and retry buttons, an info image and text, and a guideline.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.calvodex.pam360.R;

/**
 * Abstract because the rebinding methods such as executeBindings and setVariable come from
 * FragmentSamlBindingImpl, while callers hold this type.
 */
public abstract class FragmentSamlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView infoIV;

  @NonNull
  public final MaterialTextView infoTV;

  @NonNull
  public final MaterialButton retryBtn;

  @NonNull
  public final MaterialButton samlCloseButton;

  @NonNull
  public final MaterialButton samlLogoutButton;

  @NonNull
  public final LinearProgressIndicator samlProgressBar;

  @NonNull
  public final TextView samlUrlTextview;

  @NonNull
  public final WebView samlWebView;

  @NonNull
  public final Guideline toolbarSpacer;

  /**
   * Stores each view exactly as passed, with no checks; FragmentSamlBindingImpl passes 0 for
   * _localFieldCount, the number of observable fields ViewDataBinding tracks.
   */
  public FragmentSamlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView infoIV, MaterialTextView infoTV, MaterialButton retryBtn,
      MaterialButton samlCloseButton, MaterialButton samlLogoutButton,
      LinearProgressIndicator samlProgressBar, TextView samlUrlTextview, WebView samlWebView,
      Guideline toolbarSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIV = infoIV;
    this.infoTV = infoTV;
    this.retryBtn = retryBtn;
    this.samlCloseButton = samlCloseButton;
    this.samlLogoutButton = samlLogoutButton;
    this.samlProgressBar = samlProgressBar;
    this.samlUrlTextview = samlUrlTextview;
    this.samlWebView = samlWebView;
    this.toolbarSpacer = toolbarSpacer;
  }

  /**
   * Delegates to the four-argument overload with a null binding component.
   */
  @NonNull
  public static FragmentSamlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSamlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_saml, adds it to root only when attachToRoot is
    // true and root is non-null, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentSamlBinding>inflateInternal(inflater, R.layout.fragment_saml, root, attachToRoot, component);
  }
}
