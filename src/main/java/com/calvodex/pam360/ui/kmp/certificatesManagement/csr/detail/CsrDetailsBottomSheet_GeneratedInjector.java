/*
 * Declares the hook a component calls to inject a CsrDetailsBottomSheet.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail;

public interface CsrDetailsBottomSheet_GeneratedInjector {
  void injectCsrDetailsBottomSheet(CsrDetailsBottomSheet csrDetailsBottomSheet);
}
