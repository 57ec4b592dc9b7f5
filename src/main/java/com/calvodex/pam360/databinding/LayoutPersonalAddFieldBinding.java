/*
 * Typed holder for a layout with one text input inside a TextInputLayout; the constructor sets
 * both once, and the class declares no variables or inflate methods.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutPersonalAddFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout inputContainer;

  @NonNull
  public final TextInputEditText inputField;

  public LayoutPersonalAddFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout inputContainer, TextInputEditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputContainer = inputContainer;
    this.inputField = inputField;
  }
}
