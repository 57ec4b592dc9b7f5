/*
 * Declares the binding for one attachment row from za_attachment_item: two ImageViews, the row
 * RelativeLayout and two TextViews, plus a bindable AppticsFeedbackAttachment. Static inflate
 * helpers create the layout and its binding together. A subclass fills the view fields and must
 * implement setAttachment so that a new attachment refreshes the row.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.feedback.R;
import com.zoho.apptics.feedback.data.AppticsFeedbackAttachment;

public abstract class ZaAttachmentItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView attachmentIcon;

  @NonNull
  public final android.widget.RelativeLayout attachmentListItemLayout;

  @NonNull
  public final android.widget.TextView attachmentMainTitle;

  @NonNull
  public final android.widget.TextView attachmentSubTitle;

  @NonNull
  public final android.widget.ImageView closeIcon;

  /**
   * Null until setAttachment is called; the subclass then passes null name, size and thumbnail to
   * the views.
   */
  @Nullable
  public AppticsFeedbackAttachment mAttachment;

  public ZaAttachmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachmentIcon, RelativeLayout attachmentListItemLayout, TextView attachmentMainTitle,
      TextView attachmentSubTitle, ImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentIcon = attachmentIcon;
    this.attachmentListItemLayout = attachmentListItemLayout;
    this.attachmentMainTitle = attachmentMainTitle;
    this.attachmentSubTitle = attachmentSubTitle;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static ZaAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component returned here is not used; the overload below receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  public static ZaAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.za_attachment_item under root, attaching only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ZaAttachmentItemBinding>inflateInternal(inflater, R.layout.za_attachment_item, root, attachToRoot, component);
  }

  @Nullable
  public AppticsFeedbackAttachment getAttachment() {
    return mAttachment;
  }

  /**
   * An implementation should store the attachment and schedule a rebind so the row shows the new
   * values.
   */
  public abstract void setAttachment(@Nullable com.zoho.apptics.feedback.data.AppticsFeedbackAttachment attachment);

}
