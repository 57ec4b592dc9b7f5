/*
 * Binds the personal-account add layout, including two copies of an included progress prompt
 * layout. Static tables describe a twelve-slot array. Slot 0 is the root. Slots 1 and 2 hold the
 * included bindings, and nine view ids fill slots 3 to 11. The constructor reads the slots, links
 * both children as contained bindings, and invalidates everything. Changes reported by either
 * child set their own dirty bit. executeBindings clears the bits and runs both children's pending
 * bindings.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvodex.pam360.R;

public class FragmentPersonalAccountsAddBindingImpl extends FragmentPersonalAccountsAddBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count. Every index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root at slot 0 contains two includes tagged "layout_progress_prompt". They land in
        // slots 1 and 2, and both use the same layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_prompt", "layout_progress_prompt"},
            new int[] {1, 2},
            new int[] { R.layout.layout_progress_prompt,
                R.layout.layout_progress_prompt});
        // Slots 3 to 11 follow the includes, so they never collide with slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarGuideLine, 3);
        sViewsWithIds.put(R.id.startSpacer, 4);
        sViewsWithIds.put(R.id.endSpacer, 5);
        sViewsWithIds.put(R.id.backNavBtn, 6);
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.swipeToRefresh, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.doneBtn, 11);
    }

    public FragmentPersonalAccountsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalAccountsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 registers two observed local fields. Slot 1 becomes progressView and slot 2
        // becomes validatingView.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.calvodex.pam360.databinding.LayoutProgressPromptBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.calvodex.pam360.databinding.LayoutProgressPromptBinding) bindings[2]
            );
        // Links the included binding to this one so its rebind requests go through this parent.
        setContainedBinding(this.progressView);
        this.rootView.setTag(null);
        setContainedBinding(this.validatingView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which stands for the whole binding. Both children are invalidated
                // too, so their views refresh as well.
                mDirtyFlags = 0x4L;
        }
        progressView.invalidateAll();
        validatingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding has any flag set or either child has work. Its own flags
        // are checked first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (validatingView.hasPendingBindings()) {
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
        // Local field 0 is validatingView and field 1 is progressView, which is the reverse of the
        // slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeValidatingView((com.calvodex.pam360.databinding.LayoutProgressPromptBinding) object, fieldId);
            case 1 :
                return onChangeProgressView((com.calvodex.pam360.databinding.LayoutProgressPromptBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeValidatingView(com.calvodex.pam360.databinding.LayoutProgressPromptBinding ValidatingView, int fieldId) {
        // Only field id 0, a whole-object change, marks this binding dirty. Other ids return false
        // and are ignored. For example, a change on validatingView turns 0x4 into 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProgressView(com.calvodex.pam360.databinding.LayoutProgressPromptBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // For example, starting from 0x4, a change on progressView leaves 0x6.
                // executeBindings then copies 0x6 and resets the field to 0.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run on every pass whatever the snapshot holds. progressView runs before
        // validatingView.
        executeBindingsOn(progressView);
        executeBindingsOn(validatingView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validatingView
        flag 1 (0x2L): progressView
        flag 2 (0x4L): null
        flag mapping end*/
}
