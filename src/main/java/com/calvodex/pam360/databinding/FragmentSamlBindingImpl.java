/*
 * Concrete binding for fragment_saml that maps view ids to slots in a bindings array, hands the
 * cast views to FragmentSamlBinding and keeps one dirty flag. The constructor runs mapBindings
 * over the root and passes each slot to the superclass. It then clears the root layout's tag,
 * registers this binding on the root and marks everything dirty. No variables or observed fields
 * exist, so a rebind only clears mDirtyFlags.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public class FragmentSamlBindingImpl extends FragmentSamlBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array mapBindings fills; slot 0 is the root ConstraintLayout, so
        // ids start at 1, e.g. samlWebView maps to 5 and bindings[5] is cast to WebView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarSpacer, 1);
        sViewsWithIds.put(R.id.samlCloseButton, 2);
        sViewsWithIds.put(R.id.samlLogoutButton, 3);
        sViewsWithIds.put(R.id.samlUrlTextview, 4);
        sViewsWithIds.put(R.id.samlWebView, 5);
        sViewsWithIds.put(R.id.samlProgressBar, 6);
        sViewsWithIds.put(R.id.infoIV, 7);
        sViewsWithIds.put(R.id.infoTV, 8);
        sViewsWithIds.put(R.id.retryBtn, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSamlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: root slot 0 plus the nine ids in sViewsWithIds, so a new id needs
        // both a map entry and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentSamlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on root so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
