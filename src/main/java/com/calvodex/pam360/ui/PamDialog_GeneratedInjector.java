/*
 * Declares one hook that receives a PamDialog for member injection.
 */
package com.calvodex.pam360.ui;

public interface PamDialog_GeneratedInjector {
    void injectPamDialog(PamDialog pamDialog);
}
