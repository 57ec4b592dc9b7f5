/*
 * Holds typed references to the views of the bottom_sheet_dialog_account_detail layout. These are
 * the account name, avatar, remote-session icon, password status, a detail container, a progress
 * bar, a retry button, four guidelines and an included empty-state binding. It also declares one
 * bindable string, mAccName, whose setter is left abstract for a subclass. Instances come from the
 * inflate methods, which inflate the layout through the data binding library.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calvodex.pam360.R;

public abstract class BottomSheetDialogAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountName;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final Guideline bottomSpacer;

  @NonNull
  public final LinearLayoutCompat detailContainer;

  /**
   * This is the binding of the included empty-state layout; its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final AppCompatTextView passwordStatusView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView remoteSessionBtn;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final Guideline topSpacer;

  /**
   * Holds the last value given to setAccName and is read when a subclass rebinds. The field is
   * public, so writing it directly skips the setter and any refresh the setter triggers.
   */
  @Bindable
  public String mAccName;

  /**
   * Stores each view argument in its field. mAccName is not set here and starts as null.
   */
  public BottomSheetDialogAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountName, AppCompatImageView avatar,
      Guideline bottomSpacer, LinearLayoutCompat detailContainer, LayoutEmptyViewBinding emptyView,
      Guideline endSpacer, AppCompatTextView passwordStatusView, ProgressBar progressBar,
      AppCompatImageView remoteSessionBtn, MaterialButton retryButton, Guideline startSpacer,
      Guideline topSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.avatar = avatar;
    this.bottomSpacer = bottomSpacer;
    this.detailContainer = detailContainer;
    this.emptyView = emptyView;
    this.endSpacer = endSpacer;
    this.passwordStatusView = passwordStatusView;
    this.progressBar = progressBar;
    this.remoteSessionBtn = remoteSessionBtn;
    this.retryButton = retryButton;
    this.startSpacer = startSpacer;
    this.topSpacer = topSpacer;
  }

  /**
   * The implementation stores the name and requests a rebind; the annotation allows null.
   */
  public abstract void setAccName(@Nullable String accName);

  @NonNull
  public static BottomSheetDialogAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value looked up here is dropped, so the overload below receives a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BottomSheetDialogAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout's root. The root is attached to the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<BottomSheetDialogAccountDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_account_detail, root, attachToRoot, component);
  }
}
