/*
 * Holds typed references to the views of the login screen layout, shared by its layout variants,
 * and offers the static entry points that inflate it. The inflate overloads load fragment_login
 * through the data binding library, which constructs a concrete subclass. That subclass maps its
 * view array into these fields in its constructor and implements setLoginViewModel. The model it
 * stores in mLoginViewModel is later handed to the three included layout bindings during its
 * binding pass.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calvodex.pam360.R;
import com.calvodex.pam360.ui.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final Guideline bottomSpacer;

  @NonNull
  public final Guideline endSpacer;

  /**
   * FragmentLoginBindingLandImpl passes null here, so this is only set when
   * FragmentLoginBindingImpl backs the screen.
   */
  @NonNull
  public final Guideline flipperTopSpacer;

  @NonNull
  public final ViewFlipper loginViewFlipper;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * Also null under FragmentLoginBindingLandImpl, whose view table has no entry for it.
   */
  @NonNull
  public final Guideline logoTopSpacer;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final ProgressBar logoutProgressBar;

  @NonNull
  public final TextView privacyPolicyTextView;

  @NonNull
  public final MaterialButton retryBtn;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The three included bindings belong to layouts placed inside loginViewFlipper; both subclasses
   * forward rebinds, the lifecycle owner and the view model to each of them.
   */
  @NonNull
  public final LayoutSecondFactorBinding secondFactorBinder;

  @NonNull
  public final LayoutServerDetailsBinding serverDetailsBinder;

  @NonNull
  public final MaterialButton serverSettingsButton;

  @NonNull
  public final ProgressBar splashProgressBar;

  /**
   * FragmentLoginBindingImpl passes null here; only FragmentLoginBindingLandImpl fills it.
   */
  @NonNull
  public final Guideline splitSpacer;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final TextView termsConditionsTextView;

  @NonNull
  public final TextView termsSeparator;

  @NonNull
  public final Guideline topSpacer;

  @NonNull
  public final LayoutUserLoginBinding userLoginBinder;

  /**
   * Last model given to setLoginViewModel, possibly null; the subclasses read it in their binding
   * pass rather than pushing it into the views at once.
   */
  @Nullable
  public LoginViewModel mLoginViewModel;

  /**
   * Parameters follow alphabetical field order, not the order of a subclass's binding array, so
   * each subclass casts whichever slot holds the view for each parameter.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, Guideline bottomSpacer, Guideline endSpacer,
      Guideline flipperTopSpacer, ViewFlipper loginViewFlipper, AppCompatImageView logo,
      Guideline logoTopSpacer, MaterialButton logoutButton, ProgressBar logoutProgressBar,
      TextView privacyPolicyTextView, MaterialButton retryBtn, ConstraintLayout rootView,
      LayoutSecondFactorBinding secondFactorBinder, LayoutServerDetailsBinding serverDetailsBinder,
      MaterialButton serverSettingsButton, ProgressBar splashProgressBar, Guideline splitSpacer,
      Guideline startSpacer, TextView termsConditionsTextView, TextView termsSeparator,
      Guideline topSpacer, LayoutUserLoginBinding userLoginBinder) {
    // _localFieldCount sizes the base class's table of observed fields; both subclasses pass 3,
    // one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomSpacer = bottomSpacer;
    this.endSpacer = endSpacer;
    this.flipperTopSpacer = flipperTopSpacer;
    this.loginViewFlipper = loginViewFlipper;
    this.logo = logo;
    this.logoTopSpacer = logoTopSpacer;
    this.logoutButton = logoutButton;
    this.logoutProgressBar = logoutProgressBar;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.retryBtn = retryBtn;
    this.rootView = rootView;
    this.secondFactorBinder = secondFactorBinder;
    this.serverDetailsBinder = serverDetailsBinder;
    this.serverSettingsButton = serverSettingsButton;
    this.splashProgressBar = splashProgressBar;
    this.splitSpacer = splitSpacer;
    this.startSpacer = startSpacer;
    this.termsConditionsTextView = termsConditionsTextView;
    this.termsSeparator = termsSeparator;
    this.topSpacer = topSpacer;
    this.userLoginBinder = userLoginBinder;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of binding
   * synchronously.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so no custom binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_login into root, attaching it only if attachToRoot is
    // true, and returns the binding the library created for that layout, typed as this class.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }
}
