/*
 * One method taking a ResourceFragment, for implementations to inject its members.
 */
package com.calvodex.pam360.ui.resource;

public interface ResourceFragment_GeneratedInjector {
  void injectResourceFragment(ResourceFragment resourceFragment);
}
