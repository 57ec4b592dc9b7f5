/*
 * Binds the personal accounts list layout. Static tables describe a seventeen-slot array. Slot 0
 * is the root and slot 1 is an unnamed FrameLayout that contains the included empty view at slot
 * 2. Fourteen view ids fill slots 3 to 16. The constructor reads the slots, links the empty-view
 * binding as a child, and invalidates everything. executeBindings clears the dirty bits and runs
 * the child's pending bindings. A change reported by the child sets this binding's 0x1 flag.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvodex.pam360.R;

public class FragmentPersonalAccountsBindingImpl extends FragmentPersonalAccountsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count: root, frame, include and fourteen id slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the view at slot 1, not the root. Its binding is stored at slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_view"},
            new int[] {2},
            new int[] { R.layout.layout_empty_view});
        // Slots 3 to 16 follow the include, so they never collide with slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarGuideLine, 3);
        sViewsWithIds.put(R.id.recyclerViewStartSpacer, 4);
        sViewsWithIds.put(R.id.recyclerViewEndSpacer, 5);
        sViewsWithIds.put(R.id.backNavBtn, 6);
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.searchContainer, 8);
        sViewsWithIds.put(R.id.searchField, 9);
        sViewsWithIds.put(R.id.makeOfflineBtnContainer, 10);
        sViewsWithIds.put(R.id.makeOfflineBtn, 11);
        sViewsWithIds.put(R.id.makeOfflineProgress, 12);
        sViewsWithIds.put(R.id.searchIcon, 13);
        sViewsWithIds.put(R.id.swipeToRefresh, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.addFab, 16);
    }
    /**
     * The root and the frame have no id mapping, so they are reachable only through these two
     * fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public FragmentPersonalAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the emptyView binding taken from slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.calvodex.pam360.databinding.LayoutEmptyViewBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the frame's tag just as the root's is cleared. Only the root tag is then set by
        // setRootTag.
        this.mboundView1.setTag(null);
        // Links the included binding to this one so its rebind requests go through this parent.
        setContainedBinding(this.emptyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which stands for the whole binding. emptyView is invalidated as
                // well, so its views refresh.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding has any flag set or the child has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Local field 0 is the only observed field. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.calvodex.pam360.databinding.LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(com.calvodex.pam360.databinding.LayoutEmptyViewBinding EmptyView, int fieldId) {
        // Only a whole-object change, field id 0, counts. For example, 0x2 becomes 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child runs on every pass whatever the snapshot holds.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag mapping end*/
}
