/*
 * Sets the kmpPasswordGenerator field on a CreateKmpFragment directly, so that field must be
 * accessible from this package and stays unset until this static method is called.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create;

import com.calvodex.pam360.util.KmpPasswordGenerator;

public abstract class CreateKmpFragment_MembersInjector {
  public static void injectKmpPasswordGenerator(CreateKmpFragment instance,
      KmpPasswordGenerator kmpPasswordGenerator) {
    instance.kmpPasswordGenerator = kmpPasswordGenerator;
  }
}
