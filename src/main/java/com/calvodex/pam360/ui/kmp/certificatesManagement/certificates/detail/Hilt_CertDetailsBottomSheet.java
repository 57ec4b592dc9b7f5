/*
 * Hooks CertDetailsBottomSheet into Hilt by overriding the inject hook of PamBottomSheet, so the
 * component from generatedComponent fills in its fields at most once.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail;

import com.calvodex.pam360.ui.PamBottomSheet;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CertDetailsBottomSheet extends PamBottomSheet {

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((CertDetailsBottomSheet_GeneratedInjector) this.generatedComponent()).injectCertDetailsBottomSheet(UnsafeCasts.<CertDetailsBottomSheet>unsafeCast(this));
        }
    }
}
