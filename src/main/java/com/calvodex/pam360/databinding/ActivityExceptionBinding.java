/*
 * Base binding for a layout with an action button, a back button and an included empty-view
 * layout. The Impl subclass finds all three and passes them to this constructor.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityExceptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionBtn;

  /**
   * This field holds the included layout's own binding, not a View. Its views are reached through
   * it.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final AppCompatImageView navBackBtn;

  public ActivityExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton actionBtn, LayoutEmptyViewBinding emptyView, AppCompatImageView navBackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.emptyView = emptyView;
    this.navBackBtn = navBackBtn;
  }
}
