/*
 * Holds typed references to the views of the fragment_splash layout: four guidelines, a logo, an
 * info text and an okay button. The static inflate methods inflate R.layout.fragment_splash and
 * return the binding, and FragmentSplashBindingImpl fills the final fields from the views it finds
 * by id.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calvodex.pam360.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomSpacer;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final AppCompatTextView infoTextView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton okayBtn;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final Guideline topSpacer;

  /**
   * Parameters follow alphabetical field order, not slot order, so bottomSpacer comes first and
   * topSpacer last; the subclass must match each by position.
   */
  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomSpacer, Guideline endSpacer, AppCompatTextView infoTextView,
      AppCompatImageView logo, MaterialButton okayBtn, Guideline startSpacer, Guideline topSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpacer = bottomSpacer;
    this.endSpacer = endSpacer;
    this.infoTextView = infoTextView;
    this.logo = logo;
    this.okayBtn = okayBtn;
    this.startSpacer = startSpacer;
    this.topSpacer = topSpacer;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null binding component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }
}
