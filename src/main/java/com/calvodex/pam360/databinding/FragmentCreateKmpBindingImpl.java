/*
 * Binds a form layout to a view model. The views are located once by slot index, then
 * executeBindings copies five LiveData values into text views, and four inverse listeners copy
 * user edits of four of those fields back into the same LiveData. Changes reach the UI through
 * dirty bits in mDirtyFlags: setters and LiveData callbacks set a bit and request a rebind, and
 * executeBindings snapshots and clears the bits, rereads only the affected values and then binds
 * the included progress layout. Bit 0x80 marks one-time setup, such as mandatory markers and text
 * watchers, which runs only after invalidateAll. The view model may be null, in which case no
 * LiveData is read or observed and edits are dropped.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentCreateKmpBindingImpl extends FragmentCreateKmpBinding {

    /**
     * Describes the single included layout: inside slot 0, the root, the progress prompt layout is
     * placed at slot 14, so the bindings array holds its binding object there, which the
     * constructor casts to LayoutProgressPromptBinding, rather than a plain view.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 38 for views that are found only by their id; slots 0 to 14 are
     * filled from the layout's own binding tags and the include instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 39 must match the slot count passed to mapBindings in the constructor, since
        // both describe the same bindings array of slots 0 to 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_prompt"},
            new int[] {14},
            new int[] {com.calvodex.pam360.R.layout.layout_progress_prompt});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvodex.pam360.R.id.createToolbar, 15);
        sViewsWithIds.put(com.calvodex.pam360.R.id.startSpacer, 16);
        sViewsWithIds.put(com.calvodex.pam360.R.id.endSpacer, 17);
        sViewsWithIds.put(com.calvodex.pam360.R.id.createNestedScrollView, 18);
        sViewsWithIds.put(com.calvodex.pam360.R.id.commonNameField, 19);
        sViewsWithIds.put(com.calvodex.pam360.R.id.sanLayout, 20);
        sViewsWithIds.put(com.calvodex.pam360.R.id.sanField, 21);
        sViewsWithIds.put(com.calvodex.pam360.R.id.orgUnitField, 22);
        sViewsWithIds.put(com.calvodex.pam360.R.id.orgField, 23);
        sViewsWithIds.put(com.calvodex.pam360.R.id.locationField, 24);
        sViewsWithIds.put(com.calvodex.pam360.R.id.stateField, 25);
        sViewsWithIds.put(com.calvodex.pam360.R.id.countryField, 26);
        sViewsWithIds.put(com.calvodex.pam360.R.id.keyAlgLayout, 27);
        sViewsWithIds.put(com.calvodex.pam360.R.id.keySizeLayout, 28);
        sViewsWithIds.put(com.calvodex.pam360.R.id.sigAlgLayout, 29);
        sViewsWithIds.put(com.calvodex.pam360.R.id.keyStoreTypeLayout, 30);
        sViewsWithIds.put(com.calvodex.pam360.R.id.validityField, 31);
        sViewsWithIds.put(com.calvodex.pam360.R.id.storePasswordField, 32);
        sViewsWithIds.put(com.calvodex.pam360.R.id.passwordToggleButton, 33);
        sViewsWithIds.put(com.calvodex.pam360.R.id.generatePassword, 34);
        sViewsWithIds.put(com.calvodex.pam360.R.id.emailLayout, 35);
        sViewsWithIds.put(com.calvodex.pam360.R.id.emailField, 36);
        sViewsWithIds.put(com.calvodex.pam360.R.id.kmpCreateSpace, 37);
        sViewsWithIds.put(com.calvodex.pam360.R.id.kmpDoneBtn, 38);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener keyAlgFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in keyAlgField, through the watcher that the 0x80 setup pass
        // installs in executeBindings.
        @Override
        public void onChange() {
            // writes the edited text back to createKmpViewModel.keyAlgorithmSelected
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyAlgField);
            com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel viewModel = mCreateKmpViewModel;
            // If no view model is set yet, or its getter returns null, the edit is silently
            // discarded instead of throwing.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> keyAlgorithmSelected = viewModel.getKeyAlgorithmSelected();
                if (keyAlgorithmSelected != null) {
                    // LiveData.setValue must run on the main thread, which text watchers do; the
                    // observer then sets bit 0x10, and the following setText sees identical text
                    // and does nothing, so the round trip stops there.
                    keyAlgorithmSelected.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for keySizeField; the text is stored as a String with no parsing, so
     * the key size stays a string in the view model.
     */
    public androidx.databinding.InverseBindingListener keySizeFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to createKmpViewModel.keySizeSelected
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keySizeField);
            com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel viewModel = mCreateKmpViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> keySizeSelected = viewModel.getKeySizeSelected();
                if (keySizeSelected != null) {
                    keySizeSelected.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for keyStoreTypeField, stopping silently when the view model or its
     * LiveData is null.
     */
    public androidx.databinding.InverseBindingListener keyStoreTypeFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to createKmpViewModel.keyStoreTypeSelected
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyStoreTypeField);
            com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel viewModel = mCreateKmpViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> keyStoreTypeSelected = viewModel.getKeyStoreTypeSelected();
                if (keyStoreTypeSelected != null) {
                    keyStoreTypeSelected.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern for sigAlgField into signatureAlgorithmSelected.
     */
    public androidx.databinding.InverseBindingListener sigAlgFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to createKmpViewModel.signatureAlgorithmSelected
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sigAlgField);
            com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel viewModel = mCreateKmpViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> signatureAlgorithmSelected = viewModel.getSignatureAlgorithmSelected();
                if (signatureAlgorithmSelected != null) {
                    signatureAlgorithmSelected.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Locates all 39 slots in the inflated view tree in one pass, using sIncludes and
     * sViewsWithIds, then delegates to the array constructor.
     */
    public FragmentCreateKmpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public FragmentCreateKmpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5 in onFieldChange; the casts hand
        // slots to the superclass view fields in the order its constructor declares, so these slot
        // numbers must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.fensaza.views.ChipsView) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (androidx.legacy.widget.Space) bindings[37]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.calvodex.pam360.view.PasswordToggleView) bindings[33]
            , (com.calvodex.pam360.databinding.LayoutProgressPromptBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.fensaza.views.MultiDrawableTextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The layout tags on these views served only to let mapBindings find them; each is reset
        // to null once the view is mapped.
        this.commonNameLayout.setTag(null);
        this.countryLayout.setTag(null);
        this.keyAlgField.setTag(null);
        this.keySizeField.setTag(null);
        this.keyStoreTypeField.setTag(null);
        this.locationLayout.setTag(null);
        this.orgLayout.setTag(null);
        this.orgUnitLayout.setTag(null);
        // Makes the included progress binding rebind through this binding instead of scheduling a
        // pass of its own.
        setContainedBinding(this.progressView);
        this.rootView.setTag(null);
        this.sigAlgField.setTag(null);
        this.stateLayout.setTag(null);
        this.storePasswordLayout.setTag(null);
        this.validityLayout.setTag(null);
        this.validityType.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Queues the first full bind; it comes last so every field above is assigned before any
        // binding code can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x80: every section mask in executeBindings includes 0x80, so
        // this one bit reruns every section, including one-time setup; e.g. 0x80 & 0xc8 = 0x80 is
        // nonzero.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full rebind also redraws the progress
        // layout.
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked under the lock; the included binding then
        // checks its own state separately.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setCreateKmpViewModel(com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel CreateKmpViewModel) {
        // The field is assigned before the bit is set, so a pass triggered by the bit always reads
        // the new view model.
        this.mCreateKmpViewModel = CreateKmpViewModel;
        synchronized(this) {
            // 0x40 is part of every section mask from 0xc1 to 0xe0, so a new view model rereads
            // all five LiveData and moves the observers to its instances; the 0x80 setup is not
            // repeated.
            mDirtyFlags |= 0x40L;
        }
        // 4 is the same variable id that setVariable accepts; notifying it lets observers of this
        // binding see that the view model changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as this one.
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 4 is accepted; any other id returns false so the caller knows the
        // variable is not in this layout, and a value of the wrong type fails with
        // ClassCastException.
        if (4 == variableId) {
            setCreateKmpViewModel((com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or to the included
        // binding; each handler turns it into one dirty bit, 1 shifted left by the id, e.g. id 3
        // becomes 0x8. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateKmpViewModelValidityTypeSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCreateKmpViewModelSignatureAlgorithmSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProgressView((com.calvodex.pam360.databinding.LayoutProgressPromptBinding) object, fieldId);
            case 3 :
                return onChangeCreateKmpViewModelKeySizeSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateKmpViewModelKeyAlgorithmSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateKmpViewModelKeyStoreTypeSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, the only kind of change a LiveData
     * reports; any other id is ignored and returns false.
     */
    public final boolean onChangeCreateKmpViewModelValidityTypeSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateKmpViewModelValidityTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0xc2, which rebinds sigAlgField only.
     */
    public final boolean onChangeCreateKmpViewModelSignatureAlgorithmSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CreateKmpViewModelSignatureAlgorithmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is excluded by 0xfb and appears in no other mask, so a change in the included layout
     * alone rereads nothing here and only reaches executeBindingsOn at the end.
     */
    public final boolean onChangeProgressView(com.calvodex.pam360.databinding.LayoutProgressPromptBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested by mask 0xc8, which rebinds keySizeField only.
     */
    public final boolean onChangeCreateKmpViewModelKeySizeSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CreateKmpViewModelKeySizeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested by mask 0xd0, which rebinds keyAlgField only.
     */
    public final boolean onChangeCreateKmpViewModelKeyAlgorithmSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CreateKmpViewModelKeyAlgorithmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested by mask 0xe0, which rebinds keyStoreTypeField only.
     */
    public final boolean onChangeCreateKmpViewModelKeyStoreTypeSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CreateKmpViewModelKeyStoreTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> createKmpViewModelKeySizeSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createKmpViewModelSignatureAlgorithmSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createKmpViewModelKeyStoreTypeSelected = null;
        java.lang.String validityTypeSelectedGetValueGetRootContextGetString = null;
        java.lang.String signatureAlgorithmSelectedGetValue1 = null;
        java.lang.String keySizeSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createKmpViewModelValidityTypeSelected = null;
        java.lang.Integer validityTypeSelectedGetValue = null;
        java.lang.String keyStoreTypeSelectedGetValue = null;
        java.lang.String keyAlgorithmSelectedGetValue = null;
        // The view model is read once into a local, so every section in this pass uses the same
        // instance even if the setter runs concurrently.
        com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel createKmpViewModel = mCreateKmpViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> createKmpViewModelKeyAlgorithmSelected = null;

        // 0xfb is every bit except 0x4, so the view model reads below are skipped when only the
        // included layout changed.
        if ((dirtyFlags & 0xfbL) != 0) {
            // 0xc1 is 0x80 | 0x40 | 0x1: this section reruns on full invalidation, on a new view
            // model, or on a change in validityTypeSelected.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (createKmpViewModel != null) {
                        // read createKmpViewModel.validityTypeSelected
                        createKmpViewModelValidityTypeSelected = createKmpViewModel.getValidityTypeSelected();
                    }
                    // Registering as local field 0 moves the observer to this LiveData, or drops
                    // it when the value is null, so only the current view model's LiveData can set
                    // bit 0x1.
                    updateLiveDataRegistration(0, createKmpViewModelValidityTypeSelected);


                // A null LiveData or a null value leaves the Integer null, and safeUnbox then
                // yields 0 instead of throwing a NullPointerException.
                if (createKmpViewModelValidityTypeSelected != null) {
                    // read createKmpViewModel.validityTypeSelected.getValue()
                    validityTypeSelectedGetValue = createKmpViewModelValidityTypeSelected.getValue();
                }

                // read createKmpViewModel.validityTypeSelected.getValue().intValue()
                int validityTypeSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(validityTypeSelectedGetValue);
                // the selected validity type is a string resource id
                validityTypeSelectedGetValueGetRootContextGetString = getRoot().getContext().getString(validityTypeSelectedGetValueUnboxed);
            }
            // Same read-and-register pattern for signatureAlgorithmSelected as local field 1 under
            // bit 0x2; the String is used as it is.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (createKmpViewModel != null) {
                        // read createKmpViewModel.signatureAlgorithmSelected
                        createKmpViewModelSignatureAlgorithmSelected = createKmpViewModel.getSignatureAlgorithmSelected();
                    }
                    updateLiveDataRegistration(1, createKmpViewModelSignatureAlgorithmSelected);


                // Get Value
                if (createKmpViewModelSignatureAlgorithmSelected != null) {
                    // read createKmpViewModel.signatureAlgorithmSelected.getValue()
                    signatureAlgorithmSelectedGetValue1 = createKmpViewModelSignatureAlgorithmSelected.getValue();
                }
            }
            // For example, an edit in keySizeField sets 0x8; 0x8 & 0xfb passes, masks 0xc1, 0xc2,
            // 0xd0 and 0xe0 all give 0, so only this block and the setText under 0xc8 run.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (createKmpViewModel != null) {
                        // read createKmpViewModel.keySizeSelected
                        createKmpViewModelKeySizeSelected = createKmpViewModel.getKeySizeSelected();
                    }
                    // Local field 3 matches case 3 in onFieldChange, which sets bit 0x8.
                    updateLiveDataRegistration(3, createKmpViewModelKeySizeSelected);


                // Get Value
                if (createKmpViewModelKeySizeSelected != null) {
                    // read createKmpViewModel.keySizeSelected.getValue()
                    keySizeSelectedGetValue = createKmpViewModelKeySizeSelected.getValue();
                }
            }
            // Same pattern for keyAlgorithmSelected, registered as local field 4 under bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (createKmpViewModel != null) {
                        // read createKmpViewModel.keyAlgorithmSelected
                        createKmpViewModelKeyAlgorithmSelected = createKmpViewModel.getKeyAlgorithmSelected();
                    }
                    updateLiveDataRegistration(4, createKmpViewModelKeyAlgorithmSelected);


                // Get Value
                if (createKmpViewModelKeyAlgorithmSelected != null) {
                    // read createKmpViewModel.keyAlgorithmSelected.getValue()
                    keyAlgorithmSelectedGetValue = createKmpViewModelKeyAlgorithmSelected.getValue();
                }
            }
            // Same pattern for keyStoreTypeSelected, registered as local field 5 under bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (createKmpViewModel != null) {
                        // read createKmpViewModel.keyStoreTypeSelected
                        createKmpViewModelKeyStoreTypeSelected = createKmpViewModel.getKeyStoreTypeSelected();
                    }
                    updateLiveDataRegistration(5, createKmpViewModelKeyStoreTypeSelected);


                // Get Value
                if (createKmpViewModelKeyStoreTypeSelected != null) {
                    // read createKmpViewModel.keyStoreTypeSelected.getValue()
                    keyStoreTypeSelectedGetValue = createKmpViewModelKeyStoreTypeSelected.getValue();
                }
            }
        }
        // Runs only when invalidateAll set 0x80, never on a view model change alone, so the eight
        // mandatory markers and the four text watchers are installed once per invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            com.calvodex.pam360.util.ExtensionsKt.setAsMandatory(this.commonNameLayout, true);
            com.calvodex.pam360.util.ExtensionsKt.setAsMandatory(this.countryLayout, true);
            // setTextWatcher replaces any watcher it installed earlier on the same view, so a
            // repeated invalidateAll does not stack listeners; the inverse listener passed here is
            // what writes edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyAlgField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyAlgFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keySizeField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keySizeFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyStoreTypeField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyStoreTypeFieldandroidTextAttrChanged);
            com.calvodex.pam360.util.ExtensionsKt.setAsMandatory(this.locationLayout, true);
            com.calvodex.pam360.util.ExtensionsKt.setAsMandatory(this.orgLayout, true);
            com.calvodex.pam360.util.ExtensionsKt.setAsMandatory(this.orgUnitLayout, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sigAlgField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sigAlgFieldandroidTextAttrChanged);
            com.calvodex.pam360.util.ExtensionsKt.setAsMandatory(this.stateLayout, true);
            com.calvodex.pam360.util.ExtensionsKt.setAsMandatory(this.storePasswordLayout, true);
            com.calvodex.pam360.util.ExtensionsKt.setAsMandatory(this.validityLayout, true);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value that
        // just came from the inverse listener does not reset the field or loop back.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyAlgField, keyAlgorithmSelectedGetValue);
        }
        // Uses the same mask as the read block above, so the field is written only when its value
        // was reread in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keySizeField, keySizeSelectedGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyStoreTypeField, keyStoreTypeSelectedGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sigAlgField, signatureAlgorithmSelectedGetValue1);
        }
        // Shows the string resolved from the resource id, not the raw Integer held by the
        // LiveData.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityType, validityTypeSelectedGetValueGetRootContextGetString);
        }
        // The included progress binding is bound last in the same pass, since setContainedBinding
        // routes its rebinds through this binding.
        executeBindingsOn(progressView);
    }
    /**
     * Holds one bit per source listed below; it starts as all ones, but the constructor's
     * invalidateAll replaces it with 0x80 before the first pass, and the methods here read or
     * write it only inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createKmpViewModel.validityTypeSelected
        flag 1 (0x2L): createKmpViewModel.signatureAlgorithmSelected
        flag 2 (0x4L): progressView
        flag 3 (0x8L): createKmpViewModel.keySizeSelected
        flag 4 (0x10L): createKmpViewModel.keyAlgorithmSelected
        flag 5 (0x20L): createKmpViewModel.keyStoreTypeSelected
        flag 6 (0x40L): createKmpViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
