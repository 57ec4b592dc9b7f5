/*
 * Holds the four views of the spinner_list layout, two guidelines, a text view and a tick image,
 * as non-null fields set once by the constructor. The static inflate methods are the entry points:
 * both reach inflateInternal with R.layout.spinner_list, which returns the concrete binding with
 * the fields filled. The two-argument form of the parent's constructor receives the component and
 * root before the views are stored.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.calvodex.pam360.R;

public abstract class SpinnerListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomSpacer;

  @NonNull
  public final MaterialTextView spinnerText;

  @NonNull
  public final AppCompatImageView tick;

  @NonNull
  public final Guideline topSpacer;

  public SpinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomSpacer, MaterialTextView spinnerText, AppCompatImageView tick,
      Guideline topSpacer) {
    // The parent constructor runs before the fields are assigned, so the view fields are still
    // unset while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpacer = bottomSpacer;
    this.spinnerText = spinnerText;
    this.tick = tick;
    this.topSpacer = topSpacer;
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The short form delegates with a null component, which inflateInternal then receives.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params, and the view is attached to it only if attachToRoot is
    // true.
    return ViewDataBinding.<SpinnerListBinding>inflateInternal(inflater, R.layout.spinner_list, root, attachToRoot, component);
  }
}
