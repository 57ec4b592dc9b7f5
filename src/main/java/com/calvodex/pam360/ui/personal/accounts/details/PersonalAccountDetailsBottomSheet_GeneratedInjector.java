/*
 * Declares the method through which a PersonalAccountDetailsBottomSheet receives its injected
 * members.
 */
package com.calvodex.pam360.ui.personal.accounts.details;

public interface PersonalAccountDetailsBottomSheet_GeneratedInjector {
    void injectPersonalAccountDetailsBottomSheet(PersonalAccountDetailsBottomSheet personalAccountDetailsBottomSheet);
}
