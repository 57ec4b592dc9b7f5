/*
 * A no-argument function object that builds a new ResourceFilterBottomSheet each time it is
 * invoked.
 */
package com.calvodex.pam360.ui.resource

import com.calvodex.pam360.ui.resource.filters.ResourceFilterBottomSheet

object ResourceFragmentFiltersBottomSheetClosure2 : () -> ResourceFilterBottomSheet {
    override fun invoke(): ResourceFilterBottomSheet {
        return ResourceFilterBottomSheet()
    }
}
