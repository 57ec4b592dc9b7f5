/*
 * Declares one hook that receives an AccountsFragment for member injection.
 */
package com.calvodex.pam360.ui.accounts;

public interface AccountsFragment_GeneratedInjector {
    void injectAccountsFragment(AccountsFragment accountsFragment);
}
