/*
 * Connects the passphrase layout to a PersonalPassphraseViewModel through a two-way binding on the
 * passphrase field. Construction maps 17 views into the parent's fields and starts fully
 * invalidated. Setting a view model sets a second dirty bit and schedules a rebind.
 * executeBindings takes the bits under the lock, writes the model's passphrase into the field when
 * either bit is set, and attaches the text listener only on a full invalidate. That listener sends
 * every edit back through setPassphrase, which closes the loop between field and model.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel;

public class FragmentPersonalPassphraseBindingImpl extends FragmentPersonalPassphraseBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Only the root (slot 0) and the passphrase field (slot 1) carry binding tags; every other
        // view is found by id and placed in slots 2 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarGuideLine, 2);
        sViewsWithIds.put(R.id.startSpacer, 3);
        sViewsWithIds.put(R.id.endSpacer, 4);
        sViewsWithIds.put(R.id.bottomSpacer, 5);
        sViewsWithIds.put(R.id.midGuideLine, 6);
        sViewsWithIds.put(R.id.navBackBtn, 7);
        sViewsWithIds.put(R.id.retryBtn, 8);
        sViewsWithIds.put(R.id.personalAvatar, 9);
        sViewsWithIds.put(R.id.animationPersonalAvatar, 10);
        sViewsWithIds.put(R.id.passphraseContainer, 11);
        sViewsWithIds.put(R.id.confirmBtn, 12);
        sViewsWithIds.put(R.id.statusProgressBar, 13);
        sViewsWithIds.put(R.id.infoTextView, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.passphraseHelperTextView, 16);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener passphraseFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time the watcher installed in executeBindings sees the field's text change. It
        // reads the text as a String and stores it in the model only if a model is set; otherwise
        // the edit stays only in the view.
        @Override
        public void onChange() {
            // push the edited text back into the view model
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passphraseField);
            // Reads the field once into a local, so the null check and the call use the same model
            // even if the setter runs in between.
            PersonalPassphraseViewModel personalPassphraseViewmodel = mPersonalPassphraseViewmodel;
            if (personalPassphraseViewmodel != null) {
                personalPassphraseViewmodel.setPassphrase(callbackArg_0);
            }
        }
    };

    public FragmentPersonalPassphraseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds 17 slots: index 0 the root, 1 the passphrase field, and 2 to 16 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalPassphraseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because no observable object is watched; the model's passphrase is read only
        // when a dirty bit forces a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // Clears the mapping tags on the two tagged views once lookup is finished.
        this.passphraseField.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // The first pass must see bit 0x2, because only that bit attaches the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1. The 0x3 mask in executeBindings still matches 0x2
                // alone, so the text is rewritten anyway.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 15 is the only variable accepted; its value is cast to the view model type. Any other
        // id returns false with no side effects.
        if (15 == variableId) {
            setPersonalPassphraseViewmodel((com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalPassphraseViewmodel(com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel PersonalPassphraseViewmodel) {
        // Stores the reference before scheduling, so the rebind reads the new model. A null model
        // is accepted and leads to null text being passed to the field.
        this.mPersonalPassphraseViewmodel = PersonalPassphraseViewmodel;
        synchronized(this) {
            // ORing sets bit 0x1 while keeping any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable maps to this setter.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personalPassphraseViewmodelPassphrase = null;
        com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel personalPassphraseViewmodel = mPersonalPassphraseViewmodel;

        // Worked case: after construction plus setting a model the flags are 0x2 | 0x1 = 0x3, so
        // the passphrase is read here; a later model swap gives 0x1, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {



                if (personalPassphraseViewmodel != null) {
                    // read personalPassphraseViewmodel.passphrase
                    personalPassphraseViewmodelPassphrase = personalPassphraseViewmodel.getPassphrase();
                }
        }
        // Writes the text whenever either bit is set, even if the model is null and the value
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passphraseField, personalPassphraseViewmodelPassphrase);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidate: with 0x3 the inverse listener is installed, while a
            // later 0x1 alone does not install it again. The before, on and after callbacks are
            // null, so the watcher reports only to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passphraseField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passphraseFieldandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalPassphraseViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
