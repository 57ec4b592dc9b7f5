/*
 * Declares typed handles for the 17 views of the personal passphrase screen, plus a slot for its
 * view model, and leaves all binding logic to subclasses. A subclass constructor resolves each
 * view and passes it up, where it is stored once in a final field. The view model sits in a public
 * field that the subclasses' setter fills, and the subclasses read it to bind the passphrase text.
 * The static inflate methods inflate the fragment_personal_passphrase layout through the base
 * class and cast the result to this type.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseViewModel;

/**
 * DataBinding for the personal passphrase fragment
 */
public abstract class FragmentPersonalPassphraseBinding extends ViewDataBinding {

    /**
     * Parameters follow the alphabetical order of the field names, and several share a type: five
     * Guidelines, four AppCompatImageViews and two ProgressBars. A caller that swaps two
     * same-typed arguments still compiles but wires the wrong views.
     */
    public FragmentPersonalPassphraseBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatImageView animationPersonalAvatar,
                                                androidx.constraintlayout.widget.Guideline bottomSpacer, com.google.android.material.button.MaterialButton confirmBtn,
                                                androidx.constraintlayout.widget.Guideline endSpacer, android.widget.TextView infoTextView,
                                                androidx.constraintlayout.widget.Guideline midGuideLine, androidx.appcompat.widget.AppCompatImageView navBackBtn,
                                                com.google.android.material.textfield.TextInputLayout passphraseContainer,
                                                com.google.android.material.textfield.TextInputEditText passphraseField,
                                                androidx.appcompat.widget.AppCompatTextView passphraseHelperTextView,
                                                androidx.appcompat.widget.AppCompatImageView personalAvatar,
                                                android.widget.ProgressBar progressBar, androidx.appcompat.widget.AppCompatImageView retryBtn,
                                                androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.constraintlayout.widget.Guideline startSpacer,
                                                android.widget.ProgressBar statusProgressBar, androidx.constraintlayout.widget.Guideline toolbarGuideLine) {
        // localFieldCount sets how many observable fields the base class tracks; the passphrase
        // implementations here pass 0.
        super(bindingComponent, root, localFieldCount);
        this.animationPersonalAvatar = animationPersonalAvatar;
        this.bottomSpacer = bottomSpacer;
        this.confirmBtn = confirmBtn;
        this.endSpacer = endSpacer;
        this.infoTextView = infoTextView;
        this.midGuideLine = midGuideLine;
        this.navBackBtn = navBackBtn;
        this.passphraseContainer = passphraseContainer;
        this.passphraseField = passphraseField;
        this.passphraseHelperTextView = passphraseHelperTextView;
        this.personalAvatar = personalAvatar;
        this.progressBar = progressBar;
        this.retryBtn = retryBtn;
        this.rootView = rootView;
        this.startSpacer = startSpacer;
        this.statusProgressBar = statusProgressBar;
        this.toolbarGuideLine = toolbarGuideLine;
    }

    public final androidx.appcompat.widget.AppCompatImageView animationPersonalAvatar;

    public final androidx.constraintlayout.widget.Guideline bottomSpacer;
    public final com.google.android.material.button.MaterialButton confirmBtn;
    public final androidx.constraintlayout.widget.Guideline endSpacer;
    public final android.widget.TextView infoTextView;
    public final androidx.constraintlayout.widget.Guideline midGuideLine;
    public final androidx.appcompat.widget.AppCompatImageView navBackBtn;
    public final com.google.android.material.textfield.TextInputLayout passphraseContainer;
    /**
     * The one view with two-way binding: subclasses write the model's passphrase into it and copy
     * the user's edits back to the model.
     */
    public final com.google.android.material.textfield.TextInputEditText passphraseField;
    public final androidx.appcompat.widget.AppCompatTextView passphraseHelperTextView;
    public final androidx.appcompat.widget.AppCompatImageView personalAvatar;
    public final android.widget.ProgressBar progressBar;
    public final androidx.appcompat.widget.AppCompatImageView retryBtn;
    /**
     * The layout root, which subclasses take from binding index 0.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final androidx.constraintlayout.widget.Guideline startSpacer;
    public final android.widget.ProgressBar statusProgressBar;
    public final androidx.constraintlayout.widget.Guideline toolbarGuideLine;

    /**
     * Current view model, null until set. Subclass rebinds and the text listener read it and skip
     * model access while it is null.
     */
    public PersonalPassphraseViewModel mPersonalPassphraseViewmodel;

    /**
     * Implementations store the model, set dirty bit 0x1 and request a rebind, so the field text
     * refreshes on the next pass.
     */
    public abstract void setPersonalPassphraseViewmodel(PersonalPassphraseViewModel personalPassphraseViewmodel);

    /**
     * Inflates with no explicit binding component by passing null to the four-argument overload.
     */
    public static FragmentPersonalPassphraseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentPersonalPassphraseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The base class inflates the passphrase layout and builds its binding; the result is cast
        // to this type.
        return (FragmentPersonalPassphraseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_passphrase, root, attachToRoot, component);
    }
}
