/*
 * Binds the detail-row views to the typed fields of LayoutDetailItemBinding. mapBindings fills a
 * seven-slot array from the id-to-slot table, and the long constructor casts each slot to its
 * field, clears the root's tag, stores the binding on the root and marks it dirty. The layout has
 * no variables or observed fields, so one dirty bit is the only state, and executeBindings just
 * clears it under the lock.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calvodex.pam360.R;
import com.calvodex.pam360.view.PasswordToggleView;

public class LayoutDetailItemBindingImpl extends LayoutDetailItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers used by the constructor casts; slot 0 is the root, detailItemRootView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fieldLabel, 1);
        sViewsWithIds.put(R.id.fieldValue, 2);
        sViewsWithIds.put(R.id.passwordToggleButton, 3);
        sViewsWithIds.put(R.id.copyButton, 4);
        sViewsWithIds.put(R.id.fileButton, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    /**
     * All bits set at the start, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    public LayoutDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public LayoutDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; slot 3, filled from passwordToggleButton, is cast to
        // PasswordToggleView.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (MaterialButton) bindings[5]
                , (PasswordToggleView) bindings[3]
                , (ProgressBar) bindings[6]
                );
        this.detailItemRootView.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so one pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id is reported as set, and nothing is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // the layout has no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
