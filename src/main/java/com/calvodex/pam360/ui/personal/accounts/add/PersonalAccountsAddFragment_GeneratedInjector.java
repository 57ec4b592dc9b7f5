/*
 * Declares one method that fills a PersonalAccountsAddFragment's dependencies.
 */
package com.calvodex.pam360.ui.personal.accounts.add;

public interface PersonalAccountsAddFragment_GeneratedInjector {
    void injectPersonalAccountsAddFragment(PersonalAccountsAddFragment personalAccountsAddFragment);
}
