/*
 * Implements the advanced search binding: it keeps searchField's text in two-way sync with a
 * MutableLiveData query and hands the included empty-state view to its own binding. Three dirty
 * bits track state: 0x1 means the query or its value changed, 0x2 means the child binding reported
 * a change, and 0x4 means a full invalidate. setLiveQuery and the onFieldChange callbacks set bits
 * and request a rebind. executeBindings takes and clears the bits, pushes the query value into the
 * field, installs the text watcher on a full pass only, and then runs the child binding. Typed
 * text returns through the InverseBindingListener.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.calvodex.pam360.R;

public class LayoutAdvanceSearchBindingImpl extends LayoutAdvanceSearchBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the root at 0, the search field at 1, the frame holding the include at
        // 2, the include at 3 and the nine id-mapped views at 4 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The frame in slot 2 contains one include, layout_empty_view, whose binding goes into
        // slot 3; this is why bindings[3] is cast to LayoutEmptyViewBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_empty_view"},
            new int[] {3},
            new int[] {R.layout.layout_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 4);
        sViewsWithIds.put(R.id.endSpacer, 5);
        sViewsWithIds.put(R.id.recyclerViewStartSpacer, 6);
        sViewsWithIds.put(R.id.recyclerViewEndSpacer, 7);
        sViewsWithIds.put(R.id.topSpacer, 8);
        sViewsWithIds.put(R.id.searchContainer, 9);
        sViewsWithIds.put(R.id.advanceSearchFilterIcon, 10);
        sViewsWithIds.put(R.id.swipeToRefresh, 11);
        sViewsWithIds.put(R.id.advanceSearchRecyclerView, 12);
    }
    // two-way binding: text typed into searchField is written back into liveQuery
    public InverseBindingListener searchFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mLiveQuery is read once into a local. When no query is set, typed text is dropped.
            // Otherwise setValue triggers a rebind that writes the same text back, which
            // TextViewBindingAdapter.setText skips when the contents are unchanged.
            String text = TextViewBindingAdapter.getTextString(searchField);
            MutableLiveData<String> liveQuery = mLiveQuery;
            if (liveQuery != null) {
                liveQuery.setValue(text);
            }
        }
    };
    // views
    public final ConstraintLayout mboundView0;
    public final FrameLayout mboundView2;
    public long mDirtyFlags = -1L;
    public LayoutAdvanceSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public LayoutAdvanceSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: slot 0 for liveQuery and slot 1 for emptyView, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[10]
                , (RecyclerView) bindings[12]
                , (LayoutEmptyViewBinding) bindings[3]
                , (Guideline) bindings[5]
                , (Guideline) bindings[7]
                , (Guideline) bindings[6]
                , (FrameLayout) bindings[9]
                , (TextInputEditText) bindings[1]
                , (Guideline) bindings[4]
                , (SwipeRefreshLayout) bindings[11]
                , (Guideline) bindings[8]
                );
        // Attaches emptyView as a child of this binding.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; executeBindings covers both the text (mask 0x5) and
                // the watcher (mask 0x4) with it.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so it rebinds in the same pass through executeBindingsOn.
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
        // Work is pending if either this binding or the child still has dirty state.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the liveQuery variable, the same id passed to notifyPropertyChanged;
        // any other id returns false.
        if (12 == variableId) {
            setLiveQuery((MutableLiveData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLiveQuery(MutableLiveData liveQuery) {
        // Moves observer slot 0 to the new LiveData, so its value changes arrive as
        // onFieldChange(0, ...); passing null leaves the slot unobserved.
        updateLiveDataRegistration(0, liveQuery);
        this.mLiveQuery = liveQuery;
        synchronized(this) {
            // Bit 0x1 makes the next pass read the new LiveData's value into searchField.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, because LiveData in a binding is only observed while a
        // lifecycle owner is set.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveQuery((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeEmptyView((LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLiveQuery(MutableLiveData liveQuery, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty; returning true
        // asks for a rebind, and false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmptyView(LayoutEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the child's change in bit 0x2; returning true requests a rebind of
                    // this binding.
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
        String androidxDatabindingViewDataBindingSafeUnboxLiveQueryGetValue = null;
        MutableLiveData liveQuery = mLiveQuery;

        // 0x5 is 0x1 | 0x4. For example, after setLiveQuery the flags are 0x1, so the text is
        // refreshed (0x1 & 0x5 != 0) but the watcher is not reinstalled (0x1 & 0x4 == 0).
        if ((dirtyFlags & 0x5L) != 0) {
                if (liveQuery != null) {
                    // read liveQuery.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxLiveQueryGetValue = (String) liveQuery.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null query or a null value passes null here, and the field then shows no text.
            TextViewBindingAdapter.setText(this.searchField, androidxDatabindingViewDataBindingSafeUnboxLiveQueryGetValue);
        }
        // Bit 0x4 is set only by invalidateAll, which the constructor calls, so the watcher is in
        // place from creation onward.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchFieldandroidTextAttrChanged);
        }
        // Runs the child's pending bindings inside this pass, after this layout's own views are
        // updated.
        executeBindingsOn(emptyView);
    }
}
