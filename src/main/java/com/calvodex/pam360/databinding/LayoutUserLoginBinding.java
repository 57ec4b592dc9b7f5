/*
 * Declares the login form's views: a domain label, a login button, a progress bar, and the user
 * name and password fields with their input layouts. It also declares the bindable login view
 * model, which subclasses must accept through setLoginViewModel.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.ui.login.LoginViewModel;

public abstract class LayoutUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView domainTextView;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText userNameField;

  @NonNull
  public final TextInputLayout userNameLayout;

  /**
   * Kept here so subclasses can read it when binding. It stays null until setLoginViewModel runs,
   * and until then executeBindings skips every read from it.
   */
  @Bindable
  public LoginViewModel mLoginViewModel;

  public LayoutUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView domainTextView, MaterialButton loginButton, ProgressBar loginProgressBar,
      TextInputEditText passwordField, TextInputLayout passwordLayout,
      TextInputEditText userNameField, TextInputLayout userNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.domainTextView = domainTextView;
    this.loginButton = loginButton;
    this.loginProgressBar = loginProgressBar;
    this.passwordField = passwordField;
    this.passwordLayout = passwordLayout;
    this.userNameField = userNameField;
    this.userNameLayout = userNameLayout;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; the model may be null.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);
}
