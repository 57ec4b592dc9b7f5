/*
 * Holds typed references to the main screen's views: a bottom app bar, a floating action button, a
 * fragment-hosting frame and the coordinator root. Each field is final and is filled once by the
 * constructor from views a subclass has already located.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton createFab;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * ViewDataBinding is set up with the component, root and observed-field count before any view is
   * stored, and the subclass must supply the views in this parameter order.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomAppBar bottomAppBar, FloatingActionButton createFab, FrameLayout fragmentContainer, CoordinatorLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.createFab = createFab;
    this.fragmentContainer = fragmentContainer;
    this.rootView = rootView;
  }
}
