/*
 * Forwards each CSRListDetail it is invoked with to openDetails on its receiver, which must be a
 * CsrFragment.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import com.calvodex.pam360.data.model.CSRListDetail

import kotlin.Unit

class CsrFragmentInitAdapterClosure(
    private val receiver: Any?,
) : Function1<CSRListDetail, Unit> {
    override fun invoke(p0: CSRListDetail) {
        (this.receiver as CsrFragment).openDetails(p0)
    }
}
