/*
 * Concrete binding for the request list layout. mapBindings fills a 4-slot array with the
 * SwipeRefreshLayout root in slot 0, the container in slot 1, the included empty-view binding in
 * slot 2 and the RecyclerView in slot 3. The empty-view binding is its one observed local field,
 * so invalidation, pending checks and execution are all passed on to it; the list layout has no
 * expressions of its own.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvodex.pam360.R;
import com.calvodex.pam360.view.ViewPagerNestedScrollAssist;

public class FragmentPasswordRequestListBindingImpl extends FragmentPasswordRequestListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the view at slot 1: the layout_empty_view layout, whose
        // binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_view"},
            new int[] {2},
            new int[] {R.layout.layout_empty_view});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; the other slots come from binding tags and the
        // include.
        sViewsWithIds.put(R.id.requestRecycleView, 3);
    }

    public FragmentPasswordRequestListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPasswordRequestListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which is the included empty-view binding.
        super(bindingComponent, root, 1
            , (ViewPagerNestedScrollAssist) bindings[1]
            , (LayoutEmptyViewBinding) bindings[2]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.container.setTag(null);
        // Makes this binding the container of emptyView.
        setContainedBinding(this.emptyView);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidation cascades to the included binding, so both rebind together.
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
        // Pending work in the included binding counts as pending here too.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variables; every id is reported as handled and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included empty view; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(LayoutEmptyViewBinding EmptyView, int fieldId) {
        // Only fieldId 0 marks this binding dirty; other field ids return false and leave the
        // flags alone.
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
        // This layout has no expressions, so a pass consists of clearing the bits and running the
        // included binding's pending work.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(emptyView);
    }
    // dirty flags: 0x1 = emptyView, 0x2 = initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
