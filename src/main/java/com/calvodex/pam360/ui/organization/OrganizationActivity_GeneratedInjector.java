/*
 * Declares one method that receives an OrganizationActivity to inject into.
 */
package com.calvodex.pam360.ui.organization;

public interface OrganizationActivity_GeneratedInjector {
  void injectOrganizationActivity(OrganizationActivity organizationActivity);
}
