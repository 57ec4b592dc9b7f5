/*
 * Binds a personal-account card. It holds an avatar, a favourite marker, a nested binding for the
 * first detail row, and a tags area made of a container, a title and a chip group. Unlike the
 * other row bindings, one member is itself a binding (LayoutDetailItemBinding) rather than a view.
 * Updates to that nested binding are therefore made through its own members. The inflate methods
 * build recycler_item_personal_account.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calvodex.pam360.R;
import com.calvodex.pam360.view.FavouriteView;

public abstract class RecyclerItemPersonalAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final FavouriteView favourite;

  /**
   * This is a full binding for the included layout_detail_item, not a view. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutDetailItemBinding firstDetail;

  /**
   * The container groups the tags title and chip group, so both can be shown or hidden together.
   */
  @NonNull
  public final LinearLayout tagsContainer;

  @NonNull
  public final ChipGroup tagsGroup;

  @NonNull
  public final AppCompatTextView tagsTitle;

  /**
   * Only stores the given references. The local field count tells ViewDataBinding how many
   * observed fields to track.
   */
  public RecyclerItemPersonalAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatar, FavouriteView favourite,
      LayoutDetailItemBinding firstDetail, LinearLayout tagsContainer, ChipGroup tagsGroup,
      AppCompatTextView tagsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.favourite = favourite;
    this.firstDetail = firstDetail;
    this.tagsContainer = tagsContainer;
    this.tagsGroup = tagsGroup;
    this.tagsTitle = tagsTitle;
  }

  @NonNull
  public static RecyclerItemPersonalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RecyclerItemPersonalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycler_item_personal_account. With attachToRoot false, root gives only
    // layout parameters.
    return ViewDataBinding.<RecyclerItemPersonalAccountBinding>inflateInternal(inflater, R.layout.recycler_item_personal_account, root, attachToRoot, component);
  }
}
