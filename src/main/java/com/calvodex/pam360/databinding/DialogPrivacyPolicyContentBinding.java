/*
 * Holds the three views of the privacy-policy dialog content: an icon image, a message text and a
 * privacy-policy button. The static inflate methods inflate the dialog layout and return the
 * binding tied to it. The constructor stores the views the implementing class supplies.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.calvodex.pam360.R;

public abstract class DialogPrivacyPolicyContentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView calvoDexIcon;

  @NonNull
  public final MaterialTextView messageTV;

  @NonNull
  public final MaterialButton privacyPolicyBtn;

  /**
   * The implementing class passes 0 for _localFieldCount, as none of these views is observed.
   */
  public DialogPrivacyPolicyContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView calvoDexIcon, MaterialTextView messageTV,
      MaterialButton privacyPolicyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calvoDexIcon = calvoDexIcon;
    this.messageTV = messageTV;
    this.privacyPolicyBtn = privacyPolicyBtn;
  }

  @NonNull
  public static DialogPrivacyPolicyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fetched default component is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static DialogPrivacyPolicyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a null parent nothing is attached and no layout parameters come from a parent, whatever
    // attachToParent says.
    return ViewDataBinding.<DialogPrivacyPolicyContentBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy_content, parent, attachToParent, component);
  }
}
