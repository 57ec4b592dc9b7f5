/*
 * Exposes a resource row's avatar, name, description and account count as final fields, so a list
 * adapter can fill them directly. The constructor takes the views in alphabetical field order,
 * starting with accountsCount. The inflate methods build recycler_item_resource through
 * ViewDataBinding.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class RecyclerItemResourceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountsCount;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView name;

  /**
   * The argument order is alphabetical by field name, so callers must pass the count text first
   * and the name text last.
   */
  public RecyclerItemResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountsCount, AppCompatImageView avatar,
      AppCompatTextView description, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsCount = accountsCount;
    this.avatar = avatar;
    this.description = description;
    this.name = name;
  }

  @NonNull
  public static RecyclerItemResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycler_item_resource and returns its binding. When attachToRoot is
    // false, the view is not added to root.
    return ViewDataBinding.<RecyclerItemResourceBinding>inflateInternal(inflater, R.layout.recycler_item_resource, root, attachToRoot, component);
  }
}
