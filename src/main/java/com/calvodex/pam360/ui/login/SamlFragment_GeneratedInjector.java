/*
 * Declares one method that takes a SamlFragment whose dependencies are to be injected.
 */
package com.calvodex.pam360.ui.login;

public interface SamlFragment_GeneratedInjector {
  void injectSamlFragment(SamlFragment samlFragment);
}
