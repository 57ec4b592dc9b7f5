/*
 * Declares a single method that injects dependencies into a PersonalActivity.
 */
package com.calvodex.pam360.ui.personal;

public interface PersonalActivity_GeneratedInjector {
    void injectPersonalActivity(PersonalActivity personalActivity);
}
