/*
 * Holds the views of the terms-and-privacy bottom sheet: a title text, a body text and three
 * guidelines. Instances come from the static inflate methods, which inflate the matching layout
 * and return the binding attached to it. The constructor only stores the views the implementing
 * class hands over.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class BottomSheetTermsAndPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final AppCompatTextView termsAndPrivacyTextView;

  @NonNull
  public final AppCompatTextView termsAndPrivacyTitle;

  @NonNull
  public final Guideline toolbarSpacer;

  /**
   * Parameters run in alphabetical order of field name, which the implementing class's casts
   * follow, rather than in the slot order of its id map.
   */
  public BottomSheetTermsAndPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endSpacer, Guideline startSpacer,
      AppCompatTextView termsAndPrivacyTextView, AppCompatTextView termsAndPrivacyTitle,
      Guideline toolbarSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endSpacer = endSpacer;
    this.startSpacer = startSpacer;
    this.termsAndPrivacyTextView = termsAndPrivacyTextView;
    this.termsAndPrivacyTitle = termsAndPrivacyTitle;
    this.toolbarSpacer = toolbarSpacer;
  }

  @NonNull
  public static BottomSheetTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fetched default component is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static BottomSheetTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_terms_and_privacy with parent as the layout-parameter source,
    // adding the root to parent only when attachToParent is true.
    return ViewDataBinding.<BottomSheetTermsAndPrivacyBinding>inflateInternal(inflater, R.layout.bottom_sheet_terms_and_privacy, parent, attachToParent, component);
  }
}
