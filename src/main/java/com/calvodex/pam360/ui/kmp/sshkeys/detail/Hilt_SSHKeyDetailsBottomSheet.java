package com.calvodex.pam360.ui.kmp.sshkeys.detail;

import com.calvodex.pam360.ui.PamBottomSheet;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SSHKeyDetailsBottomSheet extends PamBottomSheet {

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((SSHKeyDetailsBottomSheet_GeneratedInjector) this.generatedComponent()).injectSSHKeyDetailsBottomSheet(UnsafeCasts.<SSHKeyDetailsBottomSheet>unsafeCast(this));
        }
    }
}
