/*
 * Declares one injection entry point that takes an existing ResourceDetailBottomSheet.
 */
package com.calvodex.pam360.ui.accounts.detail;

public interface ResourceDetailBottomSheet_GeneratedInjector {
  void injectResourceDetailBottomSheet(ResourceDetailBottomSheet resourceDetailBottomSheet);
}
