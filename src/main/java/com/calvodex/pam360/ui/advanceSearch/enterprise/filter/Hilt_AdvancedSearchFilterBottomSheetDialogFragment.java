/*
 * Adds one-time Hilt injection for the enterprise advanced search filter sheet to PamBottomSheet,
 * taking the component from generatedComponent; the flag turns repeat inject calls into no-ops.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise.filter;

import com.calvodex.pam360.ui.PamBottomSheet;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AdvancedSearchFilterBottomSheetDialogFragment extends PamBottomSheet {

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AdvancedSearchFilterBottomSheetDialogFragment_GeneratedInjector) this.generatedComponent()).injectAdvancedSearchFilterBottomSheetDialogFragment(UnsafeCasts.<AdvancedSearchFilterBottomSheetDialogFragment>unsafeCast(this));
        }
    }
}
