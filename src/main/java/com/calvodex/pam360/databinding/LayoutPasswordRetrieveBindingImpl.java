/*
 * Binds layout_password_retrieve, using a seven-slot array to hold the root, the two
 * TextInputLayouts with their edit texts, and the two buttons. Five variables are tracked as bits
 * in mDirtyFlags: each setter stores its value, sets its bit, notifies listeners and requests a
 * rebind. executeBindings takes the bits under the lock and updates only the views whose inputs
 * changed. Text flows both ways: setReason and setTicketId push text into the fields, and inverse
 * listeners attached on the first full pass copy typed text back through the same setters. Every
 * Boolean flag is unboxed with null read as false.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;
import com.calvodex.pam360.util.ExtensionsKt;

public class LayoutPasswordRetrieveBindingImpl extends LayoutPasswordRetrieveBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two buttons are found by id; slots 0 to 4 hold the root and the four views that
    // expressions update.
    sViewsWithIds.put(R.id.positiveActionButton, 5);
    sViewsWithIds.put(R.id.negativeActionButton, 6);
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  // writes text typed into reasonField back into reason
  public InverseBindingListener reasonFieldandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the field's current text as a String and stores it with setReason, which sets bit
      // 0x8 and schedules a pass that writes that text back into reasonField.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(reasonField);
      LayoutPasswordRetrieveBindingImpl binding = LayoutPasswordRetrieveBindingImpl.this;
      String reason = binding.mReason;
      if (binding != null) {
        binding.setReason(callbackArg_0);
      }
    }
  };
  // writes text typed into ticketIdField back into ticketId
  public InverseBindingListener ticketIdFieldandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same round trip for the ticket field: setTicketId sets bit 0x1, and the pass writes the
      // text back into ticketIdField.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(ticketIdField);
      LayoutPasswordRetrieveBindingImpl binding = LayoutPasswordRetrieveBindingImpl.this;
      String ticketId = binding.mTicketId;
      if (binding != null) {
        binding.setTicketId(callbackArg_0);
      }
    }
  };

  public LayoutPasswordRetrieveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public LayoutPasswordRetrieveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange always returns false; the casts follow
    // the parent constructor's parameter order, so bindings[6] is the negative button and
    // bindings[5] the positive one.
    super(bindingComponent, root, 0
      , (MaterialButton) bindings[6]
      , (MaterialButton) bindings[5]
      , (TextInputEditText) bindings[2]
      , (TextInputLayout) bindings[1]
      , (TextInputEditText) bindings[4]
      , (TextInputLayout) bindings[3]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the mapping tags on the four views that expressions update.
    this.reasonField.setTag(null);
    this.reasonLayout.setTag(null);
    this.ticketIdField.setTag(null);
    this.ticketIdLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 marks a full pass and every mask in executeBindings includes it, so this pass
        // writes all text, mandatory states and visibility and attaches both text watchers; any
        // pending bits are replaced.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public void setReason(@Nullable String Reason) {
    this.mReason = Reason;
    synchronized(this) {
      // 0x8 is the reason bit; this setter is declared only on this class, so callers holding the
      // parent type set the reason through setVariable with id 16.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  public void setTicketId(@Nullable String TicketId) {
    this.mTicketId = TicketId;
    synchronized(this) {
      // 0x1 is the ticket-id bit; as with reason, the parent type reaches this setter only through
      // setVariable with id 26.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setIsTktIdRequired(@Nullable Boolean IsTktIdRequired) {
    this.mIsTktIdRequired = IsTktIdRequired;
    synchronized(this) {
      // 0x2 drives only the visibility of ticketIdLayout.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setIsReasonReqd(@Nullable Boolean IsReasonReqd) {
    this.mIsReasonReqd = IsReasonReqd;
    synchronized(this) {
      // 0x4 drives only the mandatory state of reasonLayout.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setIsTktIdRequiredMandatory(@Nullable Boolean IsTktIdRequiredMandatory) {
    this.mIsTktIdRequiredMandatory = IsTktIdRequiredMandatory;
    synchronized(this) {
      // 0x10 drives the mandatory state of ticketIdLayout, separately from its visibility.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Maps each accepted id to its setter through an unchecked cast, so a value of the wrong type
    // throws ClassCastException; unknown ids return false.
    if (16 == variableId) {
      setReason((String) variable);
      return true;
    } else if (26 == variableId) {
      setTicketId((String) variable);
      return true;
    } else if (8 == variableId) {
      setIsTktIdRequired((Boolean) variable);
      return true;
    } else if (7 == variableId) {
      setIsReasonReqd((Boolean) variable);
      return true;
    } else if (9 == variableId) {
      setIsTktIdRequiredMandatory((Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever sets a bit.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so values set during the pass are picked up by
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String ticketId = mTicketId;
    Boolean isTktIdRequired = mIsTktIdRequired;
    Boolean isReasonReqd = mIsReasonReqd;
    String reason = mReason;
    Boolean isTktIdRequiredMandatory = mIsTktIdRequiredMandatory;
    int androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequiredViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsReasonReqd = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequiredMandatory = false;

    // 0x22 means the ticket-required flag changed (0x2) or a full pass (0x20); for example,
    // setIsTktIdRequired(null) gives 0x2, safeUnbox(null) is false, and the result is View.GONE.
    if ((dirtyFlags & 0x22L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isTktIdRequired)
      boolean androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequired = ViewDataBinding.safeUnbox(isTktIdRequired);
      if((dirtyFlags & 0x22L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequired) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(isTktIdRequired) ? View.VISIBLE : View.GONE
      androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequiredViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequired) ? (View.VISIBLE) : (View.GONE));
    }
    // 0x24 is the reason-required bit or a full pass; the same mask guards the write to
    // reasonLayout, so the value computed here is the one used there.
    if ((dirtyFlags & 0x24L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isReasonReqd)
      androidxDatabindingViewDataBindingSafeUnboxIsReasonReqd = ViewDataBinding.safeUnbox(isReasonReqd);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(isTktIdRequiredMandatory)
      androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequiredMandatory = ViewDataBinding.safeUnbox(isTktIdRequiredMandatory);
    }
    // 0x28 is the reason bit or a full pass, so changing a flag alone leaves the text the user
    // typed untouched.
    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.reasonField, reason);
    }
    // Watchers are attached only on a full pass, as after invalidateAll; later setter calls never
    // attach them again.
    if ((dirtyFlags & 0x20L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.reasonField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reasonFieldandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.ticketIdField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ticketIdFieldandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // Applies the project's mandatory marking to reasonLayout, with a null flag treated as
      // false.
      ExtensionsKt.setAsMandatory(this.reasonLayout, androidxDatabindingViewDataBindingSafeUnboxIsReasonReqd);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      // 0x21 is the ticket-id bit or a full pass.
      TextViewBindingAdapter.setText(this.ticketIdField, ticketId);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // Uses its own flag, independent of visibility, so a hidden ticket field can still be marked
      // mandatory.
      ExtensionsKt.setAsMandatory(this.ticketIdLayout, androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequiredMandatory);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // GONE removes the ticket layout from the constraint layout's measurement, not just from
      // view.
      this.ticketIdLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTktIdRequiredViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ticketId
      flag 1 (0x2L): isTktIdRequired
      flag 2 (0x4L): isReasonReqd
      flag 3 (0x8L): reason
      flag 4 (0x10L): isTktIdRequiredMandatory
      flag 5 (0x20L): null
      flag 6 (0x40L): safeUnbox(isTktIdRequired) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): safeUnbox(isTktIdRequired) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
