/*
 * Base binding that holds the accountsContainer FrameLayout. The Impl subclass finds that view in
 * the inflated layout and passes it to this constructor.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccountsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout accountsContainer;

  public ActivityAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout accountsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsContainer = accountsContainer;
  }
}
