/*
 * Returns a new SpinnerBottomSheetDialogFragment each time it is invoked.
 */
package com.calvodex.pam360.ui.settings

object SettingsFragmentSpinnerBottomSheetClosure2 : Function0<SpinnerBottomSheetDialogFragment> {
  override fun invoke(): SpinnerBottomSheetDialogFragment {
    return SpinnerBottomSheetDialogFragment()
  }
}
