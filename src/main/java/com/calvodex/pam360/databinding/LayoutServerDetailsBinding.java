/*
 * Declares the views of a server-details form: organization and server name fields with their
 * layouts, a save button and a progress bar. It also holds one bindable login view model. The
 * constructor only stores the views that the subclass casts from its mapped array.
 * setLoginViewModel is left to the subclass, which stores the model and schedules a rebind.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.ui.login.LoginViewModel;

public abstract class LayoutServerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText organizationField;

  @NonNull
  public final TextInputLayout organizationLayout;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ProgressBar saveProgressBar;

  @NonNull
  public final TextInputEditText serverNameField;

  @NonNull
  public final TextInputLayout serverNameLayout;

  /**
   * Read by the subclass both when filling the two text fields and inside their edit listeners.
   * While it is null, neither direction updates anything.
   */
  @Bindable
  public LoginViewModel mLoginViewModel;

  public LayoutServerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText organizationField, TextInputLayout organizationLayout,
      MaterialButton saveButton, ProgressBar saveProgressBar, TextInputEditText serverNameField,
      TextInputLayout serverNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.organizationField = organizationField;
    this.organizationLayout = organizationLayout;
    this.saveButton = saveButton;
    this.saveProgressBar = saveProgressBar;
    this.serverNameField = serverNameField;
    this.serverNameLayout = serverNameLayout;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);
}
