/*
 * Declares the views of a second-factor prompt (a confirm button, a text field and its layout)
 * plus one bindable login view model. The constructor only stores the views it is handed. Setting
 * the model is left to setLoginViewModel, whose implementation stores it and schedules a rebind.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.ui.login.LoginViewModel;

public abstract class LayoutSecondFactorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton secondFactorConfirmButton;

  @NonNull
  public final TextInputEditText secondFactorField;

  @NonNull
  public final TextInputLayout secondFactorLayout;

  /**
   * Null until setLoginViewModel runs. While it is null, the bound text is neither read from nor
   * written back to a model.
   */
  @Bindable
  public LoginViewModel mLoginViewModel;

  public LayoutSecondFactorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton secondFactorConfirmButton, TextInputEditText secondFactorField,
      TextInputLayout secondFactorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondFactorConfirmButton = secondFactorConfirmButton;
    this.secondFactorField = secondFactorField;
    this.secondFactorLayout = secondFactorLayout;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);
}
