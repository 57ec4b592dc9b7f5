/*
 * Exposes an avatar image and two text lines from recycler_item_kmp as final fields for use by a
 * list row. The inflate methods create the layout through ViewDataBinding. The constructor stores
 * the views it is handed without checking them.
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

public abstract class RecyclerItemKmpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView subName;

  public RecyclerItemKmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView name, AppCompatTextView subName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.subName = subName;
  }

  @NonNull
  public static RecyclerItemKmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemKmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycler_item_kmp. With attachToRoot false, root is used only for layout
    // parameters.
    return ViewDataBinding.<RecyclerItemKmpBinding>inflateInternal(inflater, R.layout.recycler_item_kmp, root, attachToRoot, component);
  }
}
