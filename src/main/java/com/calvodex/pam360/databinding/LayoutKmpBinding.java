/*
 * Holds typed references to the views of the layout_kmp layout: a back button, a title, a search
 * field and icon inside a container, a swipe-to-refresh list, an included empty-state layout and
 * several guidelines. It also holds a single title variable. The inflate overloads pass the layout
 * resource to ViewDataBinding.inflateInternal, which builds the concrete subclass and hands each
 * view to the constructor, so every view field is final and set once. Callers change the title
 * only through setTitle, whose subclass stores it in mTitle and schedules a rebind that writes it
 * into titleView.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.calvodex.pam360.R;

public abstract class LayoutKmpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavBtn;

  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline recyclerViewEndSpacer;

  @NonNull
  public final Guideline recyclerViewStartSpacer;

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
  public final AppCompatTextView titleView;

  @NonNull
  public final Guideline toolbarGuideLine;

  /**
   * Last value given to setTitle; it is read during the next binding pass and is not pushed to
   * titleView directly.
   */
  public String mTitle;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 1, for emptyView.
   */
  public LayoutKmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backNavBtn, LayoutEmptyViewBinding emptyView, Guideline endSpacer,
      RecyclerView recyclerView, Guideline recyclerViewEndSpacer,
      Guideline recyclerViewStartSpacer, FrameLayout searchContainer, TextInputEditText searchField,
      AppCompatImageView searchIcon, Guideline startSpacer, SwipeRefreshLayout swipeToRefresh,
      AppCompatTextView titleView, Guideline toolbarGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavBtn = backNavBtn;
    this.emptyView = emptyView;
    this.endSpacer = endSpacer;
    this.recyclerView = recyclerView;
    this.recyclerViewEndSpacer = recyclerViewEndSpacer;
    this.recyclerViewStartSpacer = recyclerViewStartSpacer;
    this.searchContainer = searchContainer;
    this.searchField = searchField;
    this.searchIcon = searchIcon;
    this.startSpacer = startSpacer;
    this.swipeToRefresh = swipeToRefresh;
    this.titleView = titleView;
    this.toolbarGuideLine = toolbarGuideLine;
  }

  /**
   * The subclass records the title and requests a rebind; a null title is accepted and handed to
   * the text adapter as is.
   */
  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static LayoutKmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Reads the process-wide default binding component and discards the result, then delegates to
    // the four-argument overload with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutKmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_kmp into root, attached or not according to attachToRoot, and returns the
    // binding built for it; the explicit generic argument supplies the return type.
    return ViewDataBinding.<LayoutKmpBinding>inflateInternal(inflater, R.layout.layout_kmp, root, attachToRoot, component);
  }
}
