/*
 * Returns the fully qualified CsrViewModel class name as a fixed string key.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr;

public abstract class CsrViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrViewModel";
  }
}
