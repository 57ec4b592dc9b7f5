/*
 * Declares the single method that injects dependencies into a CreateKmpFragment instance.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

public interface CreateKmpFragment_GeneratedInjector {
  void injectCreateKmpFragment(CreateKmpFragment createKmpFragment);
}
