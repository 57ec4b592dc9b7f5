/*
 * Supplies a fresh DomainBottomSheetDialogFragment on every invocation, from a stateless singleton
 * function object.
 */
package com.calvodex.pam360.ui.login

import com.calvodex.pam360.ui.login.domains.DomainBottomSheetDialogFragment

object LoginFragmentDomainBottomSheetClosure2 : Function0<DomainBottomSheetDialogFragment> {
    override fun invoke(): DomainBottomSheetDialogFragment {
        return DomainBottomSheetDialogFragment()
    }
}
