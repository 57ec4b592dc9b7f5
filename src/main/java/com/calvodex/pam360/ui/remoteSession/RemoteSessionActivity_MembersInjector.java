/*
 * Assigns preference objects into a RemoteSessionActivity's fields, one static setter per field,
 * so they can be filled after the activity exists.
 */
package com.calvodex.pam360.ui.remoteSession;

import com.calvodex.pam360.preferences.LoginPreferences;
import com.calvodex.pam360.preferences.OrganizationPreferences;
import com.calvodex.pam360.preferences.ServerPreferences;

public abstract class RemoteSessionActivity_MembersInjector {
  /**
   * Writes the reference straight into the field with no null check, so the activity later reads
   * exactly what was passed, null included.
   */
  public static void injectLoginPreferences(RemoteSessionActivity instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  public static void injectServerPreferences(RemoteSessionActivity instance,
      ServerPreferences serverPreferences) {
    instance.serverPreferences = serverPreferences;
  }

  public static void injectOrganizationPreferences(RemoteSessionActivity instance,
      OrganizationPreferences organizationPreferences) {
    instance.organizationPreferences = organizationPreferences;
  }
}
