/*
 * Exposes the eight views of the version alert layout as fields and offers static inflate methods
 * that build the binding from that layout. Both overloads lead to ViewDataBinding.inflateInternal,
 * which creates the concrete binding for the layout resource. The constructor only stores the
 * views it is handed.
 */
package com.zoho.apptics.appupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.appupdates.R;

public abstract class VersionAlertBinding extends ViewDataBinding {

  public final    LinearLayout actions;
  public final    ScrollView alertDesc;
  public final    TextView ignore;
  public final    TextView remindLater;
  public final    TextView update;
  public final    TextView versionAlertDesc;
  public final    ImageView versionAlertIcon;
  public final    TextView versionAlertTitle;

  /**
   * Keeps each view exactly as passed; the first three arguments go unchanged to the
   * ViewDataBinding base.
   */
  public VersionAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actions, ScrollView alertDesc, TextView ignore, TextView remindLater,
      TextView update, TextView versionAlertDesc, ImageView versionAlertIcon,
      TextView versionAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.alertDesc = alertDesc;
    this.ignore = ignore;
    this.remindLater = remindLater;
    this.update = update;
    this.versionAlertDesc = versionAlertDesc;
    this.versionAlertIcon = versionAlertIcon;
    this.versionAlertTitle = versionAlertTitle;
  }

  @NonNull
  public static VersionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload always passes a null component to the four-argument inflate.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static VersionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout parameters and also receives the
    // inflated view when attachToRoot is true.
    return ViewDataBinding.<VersionAlertBinding>inflateInternal(inflater, R.layout.version_alert, root, attachToRoot, component);
  }
}
