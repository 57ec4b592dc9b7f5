/*
 * Declares the single method that injects dependencies into an
 * AdvancedSearchFilterBottomSheetDialogFragment; implementers perform the injection.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise.filter;

public interface AdvancedSearchFilterBottomSheetDialogFragment_GeneratedInjector {
  void injectAdvancedSearchFilterBottomSheetDialogFragment(
      AdvancedSearchFilterBottomSheetDialogFragment advancedSearchFilterBottomSheetDialogFragment);
}
