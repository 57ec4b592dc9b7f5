/*
 * Binds the landscape user-login layout to a LoginViewModel in both directions. Model-to-view:
 * executeBindings writes the selected domain into domainTextView, and the model's user name and
 * password into the two text fields. View-to-model: two inverse listeners copy each edit back into
 * the model. Three bits in mDirtyFlags decide which of these steps a pass runs. The bits are set
 * under a lock by setLoginViewModel, by the LiveData callback in
 * onChangeLoginViewModelSelectedDomain and by invalidateAll, and executeBindings clears them.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.login.LoginViewModel;

public class LayoutUserLoginBindingLandImpl extends LayoutUserLoginBinding  {

    /**
     * Views found by resource id go into slots 4 to 7 of the bindings array. Slots 0 to 3 have no
     * entry here; they hold the root, the two fields and domainTextView, whose tags the
     * constructor clears.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userNameLayout, 4);
        sViewsWithIds.put(R.id.passwordLayout, 5);
        sViewsWithIds.put(R.id.loginButton, 6);
        sViewsWithIds.put(R.id.loginProgressBar, 7);
    }

    public final ConstraintLayout mboundView0;

    /**
     * Fires when passwordField's text changes and copies the new text into the model. If no model
     * has been set yet, the edit is dropped.
     */
    public InverseBindingListener passwordFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(passwordField);

            LoginViewModel loginViewModel = mLoginViewModel;
            boolean loginViewModelJavaLangObjectNull = false;

            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {

                loginViewModel.setPassword(((String) (textString)));
            }
        }
    }
            ;
    /**
     * Same path as the password listener, but for userNameField and setUserName.
     */
    public InverseBindingListener userNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(userNameField);

            LoginViewModel loginViewModel = mLoginViewModel;
            boolean loginViewModelJavaLangObjectNull = false;

            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {

                loginViewModel.setUserName(((String) (textString)));
            }
        }
    }
            ;
    // bit 0: loginViewModel.selectedDomain, bit 1: loginViewModel, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public LayoutUserLoginBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates eight slots, indices 0 to 7, matching the highest index used above and in the
        // second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public LayoutUserLoginBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the selectedDomain LiveData in slot 0. The casts
        // follow the superclass parameter order, not slot order. For example, domainTextView comes
        // first but sits in slot 3.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.ProgressBar) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        );
        this.domainTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordField.setTag(null);
        this.userNameField.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so that the first executeBindings fills every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with bit 2 alone. That value passes the 0x7, 0x6 and 0x4
            // masks, so every step runs.
            mDirtyFlags = 0x4L;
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

    /**
     * Stores the model and marks bit 1 before requesting a rebind, so the next pass rereads both
     * the domain and the text fields.
     */
    @Override
    public void setLoginViewModel(com.calvodex.pam360.ui.login.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts for this model.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 13 is handled. Any other id returns false.
        if (13 == variableId) {
            setLoginViewModel((com.calvodex.pam360.ui.login.LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that executeBindings registers with
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelSelectedDomain((androidx.lifecycle.MutableLiveData<com.calvodex.pam360.data.model.ServerDetailsResponse.Domain>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoginViewModelSelectedDomain(androidx.lifecycle.MutableLiveData<com.calvodex.pam360.data.model.ServerDetailsResponse.Domain> LoginViewModelSelectedDomain, int fieldId) {
        // Only a fieldId of 0 marks the domain dirty. Returning true tells the base class the
        // change needs a rebind.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.calvodex.pam360.data.model.ServerDetailsResponse.Domain> loginViewModelSelectedDomain = null;
        com.calvodex.pam360.ui.login.LoginViewModel LoginViewModel = mLoginViewModel;
        com.calvodex.pam360.data.model.ServerDetailsResponse.Domain loginViewModelSelectedDomainGetValue = null;
        java.lang.String loginViewModelPassword = null;
        java.lang.String loginViewModelUserName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (LoginViewModel != null) {
                // read loginViewModel.selectedDomain
                loginViewModelSelectedDomain = LoginViewModel.getSelectedDomain();
            }
            // Points slot 0 at the current LiveData, which is null when no model is set, so later
            // domain changes come back through onFieldChange.
            updateLiveDataRegistration(0, loginViewModelSelectedDomain);


            if (loginViewModelSelectedDomain != null) {
                // read loginViewModel.selectedDomain.getValue()
                loginViewModelSelectedDomainGetValue = loginViewModelSelectedDomain.getValue();
            }
            // Example: a domain-only change gives dirtyFlags 0x1. Here 0x1 & 0x6 is 0, so the
            // password and user name are not read, and the fields keep what the user typed.
            if ((dirtyFlags & 0x6L) != 0 && LoginViewModel != null) {
                // read loginViewModel.password
                loginViewModelPassword = LoginViewModel.getPassword();
                // read loginViewModel.userName
                loginViewModelUserName = LoginViewModel.getUserName();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. A null value is passed when there is no model, no LiveData
            // or no domain selected.
            com.calvodex.pam360.util.ExtensionsKt.ifLocalGetContextualName(this.domainTextView, loginViewModelSelectedDomainGetValue);
        }
        // Bit 1 (new model) or bit 2 (full rebind) pushes the model's text into both fields.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordField, loginViewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameField, loginViewModelUserName);
        }
        // Attaches the inverse listeners only on a full rebind, so the same watchers are not added
        // again on every pass.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameFieldandroidTextAttrChanged);
        }
    }
}
