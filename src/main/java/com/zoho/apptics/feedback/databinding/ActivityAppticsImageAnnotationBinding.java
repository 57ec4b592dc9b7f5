/*
 * Declares the views of the image annotation screen, including six ImageViews, a bottom
 * RelativeLayout, the root LinearLayout, an AppticsImageAnnotation view and a toolbar, plus one
 * bindable ObservableField, mDrawStyle. A subclass fills the view fields through the constructor
 * and must implement setDrawStyle so that a new field refreshes the views that depend on it.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableField;

import com.zoho.apptics.feedback.annotation.AppticsImageAnnotation;

public abstract class ActivityAppticsImageAnnotationBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final android.widget.ImageView blur;

  @NonNull
  public final android.widget.RelativeLayout bottomBar;

  @NonNull
  public final android.widget.ImageView clear;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.ImageView rectangle;

  @NonNull
  public final android.widget.ImageView scribble;

  @NonNull
  public final com.zoho.apptics.feedback.annotation.AppticsImageAnnotation scribblingView;

  @NonNull
  public final android.widget.ImageView smartMask;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarForZAImageAnnotation;

  /**
   * A raw ObservableField: the subclass reads its value as an Integer. It stays null until
   * setDrawStyle is called.
   */
  @Nullable
  public ObservableField mDrawStyle;

  public ActivityAppticsImageAnnotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView blur, RelativeLayout bottomBar,
      ImageView clear, LinearLayout linearLayout, ImageView rectangle, ImageView scribble,
      AppticsImageAnnotation scribblingView, ImageView smartMask, Toolbar toolbarForZAImageAnnotation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.blur = blur;
    this.bottomBar = bottomBar;
    this.clear = clear;
    this.linearLayout = linearLayout;
    this.rectangle = rectangle;
    this.scribble = scribble;
    this.scribblingView = scribblingView;
    this.smartMask = smartMask;
    this.toolbarForZAImageAnnotation = toolbarForZAImageAnnotation;
  }

  @Nullable
  public ObservableField getDrawStyle() {
    return mDrawStyle;
  }

  /**
   * An implementation has to register for the field's change events and schedule a rebind, not
   * just store the reference.
   */
  public abstract void setDrawStyle(@Nullable androidx.databinding.ObservableField drawStyle);

}
