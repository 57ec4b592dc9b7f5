/*
 * Declares the view handles of the spinner bottom sheet: a title, an info image and text, a search
 * field with its input layout, a linear progress indicator, a RecyclerView for the items, an
 * included empty-view binding, and guideline and barrier helpers. The constructor only stores what
 * the implementing class passes, each parameter into the field of the same name. Callers get an
 * instance through the static inflate methods, which inflate the spinner layout and return the
 * binding attached to it.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;

public abstract class BottomSheetSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final Barrier infoBarrier;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final AppCompatTextView infoTextView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextInputEditText searchViewET;

  @NonNull
  public final TextInputLayout searchViewTIL;

  @NonNull
  public final AppCompatTextView spinnerTitle;

  @NonNull
  public final RecyclerView spinnerView;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final Guideline toolbarGuideLine;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the implementing
   * class passes 1, used for emptyView.
   */
  public BottomSheetSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyViewBinding emptyView, Guideline endSpacer, Barrier infoBarrier,
      AppCompatImageView infoImage, AppCompatTextView infoTextView,
      LinearProgressIndicator progressIndicator, TextInputEditText searchViewET,
      TextInputLayout searchViewTIL, AppCompatTextView spinnerTitle, RecyclerView spinnerView,
      Guideline startSpacer, Guideline toolbarGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.endSpacer = endSpacer;
    this.infoBarrier = infoBarrier;
    this.infoImage = infoImage;
    this.infoTextView = infoTextView;
    this.progressIndicator = progressIndicator;
    this.searchViewET = searchViewET;
    this.searchViewTIL = searchViewTIL;
    this.spinnerTitle = spinnerTitle;
    this.spinnerView = spinnerView;
    this.startSpacer = startSpacer;
    this.toolbarGuideLine = toolbarGuideLine;
  }

  @NonNull
  public static BottomSheetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fetched default component is discarded; the three-argument form passes null as the
    // component to the four-argument one.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static BottomSheetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_spinner with parent as the layout-parameter source; when
    // attachToParent is false the returned binding's root is not added to parent.
    return ViewDataBinding.<BottomSheetSpinnerBinding>inflateInternal(inflater, R.layout.bottom_sheet_spinner, parent, attachToParent, component);
  }
}
