/*
 * Holds direct references to the views of the bottom_sheet_advance_search_filter layout, so
 * callers can reach them without looking each one up. The layout has a filter list, a progress
 * bar, a retry icon, a title and an included empty-state layout. A subclass passes the views in
 * through the constructor. Callers get an instance from one of the two inflate methods, which hand
 * the work to the data binding library to inflate the layout and build the binding.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvodex.pam360.R;

public abstract class BottomSheetAdvanceSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView advanceSearchFilterRecyclerView;

  /**
   * This is the binding of the included empty-state layout, not a plain view, so that layout's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final ProgressBar filterProgressBar;

  @NonNull
  public final AppCompatTextView filterTitle;

  @NonNull
  public final AppCompatImageView retryButton;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final Guideline toolbarGuideLine;

  /**
   * The three leading arguments pass straight to ViewDataBinding. The view arguments arrive
   * already cast and are stored as given.
   */
  public BottomSheetAdvanceSearchFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView advanceSearchFilterRecyclerView,
      LayoutEmptyViewBinding emptyView, Guideline endSpacer, ProgressBar filterProgressBar,
      AppCompatTextView filterTitle, AppCompatImageView retryButton, Guideline startSpacer,
      Guideline toolbarGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceSearchFilterRecyclerView = advanceSearchFilterRecyclerView;
    this.emptyView = emptyView;
    this.endSpacer = endSpacer;
    this.filterProgressBar = filterProgressBar;
    this.filterTitle = filterTitle;
    this.retryButton = retryButton;
    this.startSpacer = startSpacer;
    this.toolbarGuideLine = toolbarGuideLine;
  }

  @NonNull
  public static BottomSheetAdvanceSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value looked up here is not kept, so the overload below receives a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BottomSheetAdvanceSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding for its root. With
    // attachToRoot true, the root is also added to the given parent.
    return ViewDataBinding.<BottomSheetAdvanceSearchFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_advance_search_filter, root, attachToRoot, component);
  }
}
