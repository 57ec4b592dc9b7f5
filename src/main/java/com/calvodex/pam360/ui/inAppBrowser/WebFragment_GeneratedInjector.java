/*
 * Declares the call a component uses to supply a WebFragment's dependencies.
 */
package com.calvodex.pam360.ui.inAppBrowser;

public interface WebFragment_GeneratedInjector {
  void injectWebFragment(WebFragment webFragment);
}
