/*
 * Declares one injection entry point that takes an existing AccountDetailBottomSheet.
 */
package com.calvodex.pam360.ui.accounts.detail;

public interface AccountDetailBottomSheet_GeneratedInjector {
  void injectAccountDetailBottomSheet(AccountDetailBottomSheet accountDetailBottomSheet);
}
