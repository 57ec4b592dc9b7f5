/*
 * Holds a keyboard ImageView and a RemoteSessionView. Both are final and set once by the
 * constructor, after ViewDataBinding is initialised with the component, root and observed-field
 * count.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.view.RemoteSessionView;

public abstract class ActivityRemoteSessionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView keyboard;

  @NonNull
  public final RemoteSessionView webView;

  public ActivityRemoteSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView keyboard, RemoteSessionView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboard = keyboard;
    this.webView = webView;
  }
}
