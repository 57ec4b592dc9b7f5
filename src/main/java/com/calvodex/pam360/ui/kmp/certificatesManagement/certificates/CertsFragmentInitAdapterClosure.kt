/*
 * Fits the adapter's (CertMeta) -> Unit click parameter by forwarding the tapped certificate to
 * the fragment's openDetails.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

import com.calvodex.pam360.data.model.CertMeta

class CertsFragmentInitAdapterClosure(private val receiver:CertsFragment) : (CertMeta) -> Unit {
    override fun invoke(p1:CertMeta) {
        receiver.openDetails(p1)
    }
}
