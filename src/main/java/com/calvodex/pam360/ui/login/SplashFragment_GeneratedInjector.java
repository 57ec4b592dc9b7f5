/*
 * Declares a single method that receives a SplashFragment instance.
 */
package com.calvodex.pam360.ui.login;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment unused);
}
