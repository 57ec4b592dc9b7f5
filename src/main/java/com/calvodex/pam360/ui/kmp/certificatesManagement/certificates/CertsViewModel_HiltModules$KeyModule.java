/*
 * Supplies the fully qualified CertsViewModel class name as a fixed string key.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates;

public abstract class CertsViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsViewModel";
  }
}
