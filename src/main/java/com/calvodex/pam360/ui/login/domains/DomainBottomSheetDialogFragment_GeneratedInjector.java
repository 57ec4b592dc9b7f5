/*
 * Declares a single method that receives a DomainBottomSheetDialogFragment instance.
 */
package com.calvodex.pam360.ui.login.domains;

public interface DomainBottomSheetDialogFragment_GeneratedInjector {
  void injectDomainBottomSheetDialogFragment(DomainBottomSheetDialogFragment unused);
}
