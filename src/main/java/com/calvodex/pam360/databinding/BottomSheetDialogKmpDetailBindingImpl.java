/*
 * Binds the KMP detail bottom-sheet layout and pushes a title string into its text view. The
 * static tables tell mapBindings which of 12 slots each view and the included empty-view layout
 * land in, and the constructor casts those slots into typed fields and marks everything dirty.
 * Changes are tracked in mDirtyFlags, a bitmask guarded by synchronized(this): setTitle and
 * changes in the included emptyView set bits, and executeBindings swaps the mask to zero and acts
 * on what was set. The emptyView child binding is invalidated, checked and executed alongside this
 * one.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvodex.pam360.R;

public class BottomSheetDialogKmpDetailBindingImpl extends BottomSheetDialogKmpDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover indexes 0 to 11; slot 1, the ConstraintLayout, holds the include of
        // layout_empty_view, whose binding is stored at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_view"},
            new int[] {3},
            new int[] {R.layout.layout_empty_view});
        // Views with ids but no expressions get slots 4 to 11, and these numbers must match the
        // bindings[] indexes cast in the three-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 4);
        sViewsWithIds.put(R.id.endSpacer, 5);
        sViewsWithIds.put(R.id.topSpacer, 6);
        sViewsWithIds.put(R.id.bottomSpacer, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.detailContainer, 9);
        sViewsWithIds.put(R.id.retryButton, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public BottomSheetDialogKmpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public BottomSheetDialogKmpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing emptyView, which is why onFieldChange
        // only handles case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.calvodex.pam360.databinding.LayoutEmptyViewBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Registers emptyView as contained in this binding so it is treated as part of this
        // layout.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll narrows the mask to 0x4 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and falls inside the mask 0x6 tested in
                // executeBindings, so the title is applied even if setTitle was never called.
                mDirtyFlags = 0x4L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included emptyView binding has unflushed
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the title, sets bit 0x2 and requests a rebind; the text view changes only when
     * executeBindings runs, not inside this call.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 27 is the same id that setVariable routes to setTitle, so observers of that property are
        // told it changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 27 is known here; any other id returns false so the caller can tell this layout
        // has no such variable.
        if (27 == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.calvodex.pam360.databinding.LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(com.calvodex.pam360.databinding.LayoutEmptyViewBinding EmptyView, int fieldId) {
        // Field id 0 sets bit 0x1, which leaves the title text alone but keeps hasPendingBindings
        // true until the next pass.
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
        synchronized(this) {
            // Copying and clearing under the lock means changes made during the pass set fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // After setTitle the flags are 0x2, and 0x2 & 0x6 is nonzero, so the text is set; if only
        // emptyView changed the flags are 0x1, and 0x1 & 0x6 is 0, so the text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Runs the included layout's pending bindings on every pass, whatever bits were set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
