/*
 * Declares the call a component uses to supply a WebActivity's dependencies.
 */
package com.calvodex.pam360.ui.inAppBrowser;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
