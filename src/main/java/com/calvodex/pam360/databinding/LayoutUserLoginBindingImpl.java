/*
 * Keeps the login form and a LoginViewModel in step in both directions. executeBindings copies the
 * selected domain, user name and password into the views, and two text watchers write what the
 * user types back through setUserName and setPassword. The selected domain is a LiveData
 * registered as local field 0, so its changes arrive through onFieldChange, set bit 0x1 and cause
 * a new pass. Bit 0x2 marks a new view model and 0x4 a full rebind; a domain change alone redraws
 * only the domain label.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;
import com.calvodex.pam360.data.model.ServerDetailsResponse;
import com.calvodex.pam360.ui.login.LoginViewModel;
import com.calvodex.pam360.util.ExtensionsKt;

public class LayoutUserLoginBindingImpl extends LayoutUserLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four id entries fill slots 4 to 7. Slots 0 to 3 hold the root, the two text fields
        // and the domain label, as the casts in the constructor show.
        sViewsWithIds.put(R.id.userNameLayout, 4);
        sViewsWithIds.put(R.id.passwordLayout, 5);
        sViewsWithIds.put(R.id.loginButton, 6);
        sViewsWithIds.put(R.id.loginProgressBar, 7);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public LayoutUserLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public LayoutUserLoginBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 1 reserves one local field slot, used for the selected-domain LiveData.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[3],
                (MaterialButton) bindings[6],
                (ProgressBar) bindings[7],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[5],
                (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[4]
        );
        this.domainTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordField.setTag(null);
        this.userNameField.setTag(null);

        setRootTag(root);

        // Sets 0x4, which passes all three masks in executeBindings, so the first pass also
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the same id that setLoginViewModel announces with notifyPropertyChanged.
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
            // Bit 0x2 makes the next pass re-read the domain LiveData, the user name and the
            // password from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the selected-domain LiveData, is registered, so other ids fall
        // through to false.
        switch (localFieldId) {
            case 0:
                return onChangeLoginViewModelSelectedDomain((MutableLiveData<ServerDetailsResponse.Domain>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoginViewModelSelectedDomain(MutableLiveData<ServerDetailsResponse.Domain> LoginViewModelSelectedDomain, int fieldId) {
        // Only fieldId 0 marks the domain dirty. Returning true asks the base class for a rebind,
        // while false ignores the event.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ServerDetailsResponse.Domain> loginViewModelSelectedDomain = null;
        LoginViewModel loginViewModel = mLoginViewModel;
        ServerDetailsResponse.Domain loginViewModelSelectedDomainGetValue = null;
        String loginViewModelPassword = null;
        String loginViewModelUserName = null;

        // 0x7 covers a domain change, a new model or a full rebind, and each of these re-reads the
        // domain LiveData and its current value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (loginViewModel != null) {
                    // read loginViewModel.selectedDomain
                    loginViewModelSelectedDomain = loginViewModel.getSelectedDomain();
                }
                // Registering under field 0 moves observation to the current model's LiveData.
                // With no model this passes null, and no LiveData is observed.
                updateLiveDataRegistration(0, loginViewModelSelectedDomain);


                if (loginViewModelSelectedDomain != null) {
                    // read loginViewModel.selectedDomain.getValue()
                    loginViewModelSelectedDomainGetValue = loginViewModelSelectedDomain.getValue();
                }
            // User name and password are re-read only for a new model or a full rebind, so a
            // domain change alone (dirtyFlags 0x1) leaves the text fields untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                        // read loginViewModel.userName
                        loginViewModelUserName = loginViewModel.getUserName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when there is no model or the LiveData holds no value yet.
            ExtensionsKt.ifLocalGetContextualName(this.domainTextView, loginViewModelSelectedDomainGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.passwordField, loginViewModelPassword);
            TextViewBindingAdapter.setText(this.userNameField, loginViewModelUserName);
        }
        // The watchers are installed only on a full rebind, so they are attached at construction
        // and again only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.passwordField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userNameField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userNameFieldandroidTextAttrChanged);
        }
    }
    /**
     * Runs when the password text changes and reads mLoginViewModel at that moment; if no model is
     * set, the text is not stored anywhere.
     */
    public InverseBindingListener passwordFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password
            //         is loginViewModel.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordField);
            // localize variables for thread safety
            // loginViewModel
            LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {




                loginViewModel.setPassword(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the password listener, but reads userNameField and writes through setUserName.
     */
    public InverseBindingListener userNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userName
            //         is loginViewModel.setUserName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameField);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            LoginViewModel loginViewModel = mLoginViewModel;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {




                loginViewModel.setUserName(((String) (callbackArg_0)));
            }
        }
    };
}
