/*
 * Returns the fully qualified name of OrganizationViewModel as a constant string.
 */
package com.calvodex.pam360.ui.organization;

public abstract class OrganizationViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.organization.OrganizationViewModel";
  }
}
