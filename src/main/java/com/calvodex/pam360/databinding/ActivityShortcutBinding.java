/*
 * Holds the ProgressBar of a shortcut screen, set once by the constructor after ViewDataBinding
 * has been initialised with the component, root and observed-field count.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShortcutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  public ActivityShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }
}
