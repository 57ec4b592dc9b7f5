/*
 * Holds the two views of the tags layout, a text input layout and a chips view, as final fields
 * set once by the constructor; it declares no bindable variables.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fensaza.views.ChipsView;

public abstract class LayoutTagsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout tagsLayout;

  @NonNull
  public final ChipsView tagsView;

  public LayoutTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout tagsLayout, ChipsView tagsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagsLayout = tagsLayout;
    this.tagsView = tagsView;
  }
}
