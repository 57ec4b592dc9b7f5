/*
 * Holds typed references to the views of the bottom_sheet_dialog_domain layout: a title, a domain
 * RecyclerView, a barrier and three guidelines. It declares no bindable variables and no included
 * layouts, so it only holds views. Callers obtain one through the inflate methods, which inflate
 * the layout through the data binding library.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvodex.pam360.R;

public abstract class BottomSheetDialogDomainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView domainBottomSheetTitle;

  @NonNull
  public final RecyclerView domainList;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final Guideline topSpacer;

  /**
   * Stores each view exactly as passed. The barrier and the guidelines are handled like any other
   * view reference.
   */
  public BottomSheetDialogDomainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView domainBottomSheetTitle, RecyclerView domainList,
      Guideline endSpacer, Guideline startSpacer, Barrier titleBarrier, Guideline topSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.domainBottomSheetTitle = domainBottomSheetTitle;
    this.domainList = domainList;
    this.endSpacer = endSpacer;
    this.startSpacer = startSpacer;
    this.titleBarrier = titleBarrier;
    this.topSpacer = topSpacer;
  }

  @NonNull
  public static BottomSheetDialogDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value looked up here is not kept, so the next overload receives a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BottomSheetDialogDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding. attachToRoot decides whether the
    // root joins the given parent.
    return ViewDataBinding.<BottomSheetDialogDomainBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_domain, root, attachToRoot, component);
  }
}
