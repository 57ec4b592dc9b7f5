/*
 * Binds the fragment_login variant that has flipperTopSpacer and logoTopSpacer but no splitSpacer.
 * Static tables tell mapBindings where each view lands in a 21-slot array. Slot 0 is the root,
 * slot 1 the ViewFlipper hosting three included layouts whose bindings fill slots 2 to 4, and
 * slots 5 to 20 hold plain views found by id. Changes become bits in mDirtyFlags under the object
 * lock, and executeBindings consumes them by forwarding the view model to the includes and then
 * running their passes.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.login.LoginViewModel;

@SuppressWarnings("unchecked")
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Describes the three layouts included in the view at slot 1 and the slots 2, 3 and 4 their
     * bindings occupy; the size 21 equals the binding array length.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_server_details", "layout_user_login", "layout_second_factor"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_server_details,
                R.layout.layout_user_login,
                R.layout.layout_second_factor});
        // Views with an id but no binding expressions; each id maps to the slot where mapBindings
        // stores the view, for example R.id.backButton to 11, which the constructor casts to
        // MaterialButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 5);
        sViewsWithIds.put(R.id.endSpacer, 6);
        sViewsWithIds.put(R.id.topSpacer, 7);
        sViewsWithIds.put(R.id.bottomSpacer, 8);
        sViewsWithIds.put(R.id.logoTopSpacer, 9);
        sViewsWithIds.put(R.id.flipperTopSpacer, 10);
        sViewsWithIds.put(R.id.backButton, 11);
        sViewsWithIds.put(R.id.serverSettingsButton, 12);
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.splashProgressBar, 14);
        sViewsWithIds.put(R.id.retryBtn, 15);
        sViewsWithIds.put(R.id.termsConditionsTextView, 16);
        sViewsWithIds.put(R.id.termsSeparator, 17);
        sViewsWithIds.put(R.id.privacyPolicyTextView, 18);
        sViewsWithIds.put(R.id.logoutButton, 19);
        sViewsWithIds.put(R.id.logoutProgressBar, 20);
    }

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one per included binding, matching ids 0 to 2 in onFieldChange;
        // splitSpacer gets null because sViewsWithIds has no entry for it.
        super(bindingComponent, root, 3
            , (MaterialButton) bindings[11]
            , (Guideline) bindings[8]
            , (Guideline) bindings[6]
            , (Guideline) bindings[10]
            , (ViewFlipper) bindings[1]
            , (AppCompatImageView) bindings[13]
            , (Guideline) bindings[9]
            , (MaterialButton) bindings[19]
            , (ProgressBar) bindings[20]
            , (TextView) bindings[18]
            , (MaterialButton) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (LayoutSecondFactorBinding) bindings[4]
            , (LayoutServerDetailsBinding) bindings[2]
            , (MaterialButton) bindings[12]
            , (ProgressBar) bindings[14]
            , null
            , (Guideline) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (Guideline) bindings[7]
            , (LayoutUserLoginBinding) bindings[3]
            );
        // Both views were located through their binding tags; clearing the tags once they are
        // mapped leaves them as ordinary views.
        this.loginViewFlipper.setTag(null);
        this.rootView.setTag(null);
        // Each included binding now defers its rebind requests to this binding, so one
        // executeBindings pass covers all of them.
        setContainedBinding(this.secondFactorBinder);
        setContainedBinding(this.serverDetailsBinder);
        setContainedBinding(this.userLoginBinder);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes mLoginViewModel, still null here, into
        // the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x10 alone passes the 0x18 test in executeBindings,
        // and the includes run every pass, so older child bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        serverDetailsBinder.invalidateAll();
        userLoginBinder.invalidateAll();
        secondFactorBinder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every method that changes mDirtyFlags takes this same lock; after the own flags, each
        // include is asked in turn and the first true ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (serverDetailsBinder.hasPendingBindings()) {
            return true;
        }
        if (userLoginBinder.hasPendingBindings()) {
            return true;
        }
        if (secondFactorBinder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 13 returns false so callers know the variable is not this layout's; a
        // non-null object that is not a LoginViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        // 13 is the binding id of loginViewModel
        if (13 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        // Only the 0x8 bit is set under the lock; the includes see the new model when
        // executeBindings runs, not here.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        serverDetailsBinder.setLifecycleOwner(lifecycleOwner);
        userLoginBinder.setLifecycleOwner(lifecycleOwner);
        secondFactorBinder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 name the server details, user login and second factor includes;
        // any other id returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeServerDetailsBinder((LayoutServerDetailsBinding) object, fieldId);
            case 1 :
                return onChangeUserLoginBinder((LayoutUserLoginBinding) object, fieldId);
            case 2 :
                return onChangeSecondFactorBinder((LayoutSecondFactorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the include's dirty bit and reports a change; every other property id of
     * the include returns false.
     */
    public final boolean onChangeServerDetailsBinder(LayoutServerDetailsBinding ServerDetailsBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserLoginBinder(LayoutUserLoginBinding UserLoginBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondFactorBinder(LayoutSecondFactorBinding SecondFactorBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change made while binding sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel loginViewModel = mLoginViewModel;
        // 0x18 is the view model bit 0x8 plus the invalidate-all bit 0x10; flags of 0x2 from
        // onChangeUserLoginBinder give 0x2 & 0x18 = 0, so the model is not re-sent, while 0x8 from
        // setLoginViewModel passes.
        if ((dirtyFlags & 0x18L) != 0) {
            secondFactorBinder.setLoginViewModel(loginViewModel);
            serverDetailsBinder.setLoginViewModel(loginViewModel);
            userLoginBinder.setLoginViewModel(loginViewModel);
        }
        // Runs whatever the flags, letting each include apply its own pending changes, in this
        // order.
        executeBindingsOn(serverDetailsBinder);
        executeBindingsOn(userLoginBinder);
        executeBindingsOn(secondFactorBinder);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serverDetailsBinder
        flag 1 (0x2L): userLoginBinder
        flag 2 (0x4L): secondFactorBinder
        flag 3 (0x8L): loginViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
