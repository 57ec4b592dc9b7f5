/*
 * Binds a passphrase screen's views to a PassphraseViewModel. The model's current, new and
 * re-entered passphrase strings fill three text fields, and its passphraseEvent decides which
 * layouts and buttons are shown and which hint the passphrase layout carries. Setting the model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, derives every visibility and the hint from the event, and writes them to the
 * views. Text typed into the three fields flows back into the model's setters through three
 * InverseBindingListener fields, which the first full binding pass attaches as text watchers.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

/**
 * Keeps the root ConstraintLayout in addition to the views the superclass holds. A null view model
 * and a null event give the same result: none of the event checks match.
 */
public class FragmentPassphraseBindingImpl extends FragmentPassphraseBinding {

    /**
     * Null because no included layouts are merged into this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots used here run from 11 to 20. Slot 0 is the root, and slots 1 to 10 hold the
        // views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startSpacer, 11);
        sViewsWithIds.put(R.id.endSpacer, 12);
        sViewsWithIds.put(R.id.topSpacer, 13);
        sViewsWithIds.put(R.id.bottomSpacer, 14);
        sViewsWithIds.put(R.id.logoTopSpacer, 15);
        sViewsWithIds.put(R.id.editViewTopSpacer, 16);
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.proceedButton, 18);
        sViewsWithIds.put(R.id.proceedProgressBar, 19);
        sViewsWithIds.put(R.id.logoutProgressBar, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPassphraseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 21-slot array. The size must stay
        // above the largest slot used, which is 20, or the casts in the next constructor would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled, so each view is looked up once.
     */
    public FragmentPassphraseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each slot to the superclass, cast to the type it expects. The 0 is the number of
        // observed fields, which fits onFieldChange never reacting. A slot holding the wrong view
        // type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Views found through their binding tags get the tag reset to null, so the tag no longer
        // carries a binding marker after mapping is done.
        this.currentPassphraseField.setTag(null);
        this.currentPassphraseLayout.setTag(null);
        this.forgotPassphraseBtn.setTag(null);
        this.logoutButton.setTag(null);
        // The root from slot 0 is kept here, because the superclass takes no root view among its
        // arguments.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passphraseBackButton.setTag(null);
        this.passphraseField.setTag(null);
        this.passphraseInfoView.setTag(null);
        this.passphraseLayout.setTag(null);
        this.reEnterPassphraseField.setTag(null);
        this.reEnterPassphraseLayout.setTag(null);
        // Links this binding to root so it can be found again from the view.
        setRootTag(root);
        // Sets the all-bindings bit and requests a rebind. The first executeBindings therefore
        // both writes values and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x2 already makes every branch in executeBindings run,
        // so a pending 0x1 is covered by it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed the latest change. A new
            // binding reports true until its first pass, because the constructor leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPassphraseViewModel(@Nullable com.calvodex.pam360.ui.login.PassphraseViewModel PassphraseViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mPassphraseViewModel = PassphraseViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the view model as changed. Unlike 0x2, it refreshes values
            // without reattaching the text watchers.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same variable id that setVariable matches, so listeners of that property learn
        // of the new model.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable. An
        // object of another type passed with id 14 fails on the cast with ClassCastException.
        if (14 == variableId) {
            setPassphraseViewModel((com.calvodex.pam360.ui.login.PassphraseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the superclass was told of zero observed fields.
        // Changes made inside the view model therefore never trigger a rebind from here; only
        // setPassphraseViewModel or invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made while this pass
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null. The three fields get
        // null text, the forgot button, current-passphrase layout, back button, info view and
        // re-enter layout are GONE, the logout button is VISIBLE, and the plain passphrase hint is
        // used.
        java.lang.String passphraseViewModelCurrentPassphrase = null;
        java.lang.String passphraseViewModelPassphrase = null;
        java.lang.String passphraseViewModelReEnteredPassphrase = null;
        boolean passphraseViewModelIsResetJavaLangObjectNullBoolean = false;
        boolean passphraseViewModelIsSmartLoginRevalidateJavaLangObjectNullBoolean = false;
        boolean passphraseViewModelIsInitiateJavaLangObjectNullBoolean = false;
        com.calvodex.pam360.ui.login.PassphraseFragment.Event passphraseViewModelPassphraseEvent = null;
        java.lang.String passphraseLayoutAndroidStringPassphraseFragmentNewPassphraseEdittextHintPassphraseLayoutAndroidStringPassphraseFragmentPassphraseEdittextHint = null;
        boolean initiateOrResetOrForgot = false;
        int reEnterPassphraseLayoutAndroidVisibilityVISIBLEReEnterPassphraseLayoutAndroidVisibilityGone = 0;
        boolean passphraseViewModelIsForgotJavaLangObjectNullBoolean = false;
        boolean passphraseViewModelIsValidateJavaLangObjectNullBoolean = false;
        boolean passphraseViewModelIsForgotOrPassphraseViewModelIsReset = false;
        boolean passphraseViewModelIsSmartLoginRevalidateOrPassphraseViewModelIsReset = false;
        boolean initiateOrResetOrForgotOrSmartLoginRevalidate = false;
        int passphraseInfoViewAndroidVisibilityVISIBLEPassphraseInfoViewAndroidVisibilityGone = 0;
        boolean passphraseViewModelIsInitiateOrPassphraseViewModelIsReset = false;
        int forgotPassphraseBtnAndroidVisibilityVISIBLEForgotPassphraseBtnAndroidVisibilityGone = 0;
        int currentPassphraseLayoutAndroidVisibilityVISIBLECurrentPassphraseLayoutAndroidVisibilityGone = 0;
        int logoutButtonAndroidVisibilityGoneLogoutButtonAndroidVisibilityVISIBLE = 0;
        int passphraseBackButtonAndroidVisibilityVISIBLEPassphraseBackButtonAndroidVisibilityGone = 0;

        // Mask 0x3 covers both the view-model bit and the all bit, so any pending change
        // recomputes every derived value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each value is read from the model once per pass. A null model leaves the strings
                // and the event null, and the event then decides nothing.
                if (mPassphraseViewModel != null) {
                    // read passphraseViewModel.getCurrentPassphrase()
                    passphraseViewModelCurrentPassphrase = mPassphraseViewModel.getCurrentPassphrase();
                    // read passphraseViewModel.passphraseEvent
                    passphraseViewModelPassphraseEvent = mPassphraseViewModel.passphraseEvent;
                    // read passphraseViewModel.getReEnteredPassphrase()
                    passphraseViewModelReEnteredPassphrase = mPassphraseViewModel.getReEnteredPassphrase();
                    // read passphraseViewModel.getPassphrase()
                    passphraseViewModelPassphrase = mPassphraseViewModel.getPassphrase();
                }


                // Each test compares by reference, which is exact for enum constants. At most one
                // of the five flags can be true, and a null event leaves all five false.
                if (passphraseViewModelPassphraseEvent != null) {
                    // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.VALIDATE
                    passphraseViewModelIsValidateJavaLangObjectNullBoolean = (passphraseViewModelPassphraseEvent) == (com.calvodex.pam360.ui.login.PassphraseFragment.Event.VALIDATE);
                    // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET
                    passphraseViewModelIsResetJavaLangObjectNullBoolean = (passphraseViewModelPassphraseEvent) == (com.calvodex.pam360.ui.login.PassphraseFragment.Event.RESET);
                    // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.SMART_LOGIN_REVALIDATE
                    passphraseViewModelIsSmartLoginRevalidateJavaLangObjectNullBoolean = (passphraseViewModelPassphraseEvent) == (com.calvodex.pam360.ui.login.PassphraseFragment.Event.SMART_LOGIN_REVALIDATE);
                    // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.INITIATE
                    passphraseViewModelIsInitiateJavaLangObjectNullBoolean = (passphraseViewModelPassphraseEvent) == (com.calvodex.pam360.ui.login.PassphraseFragment.Event.INITIATE);
                    // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.FORGOT
                    passphraseViewModelIsForgotJavaLangObjectNullBoolean = (passphraseViewModelPassphraseEvent) == (com.calvodex.pam360.ui.login.PassphraseFragment.Event.FORGOT);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelIsValidateJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelIsResetJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelIsSmartLoginRevalidateJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelIsInitiateJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelIsForgotJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.VALIDATE ? View.VISIBLE : View.GONE
                forgotPassphraseBtnAndroidVisibilityVISIBLEForgotPassphraseBtnAndroidVisibilityGone = ((passphraseViewModelIsValidateJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET ? View.VISIBLE : View.GONE
                currentPassphraseLayoutAndroidVisibilityVISIBLECurrentPassphraseLayoutAndroidVisibilityGone = ((passphraseViewModelIsResetJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET ? View.GONE : View.VISIBLE
                logoutButtonAndroidVisibilityGoneLogoutButtonAndroidVisibilityVISIBLE = ((passphraseViewModelIsResetJavaLangObjectNullBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

        // RESET makes all three combined flags true. For example, a RESET event gives the
        // new-passphrase hint and a VISIBLE back button, while VALIDATE gives the plain hint and a
        // GONE back button.
        if ((dirtyFlags & 0x3L) != 0) {

                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.INITIATE || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET
                passphraseViewModelIsInitiateOrPassphraseViewModelIsReset = passphraseViewModelIsInitiateJavaLangObjectNullBoolean || passphraseViewModelIsResetJavaLangObjectNullBoolean;
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.FORGOT || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET
                passphraseViewModelIsForgotOrPassphraseViewModelIsReset = passphraseViewModelIsForgotJavaLangObjectNullBoolean || passphraseViewModelIsResetJavaLangObjectNullBoolean;
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.SMART_LOGIN_REVALIDATE || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET
                passphraseViewModelIsSmartLoginRevalidateOrPassphraseViewModelIsReset = passphraseViewModelIsSmartLoginRevalidateJavaLangObjectNullBoolean || passphraseViewModelIsResetJavaLangObjectNullBoolean;
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelIsInitiateOrPassphraseViewModelIsReset) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelIsForgotOrPassphraseViewModelIsReset) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(passphraseViewModelIsSmartLoginRevalidateOrPassphraseViewModelIsReset) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.FORGOT || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET ? @string/passphrase_fragment_new_passphrase_edittext_hint : @string/passphrase_fragment_passphrase_edittext_hint
                passphraseLayoutAndroidStringPassphraseFragmentNewPassphraseEdittextHintPassphraseLayoutAndroidStringPassphraseFragmentPassphraseEdittextHint = ((passphraseViewModelIsForgotOrPassphraseViewModelIsReset) ? (passphraseLayout.getResources().getString(R.string.passphrase_fragment_new_passphrase_edittext_hint)) : (passphraseLayout.getResources().getString(R.string.passphrase_fragment_passphrase_edittext_hint)));
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.SMART_LOGIN_REVALIDATE || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET ? View.VISIBLE : View.GONE
                passphraseBackButtonAndroidVisibilityVISIBLEPassphraseBackButtonAndroidVisibilityGone = ((passphraseViewModelIsSmartLoginRevalidateOrPassphraseViewModelIsReset) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // initiateOrResetOrForgot builds on the INITIATE-or-RESET flag from the block above, so
        // this block has to stay after that one.
        if ((dirtyFlags & 0x3L) != 0) {


            // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.INITIATE || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.FORGOT
            initiateOrResetOrForgot = passphraseViewModelIsInitiateOrPassphraseViewModelIsReset || passphraseViewModelIsForgotJavaLangObjectNullBoolean;
            if((dirtyFlags & 0x3L) != 0) {
                if(initiateOrResetOrForgot) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.INITIATE || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.FORGOT ? View.VISIBLE : View.GONE
                reEnterPassphraseLayoutAndroidVisibilityVISIBLEReEnterPassphraseLayoutAndroidVisibilityGone = ((initiateOrResetOrForgot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.INITIATE || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.FORGOT || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.SMART_LOGIN_REVALIDATE
                initiateOrResetOrForgotOrSmartLoginRevalidate = initiateOrResetOrForgot || passphraseViewModelIsSmartLoginRevalidateJavaLangObjectNullBoolean;
            if((dirtyFlags & 0x3L) != 0) {
                if(initiateOrResetOrForgotOrSmartLoginRevalidate) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.INITIATE || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.RESET || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.FORGOT || PassphraseViewModel.passphraseEvent == PassphraseFragment.Event.SMART_LOGIN_REVALIDATE ? View.VISIBLE : View.GONE
                passphraseInfoViewAndroidVisibilityVISIBLEPassphraseInfoViewAndroidVisibilityGone = ((initiateOrResetOrForgotOrSmartLoginRevalidate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every view is written in one place after all values are derived. For example, a VALIDATE
        // event shows the forgot and logout buttons and hides the current-passphrase layout, back
        // button, info view and re-enter layout.
        if ((dirtyFlags & 0x3L) != 0) {

                // The text adapter leaves a field untouched when its text already matches. Writing
                // back the value a watcher just stored therefore does not reset the field or start
                // another change round.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPassphraseField, passphraseViewModelCurrentPassphrase);
                this.currentPassphraseLayout.setVisibility(currentPassphraseLayoutAndroidVisibilityVISIBLECurrentPassphraseLayoutAndroidVisibilityGone);
                this.forgotPassphraseBtn.setVisibility(forgotPassphraseBtnAndroidVisibilityVISIBLEForgotPassphraseBtnAndroidVisibilityGone);
                this.logoutButton.setVisibility(logoutButtonAndroidVisibilityGoneLogoutButtonAndroidVisibilityVISIBLE);
                this.passphraseBackButton.setVisibility(passphraseBackButtonAndroidVisibilityVISIBLEPassphraseBackButtonAndroidVisibilityGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passphraseField, passphraseViewModelPassphrase);
                this.passphraseInfoView.setVisibility(passphraseInfoViewAndroidVisibilityVISIBLEPassphraseInfoViewAndroidVisibilityGone);
                // Only the hint of the passphrase layout changes with the event; its visibility is
                // never set here.
                this.passphraseLayout.setHint(passphraseLayoutAndroidStringPassphraseFragmentNewPassphraseEdittextHintPassphraseLayoutAndroidStringPassphraseFragmentPassphraseEdittextHint);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reEnterPassphraseField, passphraseViewModelReEnteredPassphrase);
                this.reEnterPassphraseLayout.setVisibility(reEnterPassphraseLayoutAndroidVisibilityVISIBLEReEnterPassphraseLayoutAndroidVisibilityGone);
        }
        // Only the all bit reaches this block, so the watchers are attached on invalidateAll and
        // not on every setPassphraseViewModel call.
        if ((dirtyFlags & 0x2L) != 0) {

            // The last argument is called after each text change. The three null callbacks mean
            // nothing runs before or during the change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPassphraseField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPassphraseFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passphraseField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passphraseFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reEnterPassphraseField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reEnterPassphraseFieldandroidTextAttrChanged);
        }
    }
    /**
     * Instance field initializers run before the constructor body, so this listener already exists
     * when invalidateAll leads to setTextWatcher. onChange reads the current-passphrase field's
     * text and passes it to setCurrentPassphrase, closing the two-way loop with setText in
     * executeBindings.
     */
    public InverseBindingListener currentPassphraseFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PassphraseViewModel.currentPassphrase
            //         is PassphraseViewModel.setCurrentPassphrase((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPassphraseField);
            // localize variables for thread safety
            // passphraseViewModel != null
            boolean passphraseViewModelJavaLangObjectNull = false;
            // passphraseViewModel
            com.calvodex.pam360.ui.login.PassphraseViewModel passphraseViewModel = mPassphraseViewModel;



            // The null test and the call use the same local copy, so both act on the same model.
            // With no model set, the typed text is not stored anywhere.
            passphraseViewModelJavaLangObjectNull = (passphraseViewModel) != (null);
            if (passphraseViewModelJavaLangObjectNull) {

                // passphraseViewModel.setCurrentPassphrase((java.lang.String) callbackArg_0)
                passphraseViewModel.setCurrentPassphrase(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same two-way path as the listener above, but it copies the passphrase field's text into
     * setPassphrase.
     */
    public InverseBindingListener passphraseFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PassphraseViewModel.passphrase
            //         is PassphraseViewModel.setPassphrase((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passphraseField);
            // localize variables for thread safety
            // passphraseViewModel
            com.calvodex.pam360.ui.login.PassphraseViewModel passphraseViewModel = mPassphraseViewModel;
            // passphraseViewModel != null
            boolean passphraseViewModelJavaLangObjectNull = false;



            // With no model, the typed passphrase is dropped and nothing else happens.
            passphraseViewModelJavaLangObjectNull = (passphraseViewModel) != (null);
            if (passphraseViewModelJavaLangObjectNull) {

                // passphraseViewModel.setPassphrase((java.lang.String) callbackArg_0)
                passphraseViewModel.setPassphrase(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same two-way path again, for the re-enter field and setReEnteredPassphrase.
     */
    public InverseBindingListener reEnterPassphraseFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PassphraseViewModel.reEnteredPassphrase
            //         is PassphraseViewModel.setReEnteredPassphrase((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reEnterPassphraseField);
            // localize variables for thread safety
            // passphraseViewModel
            com.calvodex.pam360.ui.login.PassphraseViewModel passphraseViewModel = mPassphraseViewModel;
            // passphraseViewModel != null
            boolean passphraseViewModelJavaLangObjectNull = false;



            // With no model, the re-entered text is dropped and nothing else happens.
            passphraseViewModelJavaLangObjectNull = (passphraseViewModel) != (null);
            if (passphraseViewModelJavaLangObjectNull) {

                // passphraseViewModel.setReEnteredPassphrase((java.lang.String) callbackArg_0)
                passphraseViewModel.setReEnteredPassphrase(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
