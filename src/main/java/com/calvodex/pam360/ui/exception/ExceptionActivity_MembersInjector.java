/*
 * Sets an ExceptionActivity's serverPreferences field from outside the class, so that field must
 * be visible within this package rather than private.
 */
package com.calvodex.pam360.ui.exception;

import com.calvodex.pam360.preferences.ServerPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class ExceptionActivity_MembersInjector {
  public static void injectServerPreferences(ExceptionActivity instance,
      ServerPreferences serverPreferences) {
    // A plain field assignment, so whatever value is passed, including null, is stored unchanged.
    instance.serverPreferences = serverPreferences;
  }
}
