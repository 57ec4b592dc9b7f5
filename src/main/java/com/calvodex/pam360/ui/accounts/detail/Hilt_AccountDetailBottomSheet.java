/*
 * Replaces PamBottomSheet's injection for this sheet with its own injector, which runs once. The
 * cast expects the instance to be an AccountDetailBottomSheet, and the component comes from the
 * inherited component manager.
 */
package com.calvodex.pam360.ui.accounts.detail;

import com.calvodex.pam360.ui.PamBottomSheet;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AccountDetailBottomSheet extends PamBottomSheet {

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AccountDetailBottomSheet_GeneratedInjector) this.generatedComponent()).injectAccountDetailBottomSheet(UnsafeCasts.<AccountDetailBottomSheet>unsafeCast(this));
        }
    }
}
