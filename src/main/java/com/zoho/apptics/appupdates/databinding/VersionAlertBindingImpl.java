/*
 * Binds the version alert layout, which declares no data variables. The static id table tells
 * mapBindings which of nine array slots each view fills. The array constructor passes eight views
 * up to the parent and keeps the root ScrollView. invalidateAll at the end of construction
 * schedules a first rebind, which only clears the dirty flags.
 */
package com.zoho.apptics.appupdates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.appupdates.R;

/**
 * An implementation of LayoutBinding that applies the bindings.
 */
public class VersionAlertBindingImpl extends VersionAlertBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 8; slot 0 is the root, so the cast of bindings[0] to ScrollView
        // relies on the layout's root being one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.version_alert_icon, 1);
        sViewsWithIds.put(R.id.version_alert_title, 2);
        sViewsWithIds.put(R.id.alert_desc, 3);
        sViewsWithIds.put(R.id.version_alert_desc, 4);
        sViewsWithIds.put(R.id.actions, 5);
        sViewsWithIds.put(R.id.update, 6);
        sViewsWithIds.put(R.id.remind_later, 7);
        sViewsWithIds.put(R.id.ignore, 8);
    }
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public VersionAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public VersionAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order. For example, update sits in
        // slot 6 but is the fifth view argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root so
        // it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still due. The check takes the same lock that
            // invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so an invalidateAll from
            // another thread cannot slip in between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
