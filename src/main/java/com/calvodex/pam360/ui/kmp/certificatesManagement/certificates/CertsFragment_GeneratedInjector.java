/*
 * Declares the call a component uses to supply a CertsFragment's dependencies.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates;

public interface CertsFragment_GeneratedInjector {
  void injectCertsFragment(CertsFragment certsFragment);
}
