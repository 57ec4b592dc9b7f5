/*
 * Declares the typed view handles for the personal accounts list layout. It also declares static
 * inflate entry points that build a concrete binding from the layout resource. The constructor
 * stores a search bar, a make-offline control, a refreshable recycler list with guidelines, an add
 * button and a nested empty-view binding in final fields after the base class is set up. The
 * subclass supplies these objects from its slot array.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.calvodex.pam360.R;

public abstract class FragmentPersonalAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final AppCompatImageView backNavBtn;

  /**
   * A binding of the included empty-view layout, not a View. Reach its own views through its
   * fields.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final AppCompatImageView makeOfflineBtn;

  /**
   * A frame holding makeOfflineBtn and makeOfflineProgress. They are separate fields, so each can
   * be shown or hidden on its own.
   */
  @NonNull
  public final FrameLayout makeOfflineBtnContainer;

  @NonNull
  public final ProgressBar makeOfflineProgress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The start and end guidelines set the list's horizontal bounds.
   */
  @NonNull
  public final Guideline recyclerViewEndSpacer;

  @NonNull
  public final Guideline recyclerViewStartSpacer;

  @NonNull
  public final FrameLayout searchContainer;

  /**
   * The text input inside searchContainer, exposed as its own field for reading the query.
   */
  @NonNull
  public final TextInputEditText searchField;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final Guideline toolbarGuideLine;

  public FragmentPersonalAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton addFab, AppCompatImageView backNavBtn,
      LayoutEmptyViewBinding emptyView, AppCompatImageView makeOfflineBtn,
      FrameLayout makeOfflineBtnContainer, ProgressBar makeOfflineProgress,
      RecyclerView recyclerView, Guideline recyclerViewEndSpacer, Guideline recyclerViewStartSpacer,
      FrameLayout searchContainer, TextInputEditText searchField, AppCompatImageView searchIcon,
      SwipeRefreshLayout swipeToRefresh, AppCompatTextView titleView, Guideline toolbarGuideLine) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 1, for
    // emptyView.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFab = addFab;
    this.backNavBtn = backNavBtn;
    this.emptyView = emptyView;
    this.makeOfflineBtn = makeOfflineBtn;
    this.makeOfflineBtnContainer = makeOfflineBtnContainer;
    this.makeOfflineProgress = makeOfflineProgress;
    this.recyclerView = recyclerView;
    this.recyclerViewEndSpacer = recyclerViewEndSpacer;
    this.recyclerViewStartSpacer = recyclerViewStartSpacer;
    this.searchContainer = searchContainer;
    this.searchField = searchField;
    this.searchIcon = searchIcon;
    this.swipeToRefresh = swipeToRefresh;
    this.titleView = titleView;
    this.toolbarGuideLine = toolbarGuideLine;
  }

  @NonNull
  public static FragmentPersonalAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The return value is not used. The overload below is called with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPersonalAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_personal_accounts and returns its binding. attachToRoot decides whether
    // the view joins root immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_accounts, root, attachToRoot, component);
  }
}
