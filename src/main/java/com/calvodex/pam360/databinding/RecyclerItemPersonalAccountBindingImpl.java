/*
 * Builds the personal-account binding and links it to the included detail-row binding. mapBindings
 * fills eight slots: the card root, an inner ConstraintLayout, the included binding, and five
 * views. The detail row is observed as local field 0, so its changes set bit 0x1, while bit 0x2
 * stands for a full invalidation. invalidateAll, hasPendingBindings and executeBindings each
 * forward to firstDetail, so the parent and the included row stay in step.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public class RecyclerItemPersonalAccountBindingImpl extends RecyclerItemPersonalAccountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight entries match the eight binding slots. The entry says the view in slot 1 holds one
        // include of layout_detail_item, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_detail_item"},
            new int[] {2},
            new int[] {com.calvodex.pam360.R.layout.layout_detail_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.favourite, 4);
        sViewsWithIds.put(R.id.tagsContainer, 5);
        sViewsWithIds.put(R.id.tagsTitle, 6);
        sViewsWithIds.put(R.id.tagsGroup, 7);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public RecyclerItemPersonalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 2 receives a binding object rather than a view, which is why firstDetail is cast
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public RecyclerItemPersonalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed field, the included binding, tracked as
        // local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.calvodex.pam360.view.FavouriteView) bindings[4]
            , (com.calvodex.pam360.databinding.LayoutDetailItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding as firstDetail's container, so changes to the included binding
        // reach onFieldChange with local field id 0.
        setContainedBinding(this.firstDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set here. The included binding is invalidated
                // separately by the next call.
                mDirtyFlags = 0x2L;
        }
        // Without this, the detail row could keep stale values after the card is invalidated.
        firstDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for the card, even when the
        // card's own flags are zero.
        if (firstDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstDetail((com.calvodex.pam360.databinding.LayoutDetailItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for field id 0. In that case it marks bit 0x1 so the next pass reruns the
     * detail row, and other field ids are ignored.
     */
    public final boolean onChangeFirstDetail(com.calvodex.pam360.databinding.LayoutDetailItemBinding FirstDetail, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Resets the flags under the lock before running the included binding, so changes made
        // during that run are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this card's pass.
        executeBindingsOn(firstDetail);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
