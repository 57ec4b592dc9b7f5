/*
 * Overrides the inherited inject() so this sheet is injected through its own injector. The cast
 * expects the sheet to be a NavigationBottomSheetDialogFragment, and injection happens at most
 * once, on the component its bases set up.
 */
package com.calvodex.pam360.ui;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NavigationBottomSheetDialogFragment extends PamBottomSheet {

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((NavigationBottomSheetDialogFragment_GeneratedInjector) this.generatedComponent()).injectNavigationBottomSheetDialogFragment(UnsafeCasts.<NavigationBottomSheetDialogFragment>unsafeCast(this));
        }
    }
}
