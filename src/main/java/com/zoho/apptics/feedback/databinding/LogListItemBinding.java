/*
 * Declares the binding for the log_list_item layout. It holds that layout's single TextView, log,
 * and provides static inflate helpers that create the layout and its binding together; a subclass
 * supplies the TextView through the constructor.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.feedback.R;

public abstract class LogListItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.TextView log;

  public LogListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView log) {
    super(_bindingComponent, _root, _localFieldCount);
    this.log = log;
  }

  @NonNull
  public static LogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; the four-argument overload is called with null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  public static LogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.log_list_item under root, attaches it only if attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<LogListItemBinding>inflateInternal(inflater, R.layout.log_list_item, root, attachToRoot, component);
  }
}
