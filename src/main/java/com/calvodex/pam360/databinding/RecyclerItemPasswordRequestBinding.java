/*
 * Gives a list card for a password request direct access to its fifteen views. These include the
 * requester's avatar, name and time, header and value texts for account, resource and reason,
 * approve and reject buttons, a progress bar, and an info icon and text under a divider. The
 * constructor receives the views in alphabetical field order rather than layout order. The inflate
 * methods produce the concrete binding from recycler_item_password_request.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calvodex.pam360.R;

public abstract class RecyclerItemPasswordRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountName;

  @NonNull
  public final AppCompatTextView accountNameHeader;

  @NonNull
  public final AppCompatTextView dateAndTime;

  /**
   * Typed only as View, so no widget-specific methods are available on the divider without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatTextView infoText;

  /**
   * The two action buttons are separate fields, so each can take its own click handler and enabled
   * state.
   */
  @NonNull
  public final MaterialButton negativeActionButton;

  @NonNull
  public final MaterialButton positiveActionButton;

  /**
   * Sits alongside the action buttons and can be shown while a request is being processed.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView reason;

  @NonNull
  public final AppCompatTextView reasonHeader;

  @NonNull
  public final AppCompatTextView resourceName;

  @NonNull
  public final AppCompatTextView resourceNameHeader;

  @NonNull
  public final AppCompatImageView userAvatar;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Parameters follow alphabetical field names, from accountName to userName. Callers must pass
   * views in that order, which differs from the slot order in the concrete binding.
   */
  public RecyclerItemPasswordRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountName, AppCompatTextView accountNameHeader,
      AppCompatTextView dateAndTime, View divider, AppCompatImageView infoIcon,
      AppCompatTextView infoText, MaterialButton negativeActionButton,
      MaterialButton positiveActionButton, ProgressBar progressBar, AppCompatTextView reason,
      AppCompatTextView reasonHeader, AppCompatTextView resourceName,
      AppCompatTextView resourceNameHeader, AppCompatImageView userAvatar,
      AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNameHeader = accountNameHeader;
    this.dateAndTime = dateAndTime;
    this.divider = divider;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.negativeActionButton = negativeActionButton;
    this.positiveActionButton = positiveActionButton;
    this.progressBar = progressBar;
    this.reason = reason;
    this.reasonHeader = reasonHeader;
    this.resourceName = resourceName;
    this.resourceNameHeader = resourceNameHeader;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @NonNull
  public static RecyclerItemPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycler_item_password_request. When attachToRoot is false, root
    // contributes only layout parameters.
    return ViewDataBinding.<RecyclerItemPasswordRequestBinding>inflateInternal(inflater, R.layout.recycler_item_password_request, root, attachToRoot, component);
  }
}
