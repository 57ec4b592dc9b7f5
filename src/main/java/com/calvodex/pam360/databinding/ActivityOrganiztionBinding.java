/*
 * Holds typed references to a screen with a back arrow, a toolbar title, a search container with
 * its text field and icon, a RecyclerView, and a nested binding for an included empty-state
 * layout. Every field is final and filled once by the constructor, after ViewDataBinding is
 * initialised.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityOrganiztionBinding extends ViewDataBinding {
  /**
   * This is a child binding object, not a view: it is the included layout's own binding, which the
   * subclass observes as local field 0.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final AppCompatImageView orgBackArrow;

  @NonNull
  public final RecyclerView orgRecyclerView;

  @NonNull
  public final FrameLayout orgSearchContainer;

  @NonNull
  public final TextInputEditText orgSearchField;

  @NonNull
  public final AppCompatImageView orgSearchIcon;

  @NonNull
  public final AppCompatTextView orgToolbarText;

  /**
   * _localFieldCount sizes ViewDataBinding's list of observed child objects, and the subclass
   * passes 1 for emptyView.
   */
  public ActivityOrganiztionBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyViewBinding emptyView, AppCompatImageView orgBackArrow, RecyclerView orgRecyclerView, FrameLayout orgSearchContainer, TextInputEditText orgSearchField, AppCompatImageView orgSearchIcon, AppCompatTextView orgToolbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.orgBackArrow = orgBackArrow;
    this.orgRecyclerView = orgRecyclerView;
    this.orgSearchContainer = orgSearchContainer;
    this.orgSearchField = orgSearchField;
    this.orgSearchIcon = orgSearchIcon;
    this.orgToolbarText = orgToolbarText;
  }
}
