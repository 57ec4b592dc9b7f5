/*
 * Builds the organization screen binding and keeps it in step with a nested binding for the
 * included empty-state layout. The first constructor has mapBindings fill an eight-slot array. It
 * places the include's binding at slot 1 as sIncludes describes and the other views at the slots
 * in sViewsWithIds. In mDirtyFlags, bit 0x2 marks a full rebind and bit 0x1 a change in emptyView.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * emptyView as well, so the two bindings behave as one unit.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calvodex.pam360.R;

public class ActivityOrganiztionBindingImpl extends ActivityOrganiztionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same eight slots as the bindings array. setIncludes(0, ...) states that the
        // view at slot 0, the root, contains one include tagged layout_empty_view, whose binding
        // goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_view"},
            new int[] {1},
            new int[] {R.layout.layout_empty_view});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 through 7 because slot 0 is the root and slot 1 is the include.
        sViewsWithIds.put(R.id.orgBackArrow, 2);
        sViewsWithIds.put(R.id.orgRecyclerView, 3);
        sViewsWithIds.put(R.id.orgSearchContainer, 4);
        sViewsWithIds.put(R.id.orgSearchField, 5);
        sViewsWithIds.put(R.id.orgSearchIcon, 6);
        sViewsWithIds.put(R.id.orgToolbarText, 7);
    }
    @NonNull
    public final android.view.ViewGroup mboundView0;

    public ActivityOrganiztionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root, the included binding and six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityOrganiztionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, and slot 0 of that list is emptyView, which is why
        // onFieldChange handles localFieldId 0.
        super(bindingComponent, root, 1
            , (com.calvodex.pam360.databinding.LayoutEmptyViewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Records this binding as the container of emptyView, so the child's rebind requests are
        // driven through this binding.
        setContainedBinding(this.emptyView);
        // The root is kept as a plain ViewGroup here because the abstract parent has no field for
        // it. Its tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind bit and drops any pending emptyView bit, since
                // executeBindings runs the child's pass whatever the flags are.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both bindings have pending flags before the rebind is
        // requested.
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
        // Checked after this binding's own flags, so a change pending only in the included layout
        // still reports true.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as this screen.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(LayoutEmptyViewBinding EmptyView, int fieldId) {
        // Field id 0 is the only id treated as a change: it sets bit 0x1 and returns true so a
        // rebind follows, and any other field id is ignored.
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
        // The snapshot and the clear happen under one lock, matching invalidateAll and
        // onChangeEmptyView.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending pass after this binding's own flags are cleared, so the
        // included layout is refreshed within the same call.
        executeBindingsOn(emptyView);
    }
    // dirty flags: 0x1L = emptyView, 0x2L = initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
