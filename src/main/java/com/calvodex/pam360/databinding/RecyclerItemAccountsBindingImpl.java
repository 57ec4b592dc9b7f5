/*
 * Concrete binding for the account row. It maps four id'd views plus the MaterialCardView root
 * into five slots and passes them to the superclass. No variables or observed fields exist, so a
 * binding pass only resets the single dirty bit.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calvodex.pam360.R;

public class RecyclerItemAccountsBindingImpl extends RecyclerItemAccountsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root card. The four id'd views fill slots 1 to 4.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.accountName, 2);
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.favourite, 4);
    }

    public final MaterialCardView mboundView0;
    public long mDirtyFlags = -1L;

    public RecyclerItemAccountsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public RecyclerItemAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is alphabetical in the superclass, not slot order. For example,
        // accountName comes from slot 2, while avatar comes from slot 1.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.Barrier) bindings[3]
                , (com.calvodex.pam360.view.FavouriteView) bindings[4]
        );
        // The root is typed as MaterialCardView. A different root view type in the layout would
        // make this cast fail.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the lone flag, so hasPendingBindings returns true until the next pass runs.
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
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this always reports no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flag atomically. There are no views to update afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
