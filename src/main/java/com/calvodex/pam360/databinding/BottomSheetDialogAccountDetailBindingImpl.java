/*
 * Binds the account-detail sheet. mapBindings fills a fourteen-slot array that supplies the
 * parent's views, and executeBindings copies mAccName into the accountName text view. Three dirty
 * bits coordinate the work: 0x1 for a change reported by the included empty-state binding, 0x2 for
 * a new account name and 0x4 for a full refresh. setVariable and setAccName raise 0x2 and request
 * a rebind, while onFieldChange raises 0x1. executeBindings takes and clears the bits, sets the
 * text only when 0x2 or 0x4 was among them, and then runs the included binding.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.BR;
import com.calvodex.pam360.R;

public class BottomSheetDialogAccountDetailBindingImpl extends BottomSheetDialogAccountDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots. The include sits inside slot 1, the inner ConstraintLayout,
        // and its binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_view"},
            new int[] {3},
            new int[] {R.layout.layout_empty_view});
        // The id entries cover slots 4 to 13. Slot 2, accountName, has no id entry because it
        // carries the name expression; mapBindings finds it by the tag placed on bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 4);
        sViewsWithIds.put(R.id.endSpacer, 5);
        sViewsWithIds.put(R.id.topSpacer, 6);
        sViewsWithIds.put(R.id.bottomSpacer, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.remoteSessionBtn, 9);
        sViewsWithIds.put(R.id.passwordStatusView, 10);
        sViewsWithIds.put(R.id.detailContainer, 11);
        sViewsWithIds.put(R.id.retryButton, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BottomSheetDialogAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public BottomSheetDialogAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; for example, avatar comes from slot 8 and
        // accountName from slot 2. Mixing up the indices would throw ClassCastException or bind
        // the wrong view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.calvodex.pam360.databinding.LayoutEmptyViewBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tag that mapBindings used to find this view.
        this.accountName.setTag(null);
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings treats it like a name change, so
                // the text is set on the first pass even if no name was ever given.
                mDirtyFlags = 0x4L;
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
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of accName
        if (1 == variableId) {
            // An id of 1 with a value that is not a String throws ClassCastException here. Any
            // other id returns false without storing anything.
            setAccName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccName(@Nullable String AccName) {
        // The field is written before the bit is raised, so the pass started by the request below
        // reads the new value.
        this.mAccName = AccName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks registered on this binding for id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.calvodex.pam360.databinding.LayoutEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEmptyView(LayoutEmptyViewBinding EmptyView, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1. Other field ids return false and
        // leave the flags unchanged.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a name set during the pass
            // raises 0x2 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accNameGet = mAccName;
        // 0x6 is 0x2 | 0x4. After setAccName alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // text is set. After only an included-binding change they are 0x1, and 0x1 & 0x6 = 0, so
        // the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, accNameGet);
        }
        // The included binding runs on every pass, whichever bits were set.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): accName
        flag 2 (0x4L): null
    flag mapping end*/
}
