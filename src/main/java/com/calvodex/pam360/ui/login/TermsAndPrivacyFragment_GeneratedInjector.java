/*
 * Declares a single method that receives a TermsAndPrivacyFragment instance.
 */
package com.calvodex.pam360.ui.login;

public interface TermsAndPrivacyFragment_GeneratedInjector {
  void injectTermsAndPrivacyFragment(TermsAndPrivacyFragment unused);
}
