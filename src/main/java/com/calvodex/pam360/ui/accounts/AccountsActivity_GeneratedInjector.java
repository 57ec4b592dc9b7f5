/*
 * Declares one hook that receives an AccountsActivity for member injection.
 */
package com.calvodex.pam360.ui.accounts;

public interface AccountsActivity_GeneratedInjector {
    void injectAccountsActivity(AccountsActivity accountsActivity);
}
