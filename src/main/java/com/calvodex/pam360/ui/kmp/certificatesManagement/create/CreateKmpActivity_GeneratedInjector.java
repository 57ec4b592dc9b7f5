/*
 * Declares the single method that injects dependencies into a CreateKmpActivity instance.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

public interface CreateKmpActivity_GeneratedInjector {
  void injectCreateKmpActivity(CreateKmpActivity createKmpActivity);
}
