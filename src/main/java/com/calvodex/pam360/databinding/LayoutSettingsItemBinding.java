/*
 * Declares the views of one settings row (an image, a label, a switch, a value text and a
 * constraint barrier) together with eight bindable inputs. Three inputs are strings for image,
 * label and value. The other five are Boolean flags named for showing the drop-down, field, image,
 * label and switch. The constructor stores the views, and each abstract setter is left to a
 * subclass to store its value.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class LayoutSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fieldImage;

  @NonNull
  public final TextView fieldLabel;

  @NonNull
  public final SwitchMaterial fieldSwitch;

  @NonNull
  public final TextView fieldValue;

  @NonNull
  public final Barrier valueBarrier;

  @Bindable
  public String mImage;

  @Bindable
  public String mLabel;

  /**
   * These flags are boxed Booleans, so each can hold null as well as true or false.
   */
  @Bindable
  public Boolean mShowDropDown;

  @Bindable
  public Boolean mShowField;

  @Bindable
  public Boolean mShowImage;

  @Bindable
  public Boolean mShowLabel;

  @Bindable
  public Boolean mShowSwitch;

  @Bindable
  public String mValue;

  public LayoutSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fieldImage, TextView fieldLabel, SwitchMaterial fieldSwitch,
      TextView fieldValue, Barrier valueBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldImage = fieldImage;
    this.fieldLabel = fieldLabel;
    this.fieldSwitch = fieldSwitch;
    this.fieldValue = fieldValue;
    this.valueBarrier = valueBarrier;
  }

  public abstract void setImage(@Nullable String image);

  public abstract void setLabel(@Nullable String label);

  public abstract void setShowDropDown(@Nullable Boolean showDropDown);

  public abstract void setShowField(@Nullable Boolean showField);

  public abstract void setShowImage(@Nullable Boolean showImage);

  public abstract void setShowLabel(@Nullable Boolean showLabel);

  public abstract void setShowSwitch(@Nullable Boolean showSwitch);

  public abstract void setValue(@Nullable String value);
}
