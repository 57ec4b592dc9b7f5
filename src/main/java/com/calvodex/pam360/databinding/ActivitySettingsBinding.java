/*
 * Holds the FrameLayout that hosts the settings fragment. The constructor stores it once, after
 * ViewDataBinding is set up with the component, root and observed-field count.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout settingsFragmentContainer;

  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout settingsFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsFragmentContainer = settingsFragmentContainer;
  }
}
