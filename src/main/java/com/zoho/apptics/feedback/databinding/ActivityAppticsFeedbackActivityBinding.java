/*
 * Declares the view references and the single viewModel variable that the portrait and landscape
 * bindings of the feedback activity layout share. Each subclass casts views out of its own
 * bindings array and passes them to the constructor, which stores them in final fields. The three
 * @Nullable view fields are exactly the ones one of the two variants passes as null. Code that
 * uses the binding can read widgets such as feedbackMessage or attachmentsList without knowing
 * which variant was inflated. It sets the view model through setViewModel, whose body each
 * subclass supplies.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.apptics.feedback.ui.AppticsFeedbackViewModel;

public abstract class ActivityAppticsFeedbackActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentHeader;

  @NonNull
  public final Group attachmentLayout;

  @NonNull
  public final RecyclerView attachmentsList;

  /**
   * Null in the landscape binding, whose view table has no entry for this id.
   */
  @Nullable
  public final View diagnosticInfoDivider;

  @NonNull
  public final Group diagnosticInfoLayout;

  @NonNull
  public final SwitchCompat diagnosticInfoSwitch;

  @NonNull
  public final TextView diagnosticInfoText;

  @NonNull
  public final TextView diagnosticViewButton;

  @NonNull
  public final AppCompatEditText feedbackMessage;

  /**
   * Null in the portrait binding; only the landscape view table maps this id.
   */
  @Nullable
  public final View logsDivider;

  @NonNull
  public final AppCompatSpinner mailLayout;

  @NonNull
  public final View mailLayoutDivider;

  /**
   * Likewise set only by the landscape binding and null in portrait.
   */
  @Nullable
  public final Guideline middleGuideline;

  @NonNull
  public final View systemLogsDivider;

  @NonNull
  public final Group systemLogsLayout;

  @NonNull
  public final SwitchCompat systemLogsSwitch;

  @NonNull
  public final TextView systemLogsText;

  @NonNull
  public final TextView systemLogsViewButton;

  @NonNull
  public final Toolbar toolbarForFeedbackPage;

  /**
   * Holds whatever setViewModel last stored, and is null until then.
   */
  public AppticsFeedbackViewModel mViewModel;

  /**
   * The parameter order here fixes the order of the arguments both subclasses pass.
   * _localFieldCount goes to ViewDataBinding, and both subclasses pass 0.
   */
  public ActivityAppticsFeedbackActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachmentHeader, Group attachmentLayout,
      RecyclerView attachmentsList, View diagnosticInfoDivider, Group diagnosticInfoLayout,
      SwitchCompat diagnosticInfoSwitch, TextView diagnosticInfoText,
      TextView diagnosticViewButton, AppCompatEditText feedbackMessage, View logsDivider,
      AppCompatSpinner mailLayout, View mailLayoutDivider, Guideline middleGuideline,
      View systemLogsDivider, Group systemLogsLayout, SwitchCompat systemLogsSwitch,
      TextView systemLogsText, TextView systemLogsViewButton, Toolbar toolbarForFeedbackPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentHeader = attachmentHeader;
    this.attachmentLayout = attachmentLayout;
    this.attachmentsList = attachmentsList;
    this.diagnosticInfoDivider = diagnosticInfoDivider;
    this.diagnosticInfoLayout = diagnosticInfoLayout;
    this.diagnosticInfoSwitch = diagnosticInfoSwitch;
    this.diagnosticInfoText = diagnosticInfoText;
    this.diagnosticViewButton = diagnosticViewButton;
    this.feedbackMessage = feedbackMessage;
    this.logsDivider = logsDivider;
    this.mailLayout = mailLayout;
    this.mailLayoutDivider = mailLayoutDivider;
    this.middleGuideline = middleGuideline;
    this.systemLogsDivider = systemLogsDivider;
    this.systemLogsLayout = systemLogsLayout;
    this.systemLogsSwitch = systemLogsSwitch;
    this.systemLogsText = systemLogsText;
    this.systemLogsViewButton = systemLogsViewButton;
    this.toolbarForFeedbackPage = toolbarForFeedbackPage;
  }

  @Nullable
  public AppticsFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both variants shown only assign mViewModel here.
   */
  public abstract void setViewModel(@Nullable AppticsFeedbackViewModel viewModel);
}
