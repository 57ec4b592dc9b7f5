/*
 * Supplies creation extras for an activity-scoped view model: the given producer's result when
 * present, otherwise the host activity's defaults.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CsrFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    extrasProducer: Function0<CreationExtras>?,
    fragment: Fragment,
) : Function0<CreationExtras> {
    private val extrasProducer = extrasProducer

    private val fragment = fragment

    /**
     * A null producer, or one returning null, falls back to the activity.
     */
    override fun invoke(): CreationExtras = this.extrasProducer?.invoke() ?: this.fragment.requireActivity().defaultViewModelCreationExtras
}
