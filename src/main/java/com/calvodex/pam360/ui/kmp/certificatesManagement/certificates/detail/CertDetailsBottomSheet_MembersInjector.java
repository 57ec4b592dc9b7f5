/*
 * Stores the given CertDetailsViewModel.Factory in a CertDetailsBottomSheet's
 * certDetailViewModelFactory field, replacing any earlier value, with no null check.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail;

public abstract class CertDetailsBottomSheet_MembersInjector {
  public static void injectCertDetailViewModelFactory(CertDetailsBottomSheet instance, CertDetailsViewModel.Factory certDetailViewModelFactory) {
    instance.certDetailViewModelFactory = certDetailViewModelFactory;
  }
}
