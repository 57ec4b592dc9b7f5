/*
 * Binds the resource groups layout, including a nested binding for its included empty view. A
 * static table assigns slots in a 12-slot array. The constructor casts those slots into the
 * parent's fields and registers emptyView as local field 0. The dirty flags use 0x2 for a full
 * invalidation and 0x1 for a change reported by emptyView. Invalidation, pending checks and
 * execution each go on to the nested binding.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public class FragmentResourceGroupsBindingImpl extends FragmentResourceGroupsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the bindings array. The include lives in the view in slot 1, and its
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_view"},
            new int[] {2},
            new int[] {R.layout.layout_empty_view});
        // Mapped ids start at slot 3, after the root, the host frame and the nested binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 3);
        sViewsWithIds.put(R.id.recyclerViewStartSpacer, 4);
        sViewsWithIds.put(R.id.endSpacer, 5);
        sViewsWithIds.put(R.id.recyclerViewEndSpacer, 6);
        sViewsWithIds.put(R.id.toolbarSpacer, 7);
        sViewsWithIds.put(R.id.navBackBtn, 8);
        sViewsWithIds.put(R.id.titleView, 9);
        sViewsWithIds.put(R.id.swipeToRefresh, 10);
        sViewsWithIds.put(R.id.resourceGroupsRecyclerView, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public FragmentResourceGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is three fixed slots plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentResourceGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a local field for emptyView. Slots are passed in the parent's parameter
        // order, so slot 2 comes first and slot 7 comes last.
        super(bindingComponent, root, 1
            , (com.calvodex.pam360.databinding.LayoutEmptyViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // With this set as its container, the nested binding's rebind requests go through this
        // binding.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the frame that hosts the include.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit, then invalidates the nested binding so that both
                // rebind.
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
        // Reports pending work when only the nested binding is dirty.
        if (emptyView.hasPendingBindings()) {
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
            // Local field 0 is the emptyView slot reserved by the constructor.
            case 0 :
                return onChangeEmptyView((com.calvodex.pam360.databinding.LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(com.calvodex.pam360.databinding.LayoutEmptyViewBinding EmptyView, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bit already set. For example, 0x2 | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id leaves the flags unchanged and requests no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings within the same pass.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
