/*
 * Holds the views of the accounts screen: a back button, a title, an info icon, a search field
 * with its icon and container, a swipe-to-refresh layout, the accounts RecyclerView, an included
 * empty-view binding, a ConstraintLayout and five guidelines. The constructor only stores what the
 * implementing class passes, in alphabetical order of field name. Callers get an instance through
 * the static inflate methods, which inflate R.layout.fragment_accounts and return the binding
 * attached to it.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.calvodex.pam360.R;

public abstract class FragmentAccountsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountsRecyclerView;

  @NonNull
  public final AppCompatImageView backNavBtn;

  /**
   * A nested binding for the included empty-view layout, not a view; its views are reached through
   * this object.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final Guideline recyclerViewEndSpacer;

  @NonNull
  public final Guideline recyclerViewStartSpacer;

  @NonNull
  public final AppCompatTextView resourceTitle;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final TextInputEditText searchField;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Guideline toolbarSpacer;

  /**
   * _localFieldCount sizes the base class's table of observed fields; each remaining parameter is
   * stored once, unchanged, into the field of the same name.
   */
  public FragmentAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountsRecyclerView, AppCompatImageView backNavBtn,
      LayoutEmptyViewBinding emptyView, Guideline endSpacer, AppCompatImageView infoIcon,
      Guideline recyclerViewEndSpacer, Guideline recyclerViewStartSpacer,
      AppCompatTextView resourceTitle, ConstraintLayout rootView, FrameLayout searchContainer,
      TextInputEditText searchField, AppCompatImageView searchIcon, Guideline startSpacer,
      SwipeRefreshLayout swipeToRefresh, Guideline toolbarSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsRecyclerView = accountsRecyclerView;
    this.backNavBtn = backNavBtn;
    this.emptyView = emptyView;
    this.endSpacer = endSpacer;
    this.infoIcon = infoIcon;
    this.recyclerViewEndSpacer = recyclerViewEndSpacer;
    this.recyclerViewStartSpacer = recyclerViewStartSpacer;
    this.resourceTitle = resourceTitle;
    this.rootView = rootView;
    this.searchContainer = searchContainer;
    this.searchField = searchField;
    this.searchIcon = searchIcon;
    this.startSpacer = startSpacer;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbarSpacer = toolbarSpacer;
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned default component is not used; null goes to the four-argument overload as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the accounts layout with parent as the layout-parameter source, adding the root to
    // parent only when attachToParent is true.
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, parent, attachToParent, component);
  }
}
