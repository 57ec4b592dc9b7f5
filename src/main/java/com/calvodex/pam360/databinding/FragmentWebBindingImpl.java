/*
 * Connects a layout with a toolbar, a WebView, a progress bar and an error area (image, guideline,
 * title and scrollable info text) to the typed fields of FragmentWebBinding. The short constructor
 * collects the views into a nine-slot array with mapBindings, using the id-to-slot table. The long
 * constructor casts each slot into the superclass, tags the root and marks the binding dirty. The
 * layout declares no variables or observed fields, so the other methods only manage one dirty bit.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.calvodex.pam360.R;

public class FragmentWebBindingImpl extends FragmentWebBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root container, and the
     * casts in the constructor depend on these exact numbers.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webViewToolbar, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.webViewProgressBar, 3);
        sViewsWithIds.put(R.id.webViewErrorImage, 4);
        sViewsWithIds.put(R.id.errorImageGuide, 5);
        sViewsWithIds.put(R.id.webViewErrorTitle, 6);
        sViewsWithIds.put(R.id.webViewErrorInfoScroll, 7);
        sViewsWithIds.put(R.id.webViewErrorInfo, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs; it
     * is read and written only under this object's lock.
     */
    public long mDirtyFlags = -1L;
    public FragmentWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; for example, slot 5, filled from
        // errorImageGuide, is cast to Guideline.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (Guideline) bindings[5]
                , (WebView) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (MaterialTextView) bindings[8]
                , (ScrollView) bindings[7]
                , (MaterialTextView) bindings[6]
                , (LinearProgressIndicator) bindings[3]
                , (Toolbar) bindings[1]
                );
        this.container.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports any variable id as set.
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
        // the layout has no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
