/*
 * Implements the spinner bottom sheet binding, where the only live piece is the included
 * empty-view layout. mapBindings fills a 13-slot array using the include table and the id map. The
 * constructor casts those slots into the base fields and registers emptyView as a contained
 * binding. Every invalidation, pending check and execution is then forwarded to that child.
 * Changes reported by the child arrive through onFieldChange as local field 0 and set flag 0x1,
 * while invalidateAll sets flag 0x2; executeBindings clears both and then runs the child's
 * bindings.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public class BottomSheetSpinnerBindingImpl extends BottomSheetSpinnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root ConstraintLayout, includes layout_empty_view, whose binding goes into
        // slot 1; plain views then take slots 2 to 12, matching the array size of 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_view"},
            new int[] {1},
            new int[] {com.calvodex.pam360.R.layout.layout_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 2);
        sViewsWithIds.put(R.id.endSpacer, 3);
        sViewsWithIds.put(R.id.toolbarGuideLine, 4);
        sViewsWithIds.put(R.id.spinnerTitle, 5);
        sViewsWithIds.put(R.id.infoImage, 6);
        sViewsWithIds.put(R.id.infoTextView, 7);
        sViewsWithIds.put(R.id.infoBarrier, 8);
        sViewsWithIds.put(R.id.searchViewTIL, 9);
        sViewsWithIds.put(R.id.searchViewET, 10);
        sViewsWithIds.put(R.id.progressIndicator, 11);
        sViewsWithIds.put(R.id.spinnerView, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public BottomSheetSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed field, index 0, for the emptyView child that onFieldChange
        // dispatches on; arguments follow the super constructor's order, so emptyView from slot 1
        // is passed first and spinnerView from slot 12 tenth.
        super(bindingComponent, root, 1
            , (com.calvodex.pam360.databinding.LayoutEmptyViewBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child to this binding so the child's rebind requests are routed here and its
        // bindings run inside this binding's executeBindings.
        setContainedBinding(this.emptyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag the mapping ties to no field, and then invalidates the
                // child as well, so both are rebound in the same pass.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anything waiting on
        // hasPendingBindings also waits for the empty view.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the emptyView child; any other index falls through and is
                // reported as unhandled.
                return onChangeEmptyView(((com.calvodex.pam360.databinding.LayoutEmptyViewBinding) object), fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(com.calvodex.pam360.databinding.LayoutEmptyViewBinding EmptyView, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 and returns true; a change to a
        // single property returns false and leaves the flags untouched.
        if (fieldId == com.calvodex.pam360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The copied flags are not consulted; the child's bindings run on every pass, whichever
        // flag was set.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
