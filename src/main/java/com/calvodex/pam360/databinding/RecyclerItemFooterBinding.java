/*
 * Holds the three views of the recycler_item_footer layout (a progress bar, a retry button and a
 * status text) as final fields, so a list footer can switch between loading, message and retry
 * states without looking views up by id. The static inflate methods build the layout through
 * ViewDataBinding. The constructor only stores views that the caller has already found.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calvodex.pam360.R;

public abstract class RecyclerItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final AppCompatTextView statusMessage;

  /**
   * Takes views already resolved from the inflated layout. The local field count is passed on to
   * ViewDataBinding as the number of observed fields.
   */
  public RecyclerItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, MaterialButton retryButton, AppCompatTextView statusMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.statusMessage = statusMessage;
  }

  @NonNull
  public static RecyclerItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycler_item_footer and returns its binding. When attachToRoot is false,
    // root supplies only layout parameters and the new view is not added to it.
    return ViewDataBinding.<RecyclerItemFooterBinding>inflateInternal(inflater, R.layout.recycler_item_footer, root, attachToRoot, component);
  }
}
