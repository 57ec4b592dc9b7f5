/*
 * Returns a new AboutBottomSheetDialogFragment on every call, with no arguments set.
 */
package com.calvodex.pam360.ui.settings

object SettingsFragmentAboutBottomSheetClosure2 : Function0<AboutBottomSheetDialogFragment> {
  override fun invoke(): AboutBottomSheetDialogFragment {
    return AboutBottomSheetDialogFragment()
  }
}
