/*
 * Declares one hook that receives a PamBottomSheet for member injection.
 */
package com.calvodex.pam360.ui;

public interface PamBottomSheet_GeneratedInjector {
    void injectPamBottomSheet(PamBottomSheet pamBottomSheet);
}
