/*
 * Holds typed references to four views: dialogView, dialogViewLoader, dialogViewStatus and dimmer.
 * The constructor only stores the views that the subclass casts out of its mapped binding array,
 * and there are no bindable variables.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProgressPromptBinding extends ViewDataBinding {
  @NonNull
  public final View dialogView;

  @NonNull
  public final ProgressBar dialogViewLoader;

  @NonNull
  public final AppCompatTextView dialogViewStatus;

  @NonNull
  public final View dimmer;

  public LayoutProgressPromptBinding(Object _bindingComponent, View _root, int _localFieldCount, View dialogView, ProgressBar dialogViewLoader, AppCompatTextView dialogViewStatus, View dimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogView = dialogView;
    this.dialogViewLoader = dialogViewLoader;
    this.dialogViewStatus = dialogViewStatus;
    this.dimmer = dimmer;
  }
}
