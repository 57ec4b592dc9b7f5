/*
 * Holds typed references to the resource groups layout: the back button, title, guidelines, the
 * swipe-to-refresh list, and a nested binding for the empty view. A subclass constructor fills
 * each final field once from its mapped array. The inflate overloads pass
 * R.layout.fragment_resource_groups to ViewDataBinding.inflateInternal.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class FragmentResourceGroupsBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a View, and it has its own pending-rebind
   * state.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  /**
   * The spacer fields are Guidelines, which only position other views and draw nothing.
   */
  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final AppCompatImageView navBackBtn;

  @NonNull
  public final Guideline recyclerViewEndSpacer;

  @NonNull
  public final Guideline recyclerViewStartSpacer;

  @NonNull
  public final RecyclerView resourceGroupsRecyclerView;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final Guideline toolbarSpacer;

  /**
   * A subclass must pass its slots in this parameter order. _localFieldCount counts the observable
   * fields it tracks, such as emptyView.
   */
  public FragmentResourceGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyViewBinding emptyView, Guideline endSpacer,
      AppCompatImageView navBackBtn, Guideline recyclerViewEndSpacer,
      Guideline recyclerViewStartSpacer, RecyclerView resourceGroupsRecyclerView,
      Guideline startSpacer, SwipeRefreshLayout swipeToRefresh, AppCompatTextView titleView,
      Guideline toolbarSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.endSpacer = endSpacer;
    this.navBackBtn = navBackBtn;
    this.recyclerViewEndSpacer = recyclerViewEndSpacer;
    this.recyclerViewStartSpacer = recyclerViewStartSpacer;
    this.resourceGroupsRecyclerView = resourceGroupsRecyclerView;
    this.startSpacer = startSpacer;
    this.swipeToRefresh = swipeToRefresh;
    this.titleView = titleView;
    this.toolbarSpacer = toolbarSpacer;
  }

  @NonNull
  public static FragmentResourceGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentResourceGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentResourceGroupsBinding>inflateInternal(inflater, R.layout.fragment_resource_groups, root, attachToRoot, component);
  }
}
