/*
 * Gives the personal advanced search filter sheet one-time Hilt injection on top of
 * PamBottomSheet, using the component from generatedComponent; the flag makes any further inject
 * call do nothing.
 */
package com.calvodex.pam360.ui.advanceSearch.personal.filter;

import com.calvodex.pam360.ui.PamBottomSheet;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PersonalAdvancedSearchFilterBottomSheetDialogFragment extends PamBottomSheet {

    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((PersonalAdvancedSearchFilterBottomSheetDialogFragment_GeneratedInjector) this.generatedComponent()).injectPersonalAdvancedSearchFilterBottomSheetDialogFragment(UnsafeCasts.<PersonalAdvancedSearchFilterBottomSheetDialogFragment>unsafeCast(this));
        }
    }
}
