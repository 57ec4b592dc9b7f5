/*
 * Injection hook for PersonalAccountDetailsBottomSheet. It overrides PamBottomSheet's inject so
 * that PersonalAccountDetailsBottomSheet_GeneratedInjector runs on the component from
 * generatedComponent. The injected flag limits this to at most once per instance.
 */
package com.calvodex.pam360.ui.personal.accounts.details;

import com.calvodex.pam360.ui.PamBottomSheet;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PersonalAccountDetailsBottomSheet extends PamBottomSheet {

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((PersonalAccountDetailsBottomSheet_GeneratedInjector) this.generatedComponent()).injectPersonalAccountDetailsBottomSheet(UnsafeCasts.<PersonalAccountDetailsBottomSheet>unsafeCast(this));
        }
    }
}
