/*
 * Declares one method that takes a PrivacyPolicyContentDialogFragment whose dependencies are to be
 * injected.
 */
package com.calvodex.pam360.ui.login;

public interface PrivacyPolicyContentDialogFragment_GeneratedInjector {
  void injectPrivacyPolicyContentDialogFragment(
      PrivacyPolicyContentDialogFragment privacyPolicyContentDialogFragment);
}
