/*
 * Supplies the fully qualified class name of PersonalAccountDetailViewModel as a plain string key.
 */
package com.calvodex.pam360.ui.personal.accounts.details;

public abstract class PersonalAccountDetailViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailViewModel";
    }
}
