/*
 * Binds the accounts screen layout, in which a static table maps view ids to array slots and the
 * constructor takes the mapped views from the inflated tree and hands them to the parent class.
 * The included layout_empty_view becomes a child binding. Its one piece of state is a dirty-flag
 * word guarded by synchronized(this): invalidateAll and child changes set bits, hasPendingBindings
 * reads them, and executeBindings clears them and then rebinds the child.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvodex.pam360.R;

public class FragmentAccountsBindingImpl extends FragmentAccountsBinding  {

    /**
     * Sized for all 16 slots; the entry says slot 1, the FrameLayout, includes layout_empty_view,
     * whose binding lands in slot 2.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_view"},
            new int[] {2},
            new int[] {R.layout.layout_empty_view});
        // Slots 3 to 15 are views found by id; slot 0 is the root and slots 1 and 2 come from the
        // include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 3);
        sViewsWithIds.put(R.id.recyclerViewStartSpacer, 4);
        sViewsWithIds.put(R.id.endSpacer, 5);
        sViewsWithIds.put(R.id.recyclerViewEndSpacer, 6);
        sViewsWithIds.put(R.id.toolbarSpacer, 7);
        sViewsWithIds.put(R.id.backNavBtn, 8);
        sViewsWithIds.put(R.id.resourceTitle, 9);
        sViewsWithIds.put(R.id.infoIcon, 10);
        sViewsWithIds.put(R.id.searchIcon, 11);
        sViewsWithIds.put(R.id.searchContainer, 12);
        sViewsWithIds.put(R.id.searchField, 13);
        sViewsWithIds.put(R.id.swipeToRefresh, 14);
        sViewsWithIds.put(R.id.accountsRecyclerView, 15);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public FragmentAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 16-element array indexed by the slot numbers in the
        // two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed local field 0 for the empty-view binding; each cast must match
        // its slot, so changing a slot number above moves the view here.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.calvodex.pam360.databinding.LayoutEmptyViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Makes this binding the container of the empty-view binding, so the child's rebinds are
        // driven from here.
        setContainedBinding(this.emptyView);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the catch-all bit in the mapping below; the child is invalidated
                // too so it refreshes in the same pass.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set or the included binding still has work queued.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty-view binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.calvodex.pam360.databinding.LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; a change to any single field of the child returns false and
     * leaves the flags as they are.
     */
    public final boolean onChangeEmptyView(com.calvodex.pam360.databinding.LayoutEmptyViewBinding EmptyView, int fieldId) {
        // 0 is the "_all" field id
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
        // Reading and zeroing under the lock keeps any bit set by another thread after this point
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EmptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
