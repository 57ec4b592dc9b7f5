/*
 * Supplies a new ResourceDetailBottomSheet on every call, as a stateless function object that can
 * be passed wherever a sheet factory is expected.
 */
package com.calvodex.pam360.ui.accounts

import com.calvodex.pam360.ui.accounts.detail.ResourceDetailBottomSheet

object AccountsFragmentResourceDetailBottomSheetClosure2 : () -> ResourceDetailBottomSheet {
    override fun invoke(): ResourceDetailBottomSheet {
        return ResourceDetailBottomSheet()
    }
}
