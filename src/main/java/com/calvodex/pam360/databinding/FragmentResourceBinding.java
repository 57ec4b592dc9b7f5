/*
 * Holds typed references to the resource list layout: the toolbar controls, the offline button
 * with its progress bar, the guidelines, the swipe-to-refresh list, and a nested binding for the
 * empty view. A subclass constructor sets every final field once from its mapped array. Both
 * inflate overloads pass R.layout.fragment_resource to ViewDataBinding.inflateInternal.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvodex.pam360.R;

public abstract class FragmentResourceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavBtn;

  /**
   * This is a nested binding for an included layout, not a View. Its views are reached through its
   * own fields or getRoot().
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  /**
   * The four spacer fields and toolbarGuideLine are Guidelines, which only position other views
   * and draw nothing.
   */
  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final AppCompatTextView filtersTextView;

  @NonNull
  public final AppCompatImageView makeOfflineBtn;

  @NonNull
  public final FrameLayout makeOfflineBtnContainer;

  @NonNull
  public final ProgressBar makeOfflineProgress;

  @NonNull
  public final Guideline recyclerViewEndSpacer;

  @NonNull
  public final Guideline recyclerViewStartSpacer;

  @NonNull
  public final RecyclerView resourceRecyclerView;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Guideline toolbarGuideLine;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass its array slots
   * in exactly this order. _localFieldCount counts the observable fields the subclass tracks, such
   * as the nested emptyView.
   */
  public FragmentResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backNavBtn, LayoutEmptyViewBinding emptyView, Guideline endSpacer,
      AppCompatTextView filtersTextView, AppCompatImageView makeOfflineBtn,
      FrameLayout makeOfflineBtnContainer, ProgressBar makeOfflineProgress,
      Guideline recyclerViewEndSpacer, Guideline recyclerViewStartSpacer,
      RecyclerView resourceRecyclerView, Guideline startSpacer, SwipeRefreshLayout swipeToRefresh,
      Guideline toolbarGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavBtn = backNavBtn;
    this.emptyView = emptyView;
    this.endSpacer = endSpacer;
    this.filtersTextView = filtersTextView;
    this.makeOfflineBtn = makeOfflineBtn;
    this.makeOfflineBtnContainer = makeOfflineBtnContainer;
    this.makeOfflineProgress = makeOfflineProgress;
    this.recyclerViewEndSpacer = recyclerViewEndSpacer;
    this.recyclerViewStartSpacer = recyclerViewStartSpacer;
    this.resourceRecyclerView = resourceRecyclerView;
    this.startSpacer = startSpacer;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarGuideLine = toolbarGuideLine;
  }

  @NonNull
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentResourceBinding>inflateInternal(inflater, R.layout.fragment_resource, root, attachToRoot, component);
  }
}
