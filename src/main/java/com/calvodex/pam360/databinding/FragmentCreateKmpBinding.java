/*
 * Declares typed references to the views of the fragment_create_kmp layout: text inputs alongside
 * their input layouts, a ChipsView for email, a password toggle, a toolbar, a floating done button
 * and the binding of an included progress prompt. A subclass fills these fields from the inflated
 * tree and implements setCreateKmpViewModel, the one entry point for a CreateKmpViewModel. The
 * inflate overloads build the binding from that layout, with or without a binding component.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel;
import com.calvodex.pam360.view.PasswordToggleView;
import com.fensaza.views.ChipsView;
import com.fensaza.views.MultiDrawableTextInputLayout;

/**
 * Every view field is final and set once in the constructor, so the set of views cannot change
 * after the binding is built; only the view model reference can be reassigned.
 */
public abstract class FragmentCreateKmpBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText commonNameField;

  @NonNull
  public final TextInputLayout commonNameLayout;

  @NonNull
  public final TextInputEditText countryField;

  @NonNull
  public final TextInputLayout countryLayout;

  @NonNull
  public final NestedScrollView createNestedScrollView;

  @NonNull
  public final Toolbar createToolbar;

  /**
   * The email input is a ChipsView rather than a TextInputEditText like the other inputs, though
   * emailLayout is still a plain TextInputLayout.
   */
  @NonNull
  public final ChipsView emailField;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final MaterialButton generatePassword;

  @NonNull
  public final TextInputEditText keyAlgField;

  @NonNull
  public final TextInputLayout keyAlgLayout;

  @NonNull
  public final TextInputEditText keySizeField;

  @NonNull
  public final TextInputLayout keySizeLayout;

  @NonNull
  public final TextInputEditText keyStoreTypeField;

  @NonNull
  public final TextInputLayout keyStoreTypeLayout;

  /**
   * This Space comes from the androidx.legacy widget package, not the platform one.
   */
  @NonNull
  public final Space kmpCreateSpace;

  @NonNull
  public final FloatingActionButton kmpDoneBtn;

  @NonNull
  public final TextInputEditText locationField;

  @NonNull
  public final TextInputLayout locationLayout;

  @NonNull
  public final TextInputEditText orgField;

  @NonNull
  public final TextInputLayout orgLayout;

  @NonNull
  public final TextInputEditText orgUnitField;

  @NonNull
  public final TextInputLayout orgUnitLayout;

  @NonNull
  public final PasswordToggleView passwordToggleButton;

  /**
   * Not a view but the binding of an included layout, so the prompt's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutProgressPromptBinding progressView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText sanField;

  @NonNull
  public final TextInputLayout sanLayout;

  @NonNull
  public final TextInputEditText sigAlgField;

  @NonNull
  public final TextInputLayout sigAlgLayout;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final TextInputEditText stateField;

  @NonNull
  public final TextInputLayout stateLayout;

  @NonNull
  public final TextInputEditText storePasswordField;

  /**
   * The store password input sits in a MultiDrawableTextInputLayout, unlike the other inputs'
   * TextInputLayout.
   */
  @NonNull
  public final MultiDrawableTextInputLayout storePasswordLayout;

  @NonNull
  public final TextInputEditText validityField;

  @NonNull
  public final TextInputLayout validityLayout;

  /**
   * A text view, not an input field like the other validity members.
   */
  @NonNull
  public final AppCompatTextView validityType;

  /**
   * Null until assigned; the abstract setter below is where a subclass receives the view model.
   */
  public CreateKmpViewModel mCreateKmpViewModel;

  /**
   * _localFieldCount tells the superclass how many observed local fields to track; every view
   * argument must already be cast to the type of its matching field.
   */
  public FragmentCreateKmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText commonNameField, TextInputLayout commonNameLayout,
      TextInputEditText countryField, TextInputLayout countryLayout,
      NestedScrollView createNestedScrollView, Toolbar createToolbar, ChipsView emailField,
      TextInputLayout emailLayout, Guideline endSpacer, MaterialButton generatePassword,
      TextInputEditText keyAlgField, TextInputLayout keyAlgLayout, TextInputEditText keySizeField,
      TextInputLayout keySizeLayout, TextInputEditText keyStoreTypeField,
      TextInputLayout keyStoreTypeLayout, Space kmpCreateSpace, FloatingActionButton kmpDoneBtn,
      TextInputEditText locationField, TextInputLayout locationLayout, TextInputEditText orgField,
      TextInputLayout orgLayout, TextInputEditText orgUnitField, TextInputLayout orgUnitLayout,
      PasswordToggleView passwordToggleButton, LayoutProgressPromptBinding progressView,
      ConstraintLayout rootView, TextInputEditText sanField, TextInputLayout sanLayout,
      TextInputEditText sigAlgField, TextInputLayout sigAlgLayout, Guideline startSpacer,
      TextInputEditText stateField, TextInputLayout stateLayout,
      TextInputEditText storePasswordField, MultiDrawableTextInputLayout storePasswordLayout,
      TextInputEditText validityField, TextInputLayout validityLayout,
      AppCompatTextView validityType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonNameField = commonNameField;
    this.commonNameLayout = commonNameLayout;
    this.countryField = countryField;
    this.countryLayout = countryLayout;
    this.createNestedScrollView = createNestedScrollView;
    this.createToolbar = createToolbar;
    this.emailField = emailField;
    this.emailLayout = emailLayout;
    this.endSpacer = endSpacer;
    this.generatePassword = generatePassword;
    this.keyAlgField = keyAlgField;
    this.keyAlgLayout = keyAlgLayout;
    this.keySizeField = keySizeField;
    this.keySizeLayout = keySizeLayout;
    this.keyStoreTypeField = keyStoreTypeField;
    this.keyStoreTypeLayout = keyStoreTypeLayout;
    this.kmpCreateSpace = kmpCreateSpace;
    this.kmpDoneBtn = kmpDoneBtn;
    this.locationField = locationField;
    this.locationLayout = locationLayout;
    this.orgField = orgField;
    this.orgLayout = orgLayout;
    this.orgUnitField = orgUnitField;
    this.orgUnitLayout = orgUnitLayout;
    this.passwordToggleButton = passwordToggleButton;
    this.progressView = progressView;
    this.rootView = rootView;
    this.sanField = sanField;
    this.sanLayout = sanLayout;
    this.sigAlgField = sigAlgField;
    this.sigAlgLayout = sigAlgLayout;
    this.startSpacer = startSpacer;
    this.stateField = stateField;
    this.stateLayout = stateLayout;
    this.storePasswordField = storePasswordField;
    this.storePasswordLayout = storePasswordLayout;
    this.validityField = validityField;
    this.validityLayout = validityLayout;
    this.validityType = validityType;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setCreateKmpViewModel(@Nullable CreateKmpViewModel createKmpViewModel);

  /**
   * Passes a null component; the four-argument overload does the inflation.
   */
  @NonNull
  public static FragmentCreateKmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCreateKmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_create_kmp and returns the binding registered for that layout,
    // cast to this type; a null root leaves the tree unattached whatever attachToRoot says.
    return ViewDataBinding.<FragmentCreateKmpBinding>inflateInternal(inflater, R.layout.fragment_create_kmp, root, attachToRoot, component);
  }
}
