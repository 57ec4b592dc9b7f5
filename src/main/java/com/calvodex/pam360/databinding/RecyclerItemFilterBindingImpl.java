/*
 * Concrete binding for the filter row. It maps six id'd views and the root into seven slots, hands
 * them to the superclass, and clears the root's tag. Without variables or observed fields, each
 * binding pass just resets the one dirty bit that invalidateAll sets.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public class RecyclerItemFilterBindingImpl extends RecyclerItemFilterBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 go to the four spacers, then the avatar and the name. Slot 0 is the root,
        // which gives seven slots in total.
        sViewsWithIds.put(R.id.topSpacer, 1);
        sViewsWithIds.put(R.id.bottomSpacer, 2);
        sViewsWithIds.put(R.id.startSpacer, 3);
        sViewsWithIds.put(R.id.endSpacer, 4);
        sViewsWithIds.put(R.id.filterAvatar, 5);
        sViewsWithIds.put(R.id.filterName, 6);
    }

    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public RecyclerItemFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public RecyclerItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order, not slot order. For example, the first argument,
        // bottomSpacer, comes from slot 2, and the last, topSpacer, from slot 1.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0 alone. hasPendingBindings returns true until the next pass clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flag under the lock. No views follow, because this layout has no
        // bound expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
