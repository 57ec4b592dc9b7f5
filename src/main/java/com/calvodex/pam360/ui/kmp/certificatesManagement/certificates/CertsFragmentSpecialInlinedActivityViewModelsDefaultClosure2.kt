/*
 * Uses the producer's extras when a producer exists and returns non-null. Otherwise it falls back
 * to the activity's default creation extras, which needs an attached fragment.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CertsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer:(() -> CreationExtras?)? ,private val fragment:Fragment) : () -> CreationExtras {
    override fun invoke():CreationExtras {
        return this.extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
