/*
 * Declares one method that fills a PersonalAccountsFragment's dependencies.
 */
package com.calvodex.pam360.ui.personal.accounts;

public interface PersonalAccountsFragment_GeneratedInjector {
    void injectPersonalAccountsFragment(PersonalAccountsFragment personalAccountsFragment);
}
