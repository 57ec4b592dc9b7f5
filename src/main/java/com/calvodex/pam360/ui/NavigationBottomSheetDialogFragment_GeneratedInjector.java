/*
 * Declares one hook that receives a NavigationBottomSheetDialogFragment for member injection.
 */
package com.calvodex.pam360.ui;

public interface NavigationBottomSheetDialogFragment_GeneratedInjector {
    void injectNavigationBottomSheetDialogFragment(NavigationBottomSheetDialogFragment navigationBottomSheetDialogFragment);
}
