/*
 * Holds the three views of a resource-group layout (avatar, group name and sub-group navigation
 * button) as non-null fields, each assigned once in the constructor. Callers create instances only
 * through the static inflate methods, which pass R.layout.recycler_item_resource_group to
 * inflateInternal. A subclass that maps the views, such as RecyclerItemResourceGroupBindingImpl,
 * supplies the fields.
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

public abstract class RecyclerItemResourceGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView groupName;

  @NonNull
  public final AppCompatImageView subGroupNavBtn;

  public RecyclerItemResourceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView groupName, AppCompatImageView subGroupNavBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.groupName = groupName;
    this.subGroupNavBtn = subGroupNavBtn;
  }

  @NonNull
  public static RecyclerItemResourceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The three-argument form always passes a null component to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RecyclerItemResourceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When root is null, no parent
    // layout params are applied.
    return ViewDataBinding.<RecyclerItemResourceGroupBinding>inflateInternal(inflater, R.layout.recycler_item_resource_group, root, attachToRoot, component);
  }
}
