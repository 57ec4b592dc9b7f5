/*
 * Holds typed references to the views of the passphrase screen, among them three text field and
 * layout pairs, two action buttons with progress bars, and guideline spacers. It also offers the
 * static entry points that inflate it. The inflate overloads load fragment_passphrase through the
 * data binding library, which builds a concrete subclass that supplies each located view to the
 * constructor. That subclass implements setPassphraseViewModel, and mPassphraseViewModel is the
 * public slot kept for that model.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.login.PassphraseViewModel;

public abstract class FragmentPassphraseBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomSpacer;

  @NonNull
  public final TextInputEditText currentPassphraseField;

  @NonNull
  public final TextInputLayout currentPassphraseLayout;

  @NonNull
  public final Guideline editViewTopSpacer;

  @NonNull
  public final Guideline endSpacer;

  @NonNull
  public final MaterialButton forgotPassphraseBtn;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Guideline logoTopSpacer;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final ProgressBar logoutProgressBar;

  @NonNull
  public final AppCompatImageView passphraseBackButton;

  @NonNull
  public final TextInputEditText passphraseField;

  @NonNull
  public final AppCompatTextView passphraseInfoView;

  @NonNull
  public final TextInputLayout passphraseLayout;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final ProgressBar proceedProgressBar;

  @NonNull
  public final TextInputEditText reEnterPassphraseField;

  @NonNull
  public final TextInputLayout reEnterPassphraseLayout;

  @NonNull
  public final Guideline splitSpacer;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final Guideline topSpacer;

  /**
   * Public and nullable; nothing in this class reads it, so it only takes effect through a
   * subclass's binding pass.
   */
  @Nullable
  public PassphraseViewModel mPassphraseViewModel;

  /**
   * Parameters follow alphabetical field order; a subclass must pass its array slots in exactly
   * this order, since same-typed neighbours such as the Guideline arguments would be silently
   * swapped otherwise.
   */
  public FragmentPassphraseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomSpacer, TextInputEditText currentPassphraseField,
      TextInputLayout currentPassphraseLayout, Guideline editViewTopSpacer, Guideline endSpacer,
      MaterialButton forgotPassphraseBtn, AppCompatImageView logo, Guideline logoTopSpacer,
      MaterialButton logoutButton, ProgressBar logoutProgressBar,
      AppCompatImageView passphraseBackButton, TextInputEditText passphraseField,
      AppCompatTextView passphraseInfoView, TextInputLayout passphraseLayout,
      MaterialButton proceedButton, ProgressBar proceedProgressBar,
      TextInputEditText reEnterPassphraseField, TextInputLayout reEnterPassphraseLayout,
      Guideline splitSpacer, Guideline startSpacer, Guideline topSpacer) {
    // _localFieldCount goes to the base class, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpacer = bottomSpacer;
    this.currentPassphraseField = currentPassphraseField;
    this.currentPassphraseLayout = currentPassphraseLayout;
    this.editViewTopSpacer = editViewTopSpacer;
    this.endSpacer = endSpacer;
    this.forgotPassphraseBtn = forgotPassphraseBtn;
    this.logo = logo;
    this.logoTopSpacer = logoTopSpacer;
    this.logoutButton = logoutButton;
    this.logoutProgressBar = logoutProgressBar;
    this.passphraseBackButton = passphraseBackButton;
    this.passphraseField = passphraseField;
    this.passphraseInfoView = passphraseInfoView;
    this.passphraseLayout = passphraseLayout;
    this.proceedButton = proceedButton;
    this.proceedProgressBar = proceedProgressBar;
    this.reEnterPassphraseField = reEnterPassphraseField;
    this.reEnterPassphraseLayout = reEnterPassphraseLayout;
    this.splitSpacer = splitSpacer;
    this.startSpacer = startSpacer;
    this.topSpacer = topSpacer;
  }

  /**
   * Only the signature is fixed here; when the model reaches the views is up to the implementing
   * subclass.
   */
  public abstract void setPassphraseViewModel(@Nullable PassphraseViewModel passphraseViewModel);

  @NonNull
  public static FragmentPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component means inflation uses no custom binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_passphrase into root, attaching it only when attachToRoot is true, and
    // returns the binding the library created for that layout, typed as this class.
    return ViewDataBinding.<FragmentPassphraseBinding>inflateInternal(inflater, R.layout.fragment_passphrase, root, attachToRoot, component);
  }
}
