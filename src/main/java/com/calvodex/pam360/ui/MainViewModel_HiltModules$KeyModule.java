/*
 * Returns the fully qualified MainViewModel class name as a fixed string key.
 */
package com.calvodex.pam360.ui;

public abstract class MainViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.calvodex.pam360.ui.MainViewModel";
    }
}
