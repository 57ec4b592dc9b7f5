/*
 * Declares one hook that receives a MainActivity for member injection.
 */
package com.calvodex.pam360.ui;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
