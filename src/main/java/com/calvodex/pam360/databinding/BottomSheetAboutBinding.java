/*
 * Holds the four views of an about sheet (app name text, content text, logo image and version
 * text) and provides static inflate methods that build R.layout.bottom_sheet_about and return its
 * binding. The shorter inflate overload delegates to the longer one with a null component, and the
 * longer one calls ViewDataBinding.inflateInternal. Each view field is final and set once by the
 * constructor.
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

public abstract class BottomSheetAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutAppName;

  @NonNull
  public final AppCompatTextView aboutContent;

  @NonNull
  public final AppCompatImageView aboutLogo;

  @NonNull
  public final AppCompatTextView aboutVersion;

  /**
   * The views must arrive in this order, and ViewDataBinding is initialised before any of them is
   * stored.
   */
  public BottomSheetAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView aboutAppName, AppCompatTextView aboutContent, AppCompatImageView aboutLogo, AppCompatTextView aboutVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAppName = aboutAppName;
    this.aboutContent = aboutContent;
    this.aboutLogo = aboutLogo;
    this.aboutVersion = aboutVersion;
  }

  /**
   * root may be null; attachToRoot decides, as with LayoutInflater, whether the inflated tree is
   * added to root or only takes layout parameters from it.
   */
  @NonNull
  public static BottomSheetAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BottomSheetAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the sheet layout under the given root and returns the binding for
    // it, typed as BottomSheetAboutBinding.
    return ViewDataBinding.<BottomSheetAboutBinding>inflateInternal(inflater, R.layout.bottom_sheet_about, root, attachToRoot, component);
  }
}
