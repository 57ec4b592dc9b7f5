/*
 * Holds typed references to the QR scanner layout's views and offers static entry points that
 * inflate that layout. A subclass constructor fills the final fields once from its mapped view
 * array. Both inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_qr_scanner, which returns the binding for the inflated views.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.calvodex.pam360.R;

public abstract class FragmentQrScannerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView scannerFragmentContainer;

  @NonNull
  public final AppCompatImageView smartLoginBack;

  @NonNull
  public final MaterialTextView smartLoginInfoTextView;

  @NonNull
  public final MaterialTextView smartLoginTitleTextView;

  /**
   * A Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline toolbarSpacer;

  /**
   * _localFieldCount is how many observable fields the subclass watches. Each view arrives already
   * cast from the subclass's bindings array.
   */
  public FragmentQrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView scannerFragmentContainer, AppCompatImageView smartLoginBack,
      MaterialTextView smartLoginInfoTextView, MaterialTextView smartLoginTitleTextView,
      Guideline toolbarSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerFragmentContainer = scannerFragmentContainer;
    this.smartLoginBack = smartLoginBack;
    this.smartLoginInfoTextView = smartLoginInfoTextView;
    this.smartLoginTitleTextView = smartLoginTitleTextView;
    this.toolbarSpacer = toolbarSpacer;
  }

  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentQrScannerBinding>inflateInternal(inflater, R.layout.fragment_qr_scanner, root, attachToRoot, component);
  }
}
