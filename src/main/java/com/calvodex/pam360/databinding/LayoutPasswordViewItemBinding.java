/*
 * Holds typed references to the views of layout_password_view_item: a password field inside a
 * multi-drawable input layout with a toggle view, a generate button, a policy-type field inside
 * its own input layout, and a guideline. It declares no variables, so the binding only gives
 * direct access to the views, and callers attach behavior to these fields themselves. Both inflate
 * overloads build the view with no parent and leave it detached; the one-argument form delegates
 * with a null component.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;
import com.calvodex.pam360.view.PasswordToggleView;
import com.fensaza.views.MultiDrawableTextInputLayout;

public abstract class LayoutPasswordViewItemBinding extends ViewDataBinding {
  @NonNull
  public final MultiDrawableTextInputLayout customPasswordLayout;

  @NonNull
  public final MaterialButton generatePassword;

  @NonNull
  public final Guideline midGuideLine;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputEditText passwordPolicyType;

  @NonNull
  public final PasswordToggleView passwordToggleButton;

  @NonNull
  public final TextInputLayout policyLayout;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  public LayoutPasswordViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiDrawableTextInputLayout customPasswordLayout, MaterialButton generatePassword,
      Guideline midGuideLine, TextInputEditText passwordField,
      TextInputEditText passwordPolicyType, PasswordToggleView passwordToggleButton,
      TextInputLayout policyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customPasswordLayout = customPasswordLayout;
    this.generatePassword = generatePassword;
    this.midGuideLine = midGuideLine;
    this.passwordField = passwordField;
    this.passwordPolicyType = passwordPolicyType;
    this.passwordToggleButton = passwordToggleButton;
    this.policyLayout = policyLayout;
  }

  @NonNull
  public static LayoutPasswordViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default binding component and discards the result, then delegates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutPasswordViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root to
    // its own hierarchy.
    return (LayoutPasswordViewItemBinding)ViewDataBinding.<LayoutPasswordViewItemBinding>inflateInternal(inflater, R.layout.layout_password_view_item, null, false, component);
  }
}
