/*
 * Keeps the second-factor text field and the login view model's secondFactorPassword in step in
 * both directions. Setting the view model raises flag 0x1 and schedules a rebind. executeBindings
 * then copies the password into the field. On the initial bind it also attaches a text watcher
 * whose listener writes each edit back through setSecondFactorPassword. The two flag bits, shared
 * under the instance lock, decide which steps a pass performs.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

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

public class LayoutSecondFactorBindingImpl extends LayoutSecondFactorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.secondFactorLayout, 2);
        // Only the layout and the button are found by id, at indices 2 and 3. The field at index 1
        // has a binding expression, so it is found by its tag, which the constructor then clears.
        sViewsWithIds.put(R.id.secondFactorConfirmButton, 3);
    }

    /**
     * Starts with every bit set. Field initializers run before the constructor body, so the
     * constructor's invalidateAll narrows this to 0x2 before anything is bound.
     */
    public long mDirtyFlags = -1L;
    public final ViewGroup mboundView0;

    public LayoutSecondFactorBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LayoutSecondFactorBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The superclass takes the views in its field order (button, field, layout), which is why
        // the indices appear as 3, 1, 2.
        super(bindingComponent, root, 0, (MaterialButton) bindings[3],
                (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[2]
        );
        this.mboundView0 = (ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.secondFactorField.setTag(null);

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
        // Id 13 is the same id that setLoginViewModel announces through notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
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
        String loginViewModelSecondFactorPassword = null;

        // Mask 0x3 covers both a new view model and the initial bind. Example: a later
        // setLoginViewModel leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so the field is
        // refreshed. With a null view model the password stays null and the field is set to null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (loginViewModel != null) {
                    // read loginViewModel.secondFactorPassword
                    loginViewModelSecondFactorPassword = loginViewModel.getSecondFactorPassword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.secondFactorField, loginViewModelSecondFactorPassword);
        }
        // 0x1 & 0x2 is zero, so a view model change alone never reattaches the watcher. Only the
        // 0x2 set by the constructor or a later invalidateAll does.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.secondFactorField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondFactorFieldandroidTextAttrChanged);
        }
    }
    /**
     * This is initialized before the constructor body runs, so it exists when the first
     * executeBindings attaches it. Edits made while no view model is set are dropped.
     */
    public InverseBindingListener secondFactorFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.secondFactorPassword
            //         is loginViewModel.setSecondFactorPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondFactorField);
            LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                loginViewModel.setSecondFactorPassword(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1L = loginViewModel, 0x2L = initial bind
}
