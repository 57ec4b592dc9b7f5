/*
 * Builds the binding for layout_password_view_item by looking up seven id'd views into slots 1 to
 * 7 of an eight-slot array, with slot 0 as the root, and casting each into the parent's fields.
 * The layout binds no expressions, so the dirty-flag cycle only serves the base class:
 * invalidateAll sets one bit and executeBindings clears it without touching any view.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;
import com.calvodex.pam360.view.PasswordToggleView;
import com.fensaza.views.MultiDrawableTextInputLayout;

public class LayoutPasswordViewItemBindingImpl extends LayoutPasswordViewItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must match the indexes the constructor reads; changing one without the
    // other casts the wrong view.
    sViewsWithIds.put(R.id.midGuideLine, 1);
    sViewsWithIds.put(R.id.customPasswordLayout, 2);
    sViewsWithIds.put(R.id.passwordField, 3);
    sViewsWithIds.put(R.id.passwordToggleButton, 4);
    sViewsWithIds.put(R.id.generatePassword, 5);
    sViewsWithIds.put(R.id.policyLayout, 6);
    sViewsWithIds.put(R.id.passwordPolicyType, 7);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public LayoutPasswordViewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public LayoutPasswordViewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (MultiDrawableTextInputLayout) bindings[2]
      , (MaterialButton) bindings[5]
      , (Guideline) bindings[1]
      , (TextInputEditText) bindings[3]
      , (TextInputEditText) bindings[7]
      , (PasswordToggleView) bindings[4]
      , (TextInputLayout) bindings[6]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the mapping tag on the root; no other view needs one, because none is updated by an
    // expression.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit, so hasPendingBindings reports true from here until the next pass
        // clears it.
        mDirtyFlags = 0x1L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and value and stores nothing, since the layout declares no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags is the whole pass; there are no views to update.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
