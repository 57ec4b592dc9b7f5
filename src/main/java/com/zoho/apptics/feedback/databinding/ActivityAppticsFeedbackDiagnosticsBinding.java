/*
 * Holds the four views of the diagnostics screen as final fields on top of the androidx
 * ViewDataBinding base, so screen code can reach the list, the outer layout, the progress bar and
 * the toolbar directly. The abstract class only stores what a subclass passes in, and the subclass
 * decides which inflated view fills each field.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAppticsFeedbackDiagnosticsBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView diagnosisActivityListView;

  @NonNull
  public final android.widget.RelativeLayout diagnosisFragmentLayout;

  @NonNull
  public final android.widget.ProgressBar diagnosisFragmentProgressBar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarForDiagnosisPage;

  /**
   * Forwards the binding component, the root view and the count of observed fields to the base,
   * then stores each view; every field is marked non-null, so callers must pass real views.
   */
  public ActivityAppticsFeedbackDiagnosticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView diagnosisActivityListView, RelativeLayout diagnosisFragmentLayout,
      ProgressBar diagnosisFragmentProgressBar, Toolbar toolbarForDiagnosisPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosisActivityListView = diagnosisActivityListView;
    this.diagnosisFragmentLayout = diagnosisFragmentLayout;
    this.diagnosisFragmentProgressBar = diagnosisFragmentProgressBar;
    this.toolbarForDiagnosisPage = toolbarForDiagnosisPage;
  }
}
