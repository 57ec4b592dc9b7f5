/*
 * Declares the single hook through which a ShortcutActivity instance receives its injected
 * dependencies.
 */
package com.calvodex.pam360.ui.shortcut;

public interface ShortcutActivity_GeneratedInjector {
    void injectShortcutActivity(ShortcutActivity shortcutActivity);
}
