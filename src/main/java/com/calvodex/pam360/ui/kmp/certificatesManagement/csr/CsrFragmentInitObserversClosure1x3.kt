/*
 * Reloads the CSR list whenever the observed offline-mode flag carries a value.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import kotlin.Unit

class CsrFragmentInitObserversClosure1x3(
    private val model: CsrViewModel,
) : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) {
        if (it != null) {
            model.getCsrList()
            // Resetting to null triggers another delivery, which the null check above skips.
            model.offlineModeChangeObserver.postValue(null)
        }
    }
}
