package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import com.calvodex.pam360.data.model.CSRListDetail

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

class CsrFragmentInitAdapterClosure(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CsrFragment::class.java, "openDetails", "openDetails(Lcom/calvodex/pam360/data/model/CSRListDetail;)V", 0),
    Function1<CSRListDetail, Unit> {
    override fun invoke(p0: CSRListDetail) {
        (this.receiver as CsrFragment).openDetails(p0)
    }
}
