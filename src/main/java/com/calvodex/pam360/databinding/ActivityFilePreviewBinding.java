/*
 * Base binding for the file preview layout. It holds the back button, file icon, open-with button,
 * progress bar, title, and an included empty-view layout. The Impl subclass finds each one and
 * passes it to this constructor.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityFilePreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backNavBtn;

  /**
   * This field holds the included layout's own binding, not a View. Its views are reached through
   * it.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final AppCompatImageView fileIcon;

  @NonNull
  public final MaterialButton openWithButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Arguments follow the field order; the Impl subclass takes them from fixed slots of its
   * bindings array.
   */
  public ActivityFilePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backNavBtn, LayoutEmptyViewBinding emptyView, AppCompatImageView fileIcon, MaterialButton openWithButton, ProgressBar progressBar, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavBtn = backNavBtn;
    this.emptyView = emptyView;
    this.fileIcon = fileIcon;
    this.openWithButton = openWithButton;
    this.progressBar = progressBar;
    this.titleView = titleView;
  }
}
