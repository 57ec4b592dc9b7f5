/*
 * Declares one method that takes a SpinnerBottomSheetDialogFragment to inject into.
 */
package com.calvodex.pam360.ui.settings;

public interface SpinnerBottomSheetDialogFragment_GeneratedInjector {
  void injectSpinnerBottomSheetDialogFragment(
      SpinnerBottomSheetDialogFragment spinnerBottomSheetDialogFragment);
}
