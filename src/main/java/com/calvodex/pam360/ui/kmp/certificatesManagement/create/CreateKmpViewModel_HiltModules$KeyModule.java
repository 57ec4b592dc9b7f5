/*
 * Returns the fully qualified CreateKmpViewModel class name as a fixed string key.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

public abstract class CreateKmpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpViewModel";
  }
}
