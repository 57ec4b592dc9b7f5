/*
 * Declares one method that receives an AboutBottomSheetDialogFragment to inject its members.
 */
package com.calvodex.pam360.ui.settings;

public interface AboutBottomSheetDialogFragment_GeneratedInjector {
    void injectAboutBottomSheetDialogFragment(AboutBottomSheetDialogFragment aboutBottomSheetDialogFragment);
}
