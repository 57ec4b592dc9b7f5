/*
 * Declares one method that supplies an ExceptionActivity with its dependencies.
 */
package com.calvodex.pam360.ui.exception;

public interface ExceptionActivity_GeneratedInjector {
  void injectExceptionActivity(ExceptionActivity exceptionActivity);
}
