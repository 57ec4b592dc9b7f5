/*
 * Declares the single method that injects dependencies into a CsrFragment instance.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr;

public interface CsrFragment_GeneratedInjector {
  void injectCsrFragment(CsrFragment csrFragment);
}
