/*
 * Binds a passphrase screen's landscape layout to a PassphraseViewModel. Setting the view model
 * raises dirty bit 0x1, and the first bind raises 0x2. executeBindings takes those bits, reads the
 * three passphrase strings and the passphraseEvent, and turns the event into field text, a hint
 * and show/hide states for the layouts and buttons. Three InverseBindingListener fields carry data
 * the other way: attached as text watchers on the first pass only, they push each edit back into
 * the matching view model setter. Every read and write of the dirty bits happens under the
 * instance's monitor.
 */
package com.calvodex.pam360.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.login.PassphraseFragment;
import com.calvodex.pam360.ui.login.PassphraseViewModel;

public class FragmentPassphraseBindingLandImpl extends FragmentPassphraseBinding  {

    /**
     * No layouts are included with their own bindings, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 through 18 of the 19-slot bindings array; slots 0 to 9 are the
     * views mapBindings finds through their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 10);
        sViewsWithIds.put(R.id.endSpacer, 11);
        sViewsWithIds.put(R.id.topSpacer, 12);
        sViewsWithIds.put(R.id.bottomSpacer, 13);
        sViewsWithIds.put(R.id.splitSpacer, 14);
        sViewsWithIds.put(R.id.logo, 15);
        sViewsWithIds.put(R.id.proceedButton, 16);
        sViewsWithIds.put(R.id.proceedProgressBar, 17);
        sViewsWithIds.put(R.id.logoutProgressBar, 18);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentPassphraseBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-slot array that the next
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentPassphraseBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. Each cast argument matches the superclass
        // constructor by position, and the three nulls leave those superclass fields without a
        // view for this layout.
        super(bindingComponent, root, 0
            , (Guideline) bindings[13]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , null
            , (Guideline) bindings[11]
            , (MaterialButton) bindings[7]
            , (AppCompatImageView) bindings[15]
            , null
            , (MaterialButton) bindings[8]
            , (ProgressBar) bindings[18]
            , null
            , (TextInputEditText) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (TextInputLayout) bindings[3]
            , (MaterialButton) bindings[16]
            , (ProgressBar) bindings[17]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (Guideline) bindings[14]
            , (Guideline) bindings[10]
            , (Guideline) bindings[12]
            );
        // Clearing the binding tags that mapBindings relied on frees the views' tag slots once the
        // views are held in fields.
        this.currentPassphraseField.setTag(null);
        this.currentPassphraseLayout.setTag(null);
        this.forgotPassphraseBtn.setTag(null);
        this.logoutButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passphraseField.setTag(null);
        this.passphraseInfoView.setTag(null);
        this.passphraseLayout.setTag(null);
        this.reEnterPassphraseField.setTag(null);
        this.reEnterPassphraseLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which sets the values and installs the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the bits rather than ORing them in; nothing is lost, because 0x2 alone passes the
     * 0x3 test that refreshes every value and also attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning an invalidation or view model change has not yet
     * been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets only bit 0x1, so the resulting rebind refreshes text, hint and visibility but leaves
     * the text watchers from the first pass in place; 14 is the id that setVariable matches for
     * this variable.
     */
    @Override
    public void setPassphraseViewModel(@Nullable PassphraseViewModel PassphraseViewModel) {
        this.mPassphraseViewModel = PassphraseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Only id 14 is accepted and any other id returns false; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setPassphraseViewModel((com.calvodex.pam360.ui.login.PassphraseViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * No observable fields are registered, since the local field count is zero, so no change
     * notification can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the current-passphrase field's text into the view model on each edit; while no view
     * model is set, the edit is dropped and stays only in the view.
     */
    public InverseBindingListener currentPassphraseFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passphraseViewModel.currentPassphrase
            //         is passphraseViewModel.setCurrentPassphrase((java.lang.String) newValue)
            String passphraseViewModelCurrentPassphrase = TextViewBindingAdapter.getTextString(currentPassphraseField);
            PassphraseViewModel passphraseViewModel = mPassphraseViewModel;

            boolean passphraseViewModelJavaLangObjectNull = (passphraseViewModel) != (null);
            if (passphraseViewModelJavaLangObjectNull) {
                passphraseViewModel.setCurrentPassphrase(passphraseViewModelCurrentPassphrase);
            }
        }
    };
    /**
     * Same flow for the passphrase field, writing through setPassphrase.
     */
    public InverseBindingListener passphraseFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passphraseViewModel.passphrase
            //         is passphraseViewModel.setPassphrase((java.lang.String) newValue)
            String passphraseViewModelPassphrase = TextViewBindingAdapter.getTextString(passphraseField);
            PassphraseViewModel passphraseViewModel = mPassphraseViewModel;

            boolean passphraseViewModelJavaLangObjectNull = (passphraseViewModel) != (null);
            if (passphraseViewModelJavaLangObjectNull) {
                passphraseViewModel.setPassphrase(passphraseViewModelPassphrase);
            }
        }
    };
    /**
     * Same flow for the re-enter field, writing through setReEnteredPassphrase.
     */
    public InverseBindingListener reEnterPassphraseFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passphraseViewModel.reEnteredPassphrase
            //         is passphraseViewModel.setReEnteredPassphrase((java.lang.String) newValue)
            String passphraseViewModelReEnteredPassphrase = TextViewBindingAdapter.getTextString(reEnterPassphraseField);
            PassphraseViewModel passphraseViewModel = mPassphraseViewModel;

            boolean passphraseViewModelJavaLangObjectNull = (passphraseViewModel) != (null);
            if (passphraseViewModelJavaLangObjectNull) {
                passphraseViewModel.setReEnteredPassphrase(passphraseViewModelReEnteredPassphrase);
            }
        }
    };

    /**
     * Takes the pending bits under the lock and clears them before binding, so a change that
     * arrives mid-pass sets fresh bits and gets its own rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int passphraseViewModelValidateViewVISIBLEViewGONE = 0;
        int passphraseInfoViewViewVISIBLEViewGONE = 0;
        int passphraseViewModelResetViewVISIBLEViewGONE = 0;
        String passphraseLayoutResourcesGetStringPassphraseViewModelResetOrForgot = null;
        PassphraseViewModel passphraseViewModel = mPassphraseViewModel;
        boolean passphraseViewModelInitiateOrResetIsEvent = false;
        boolean passphraseViewModelResetIsEvent = false;
        boolean passphraseViewModelInitiateIsEvent = false;
        String passphraseViewModelCurrentPassphrase = null;
        PassphraseFragment.Event passphraseViewModelPassphraseEvent = null;
        String passphraseViewModelReEnteredPassphrase = null;
        String passphraseViewModelPassphrase = null;
        boolean passphraseViewModelForgotIsEvent = false;
        int logoutButtonViewGONEViewVISIBLE = 0;

        // Either bit means the view model or the first bind is pending, so every derived value is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model the event stays null and every event test below is false. The
                // texts then bind as null, the forgot button, current-passphrase layout, info view
                // and re-enter layout hide, logout stays visible, and the hint is the plain
                // passphrase one.
                if (passphraseViewModel != null) {
                    // read passphraseViewModel.currentPassphrase
                    passphraseViewModelCurrentPassphrase = passphraseViewModel.getCurrentPassphrase();
                    // read passphraseViewModel.passphraseEvent
                    passphraseViewModelPassphraseEvent = passphraseViewModel.passphraseEvent;
                    // read passphraseViewModel.reEnteredPassphrase
                    passphraseViewModelReEnteredPassphrase = passphraseViewModel.getReEnteredPassphrase();
                    // read passphraseViewModel.passphrase
                    passphraseViewModelPassphrase = passphraseViewModel.getPassphrase();
                }

                // Each flag compares the event by identity against one Event constant, so at most
                // one of the four is true.
                boolean passphraseViewModelValidateIsEvent = (passphraseViewModelPassphraseEvent) == (PassphraseFragment.Event.VALIDATE);
                passphraseViewModelResetIsEvent = (passphraseViewModelPassphraseEvent) == (PassphraseFragment.Event.RESET);
                passphraseViewModelInitiateIsEvent = (passphraseViewModelPassphraseEvent) == (PassphraseFragment.Event.INITIATE);
                passphraseViewModelForgotIsEvent = (passphraseViewModelPassphraseEvent) == (PassphraseFragment.Event.FORGOT);
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelValidateIsEvent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelResetIsEvent) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelInitiateIsEvent) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelForgotIsEvent) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // The forgot button shows only for VALIDATE; the current-passphrase layout shows
                // only for RESET, which is also the one event that hides the logout button.
                passphraseViewModelValidateViewVISIBLEViewGONE = (passphraseViewModelValidateIsEvent) ? (View.VISIBLE) : (View.GONE);
                passphraseViewModelResetViewVISIBLEViewGONE = (passphraseViewModelResetIsEvent) ? (View.VISIBLE) : (View.GONE);
                logoutButtonViewGONEViewVISIBLE = (passphraseViewModelResetIsEvent) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                passphraseViewModelInitiateOrResetIsEvent = (passphraseViewModelInitiateIsEvent) || (passphraseViewModelResetIsEvent);
                // FORGOT or RESET selects the new-passphrase hint instead of the plain passphrase
                // hint.
                boolean passphraseViewModelForgotOrResetIsEvent = (passphraseViewModelForgotIsEvent) || (passphraseViewModelResetIsEvent);
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelInitiateOrResetIsEvent) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelForgotOrResetIsEvent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The hint is looked up through the passphrase layout's Resources and picked by
                // the FORGOT-or-RESET flag.
                Resources passphraseLayoutResources = this.passphraseLayout.getResources();
                passphraseLayoutResourcesGetStringPassphraseViewModelResetOrForgot = passphraseLayoutResources.getString((passphraseViewModelForgotOrResetIsEvent) ? (R.string.passphrase_fragment_new_passphrase_edittext_hint) : (R.string.passphrase_fragment_passphrase_edittext_hint));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // INITIATE, RESET and FORGOT each show both the info view and the re-enter layout,
                // which share this one visibility value. For FORGOT the info and re-enter views
                // show, the hint is the new-passphrase one, the current-passphrase layout and
                // forgot button hide, and logout stays visible.
                boolean passphraseViewModelInitiateOrResetOrForgotIsEvent = (passphraseViewModelInitiateOrResetIsEvent) || (passphraseViewModelForgotIsEvent);
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelInitiateOrResetOrForgotIsEvent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                passphraseInfoViewViewVISIBLEViewGONE = (passphraseViewModelInitiateOrResetOrForgotIsEvent) ? (View.VISIBLE) : (View.GONE);
        }
        // TextViewBindingAdapter.setText skips the write when the field already holds the same
        // text, so values that came in through the watchers are not pushed back into the fields.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.currentPassphraseField, passphraseViewModelCurrentPassphrase);
            this.currentPassphraseLayout.setVisibility(passphraseViewModelResetViewVISIBLEViewGONE);
            this.forgotPassphraseBtn.setVisibility(passphraseViewModelValidateViewVISIBLEViewGONE);
            this.logoutButton.setVisibility(logoutButtonViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.passphraseField, passphraseViewModelPassphrase);
            this.passphraseInfoView.setVisibility(passphraseInfoViewViewVISIBLEViewGONE);
            this.passphraseLayout.setHint(passphraseLayoutResourcesGetStringPassphraseViewModelResetOrForgot);
            TextViewBindingAdapter.setText(this.reEnterPassphraseField, passphraseViewModelReEnteredPassphrase);
            this.reEnterPassphraseLayout.setVisibility(passphraseInfoViewViewVISIBLEViewGONE);
        }
        // Watchers are attached only on the first bind (bit 0x2); the listener objects are fields,
        // so later passes do not attach them again.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.currentPassphraseField, null, null, null, currentPassphraseFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passphraseField, null, null, null, passphraseFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.reEnterPassphraseField, null, null, null, reEnterPassphraseFieldandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 = passphraseViewModel, 0x2 = initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
