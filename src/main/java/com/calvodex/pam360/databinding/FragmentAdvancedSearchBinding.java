/*
 * Holds typed references to the advanced search screen's views and inflates that layout through
 * the data binding library. A subclass supplies the views from the inflated tree. The two inflate
 * overloads differ only in whether a binding component is passed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calvodex.pam360.R;

public abstract class FragmentAdvancedSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView advancedSearchToolbarText;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final Guideline recyclerViewEndSpacer;

  @NonNull
  public final Guideline recyclerViewStartSpacer;

  @NonNull
  public final ViewPager2 searchPager;

  @NonNull
  public final TabLayout searchTabs;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final Guideline toolbarGuideLine;

  /**
   * Each view is passed in already cast and stored once; the superclass keeps the root and the
   * number of observed local fields.
   */
  public FragmentAdvancedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView advancedSearchToolbarText, Guideline endSpacer,
      Guideline recyclerViewEndSpacer, Guideline recyclerViewStartSpacer, ViewPager2 searchPager,
      TabLayout searchTabs, Guideline startSpacer, Guideline toolbarGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSearchToolbarText = advancedSearchToolbarText;
    this.endSpacer = endSpacer;
    this.recyclerViewEndSpacer = recyclerViewEndSpacer;
    this.recyclerViewStartSpacer = recyclerViewStartSpacer;
    this.searchPager = searchPager;
    this.searchTabs = searchTabs;
    this.startSpacer = startSpacer;
    this.toolbarGuideLine = toolbarGuideLine;
  }

  /**
   * Inflates with a null component; root may be null, and attachToRoot true adds the new tree to
   * root.
   */
  @NonNull
  public static FragmentAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_advanced_search and returns the binding
    // registered for that layout, cast to this type; a null root leaves the tree unattached
    // whatever attachToRoot says.
    return ViewDataBinding.<FragmentAdvancedSearchBinding>inflateInternal(inflater, R.layout.fragment_advanced_search, root, attachToRoot, component);
  }
}
