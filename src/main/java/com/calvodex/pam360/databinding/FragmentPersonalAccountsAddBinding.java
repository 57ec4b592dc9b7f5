/*
 * Declares the typed view handles for the personal-account add screen layout. It also declares two
 * static inflate entry points that build a concrete binding from the layout resource. The
 * constructor takes every view, plus two nested bindings of an included progress layout, and
 * stores them in final fields after the base class is set up. The subclass supplies these objects
 * from its slot array.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calvodex.pam360.R;

public abstract class FragmentPersonalAccountsAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavBtn;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FloatingActionButton doneBtn;

  @NonNull
  public final Guideline endSpacer;

  /**
   * A binding of an included layout, not a View. Reach its own views through its fields.
   */
  @NonNull
  public final LayoutProgressPromptBinding progressView;

  /**
   * The layout's root ConstraintLayout, which is slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final Guideline toolbarGuideLine;

  /**
   * A second, separate binding of the same included layout type as progressView.
   */
  @NonNull
  public final LayoutProgressPromptBinding validatingView;

  public FragmentPersonalAccountsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backNavBtn, LinearLayout container,
      FloatingActionButton doneBtn, Guideline endSpacer, LayoutProgressPromptBinding progressView,
      ConstraintLayout rootView, NestedScrollView scrollView, Guideline startSpacer,
      SwipeRefreshLayout swipeToRefresh, AppCompatTextView titleView, Guideline toolbarGuideLine,
      LayoutProgressPromptBinding validatingView) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 2, one
    // for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavBtn = backNavBtn;
    this.container = container;
    this.doneBtn = doneBtn;
    this.endSpacer = endSpacer;
    this.progressView = progressView;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.startSpacer = startSpacer;
    this.swipeToRefresh = swipeToRefresh;
    this.titleView = titleView;
    this.toolbarGuideLine = toolbarGuideLine;
    this.validatingView = validatingView;
  }

  @NonNull
  public static FragmentPersonalAccountsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The return value is not used. The overload below is called with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPersonalAccountsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_personal_accounts_add and returns its binding. attachToRoot decides
    // whether the view joins root immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_accounts_add, root, attachToRoot, component);
  }
}
