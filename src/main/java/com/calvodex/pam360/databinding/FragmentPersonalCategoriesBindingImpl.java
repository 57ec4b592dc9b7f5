/*
 * Binds the personal categories layout. It finds the layout's views once through a fixed index
 * map, passes them to the abstract parent, and embeds the empty-view layout as a child binding.
 * That child binding is the only observed field, so most dirty-flag work here forwards
 * invalidation and pending checks to it. Bit 0x2 marks a full invalidate and bit 0x1 a change
 * reported by the child. executeBindings takes and clears the bits under the object lock, then
 * runs the child's bindings; setVariable returns true for any id and stores nothing.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public class FragmentPersonalCategoriesBindingImpl extends FragmentPersonalCategoriesBinding  {

    /**
     * Describes includes for the 14-slot binding array: the view at index 1 holds one
     * layout_empty_view include, whose binding fills index 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_view"},
            new int[] {2},
            new int[] {R.layout.layout_empty_view});
        // Maps ids of views that have no binding expressions to slots 3 to 13; slots 0, 1 and 2
        // come from the root, the FrameLayout and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarGuideLine, 3);
        sViewsWithIds.put(R.id.recyclerViewStartSpacer, 4);
        sViewsWithIds.put(R.id.recyclerViewEndSpacer, 5);
        sViewsWithIds.put(R.id.backNavBtn, 6);
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.searchContainer, 8);
        sViewsWithIds.put(R.id.searchField, 9);
        sViewsWithIds.put(R.id.searchIcon, 10);
        sViewsWithIds.put(R.id.lockIcon, 11);
        sViewsWithIds.put(R.id.swipeToRefresh, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The FrameLayout at index 1, which contains the included empty view.
     */
    public final android.widget.FrameLayout mboundView1;

    public FragmentPersonalCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns 14 slots, one per index used in the
        // static maps; the other constructor casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the empty-view binding at local id 0. The casts must
        // follow the parent constructor's parameter order, because same-typed views such as the
        // Guidelines could be swapped and still compile.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.calvodex.pam360.databinding.LayoutEmptyViewBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Registers the included binding as contained by this one, not as a standalone binding.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find this view during mapping now that lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Starts fully invalidated so the first pass binds both this layout and the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing leaves only bit 0x2 and drops any pending 0x1 child-change
        // bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so it is also rebound on the next pass.
        emptyView.invalidateAll();
        // Schedules the rebind instead of running it inline, so several invalidations can collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flags or the child's are set; the lock
            // guards only the read of this binding's own flags.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the empty-view binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.calvodex.pam360.databinding.LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(com.calvodex.pam360.databinding.LayoutEmptyViewBinding EmptyView, int fieldId) {
        // Only property id 0 from the child sets bit 0x1 and returns true, which asks for a
        // rebind; any other property change is reported as not relevant.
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
        // Reads and clears the flags in one locked step, so bits another thread sets afterwards
        // stay for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included empty-view binding within this pass, so its views update together with
        // this layout.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
