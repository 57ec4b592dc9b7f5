/*
 * Returns the fully qualified ExceptionViewModel class name as a fixed string key.
 */
package com.calvodex.pam360.ui.exception;

public abstract class ExceptionViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.calvodex.pam360.ui.exception.ExceptionViewModel";
  }
}
