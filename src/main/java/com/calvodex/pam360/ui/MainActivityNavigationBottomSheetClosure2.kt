/*
 * Creates a new NavigationBottomSheetDialogFragment on each call and never reuses one.
 */
package com.calvodex.pam360.ui

object MainActivityNavigationBottomSheetClosure2 : () -> NavigationBottomSheetDialogFragment {

    override fun invoke(): NavigationBottomSheetDialogFragment = NavigationBottomSheetDialogFragment()
}
