/*
 * Holds typed references to the views of layout_password_retrieve: reason and ticket-id text
 * fields, each in a TextInputLayout, plus positive and negative buttons. It also holds the five
 * variables the layout binds. The subclass fills mReason and mTicketId both from its setters and
 * as the user types, so getReason and getTicketId return the latest text. Three Boolean flags
 * decide whether the ticket field is shown and which inputs are marked mandatory. inflate always
 * builds a detached view with no parent.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;

public abstract class LayoutPasswordRetrieveBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton negativeActionButton;

  @NonNull
  public final MaterialButton positiveActionButton;

  @NonNull
  public final TextInputEditText reasonField;

  @NonNull
  public final TextInputLayout reasonLayout;

  @NonNull
  public final TextInputEditText ticketIdField;

  @NonNull
  public final TextInputLayout ticketIdLayout;

  /**
   * Latest reason text, set either through setReason or by typing in reasonField.
   */
  public String mReason;

  public String mTicketId;

  /**
   * Boxed so that null can be stored; the subclass unboxes null as false.
   */
  public Boolean mIsReasonReqd;

  public Boolean mIsTktIdRequired;

  public Boolean mIsTktIdRequiredMandatory;

  public LayoutPasswordRetrieveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton negativeActionButton, MaterialButton positiveActionButton,
      TextInputEditText reasonField, TextInputLayout reasonLayout, TextInputEditText ticketIdField,
      TextInputLayout ticketIdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeActionButton = negativeActionButton;
    this.positiveActionButton = positiveActionButton;
    this.reasonField = reasonField;
    this.reasonLayout = reasonLayout;
    this.ticketIdField = ticketIdField;
    this.ticketIdLayout = ticketIdLayout;
  }

  /**
   * Returns the stored field rather than reading reasonField; the subclass's text listener keeps
   * it current as the user edits.
   */
  @Nullable
  public String getReason() {
    return mReason;
  }

  @Nullable
  public String getTicketId() {
    return mTicketId;
  }

  public abstract void setIsReasonReqd(@Nullable Boolean isReasonReqd);

  public abstract void setIsTktIdRequired(@Nullable Boolean isTktIdRequired);

  public abstract void setIsTktIdRequiredMandatory(@Nullable Boolean isTktIdRequiredMandatory);

  @NonNull
  public static LayoutPasswordRetrieveBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutPasswordRetrieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the root view itself;
    // the cast repeats the generic return type.
    return (LayoutPasswordRetrieveBinding)ViewDataBinding.<LayoutPasswordRetrieveBinding>inflateInternal(inflater, R.layout.layout_password_retrieve, null, false, component);
  }
}
