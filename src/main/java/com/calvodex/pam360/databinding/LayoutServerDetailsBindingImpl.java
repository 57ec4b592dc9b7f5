/*
 * Binds the server name and organization fields two ways to the login view model's serverName and
 * orgUrlName. setLoginViewModel raises flag 0x1 and schedules a rebind. executeBindings reads both
 * properties and writes them into the fields. On the initial bind it attaches one text watcher per
 * field, and each watcher's listener copies edits back through the matching setter. Flag bits, set
 * and consumed under the instance lock, decide which steps a pass runs.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.login.LoginViewModel;

public class LayoutServerDetailsBindingImpl extends LayoutServerDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.serverNameLayout, 3);
        sViewsWithIds.put(R.id.organizationLayout, 4);
        sViewsWithIds.put(R.id.saveButton, 5);
        // Four views are found by id at indices 3 to 6. The two fields, at 1 and 2, carry binding
        // expressions, so they are found by their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.saveProgressBar, 6);
    }

    /**
     * All bits are set at first. The constructor's invalidateAll replaces this with 0x2 before
     * anything is bound.
     */
    public long mDirtyFlags = -1L;
    public final ViewGroup mboundView0;

    public LayoutServerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public LayoutServerDetailsBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Arguments follow the superclass field order, so index 2 is organizationField and index 1
        // is serverNameField. Swapping them would bind each property to the other field.
        super(bindingComponent, root, 0, (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[4],
                (MaterialButton) bindings[5],
                (ProgressBar) bindings[6],
                (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[3]
        );
        this.mboundView0 = (ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.organizationField.setTag(null);
        this.serverNameField.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13, the id that setLoginViewModel announces, is accepted. Other ids return
        // false.
        if (13 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel loginViewModel = mLoginViewModel;
        String loginViewModelOrgUrlName = null;
        String loginViewModelServerName = null;

        // Both values are read inside one null check. A null view model leaves both values null,
        // so both fields are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (loginViewModel != null) {
                    // read loginViewModel.orgUrlName
                    loginViewModelOrgUrlName = loginViewModel.getOrgUrlName();
                    // read loginViewModel.serverName
                    loginViewModelServerName = loginViewModel.getServerName();
                }
        }
        // Example: after setLoginViewModel the flags are 0x1. Since 0x1 & 0x3 is nonzero, both
        // fields take the new model's values. Since 0x1 & 0x2 is zero, the watchers stay as they
        // were.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.organizationField, loginViewModelOrgUrlName);
            TextViewBindingAdapter.setText(this.serverNameField, loginViewModelServerName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.organizationField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, organizationFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.serverNameField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, serverNameFieldandroidTextAttrChanged);
        }
    }
    /**
     * Fires on each text change in organizationField once executeBindings has attached it. It
     * reads the current text and hands it to setOrgUrlName, skipping the update when no view model
     * is set.
     */
    public InverseBindingListener organizationFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.orgUrlName
            //         is loginViewModel.setOrgUrlName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(organizationField);
            LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                loginViewModel.setOrgUrlName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way for serverNameField and setServerName. Both listeners are initialized
     * before the constructor body, so they already exist when the first bind attaches them.
     */
    public InverseBindingListener serverNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.serverName
            //         is loginViewModel.setServerName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(serverNameField);
            LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                loginViewModel.setServerName(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1L = loginViewModel, 0x2L = initial bind
}
