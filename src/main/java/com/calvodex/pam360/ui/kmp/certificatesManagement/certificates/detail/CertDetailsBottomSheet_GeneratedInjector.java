/*
 * Declares the call a component uses to supply a CertDetailsBottomSheet's dependencies.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail;

public interface CertDetailsBottomSheet_GeneratedInjector {
  void injectCertDetailsBottomSheet(CertDetailsBottomSheet certDetailsBottomSheet);
}
