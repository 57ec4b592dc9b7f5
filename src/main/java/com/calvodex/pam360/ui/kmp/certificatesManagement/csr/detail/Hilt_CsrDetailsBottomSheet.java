package com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail;

import com.calvodex.pam360.ui.PamBottomSheet;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CsrDetailsBottomSheet extends PamBottomSheet {

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((CsrDetailsBottomSheet_GeneratedInjector) this.generatedComponent()).injectCsrDetailsBottomSheet(UnsafeCasts.<CsrDetailsBottomSheet>unsafeCast(this));
        }
    }
}
