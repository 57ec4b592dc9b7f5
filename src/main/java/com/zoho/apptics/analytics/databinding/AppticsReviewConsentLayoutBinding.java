/*
 * Holds direct references to the six views of the review consent layout so callers can reach them
 * without looking up ids, while the ViewDataBinding base class manages the root view and
 * rebinding.
 */
package com.zoho.apptics.analytics.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AppticsReviewConsentLayoutBinding extends ViewDataBinding {

  public final    FrameLayout consentImage;
  public final    Button customizeButton;
  public final    TextView desc;
  public final    ImageView logoImage;
  public final    ImageView privacyImage;
  public final    TextView title;

  /**
   * Stores each view exactly as the subclass passes it; the first three arguments go unchanged to
   * the ViewDataBinding base.
   */
  public AppticsReviewConsentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout consentImage, Button customizeButton, TextView desc,
      ImageView logoImage, ImageView privacyImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentImage = consentImage;
    this.customizeButton = customizeButton;
    this.desc = desc;
    this.logoImage = logoImage;
    this.privacyImage = privacyImage;
    this.title = title;
  }

}
