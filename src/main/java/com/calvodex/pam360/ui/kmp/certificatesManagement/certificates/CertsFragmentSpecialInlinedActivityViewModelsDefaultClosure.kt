/*
 * Returns the host activity's ViewModelStore, so view models are shared at activity scope. Throws
 * if the fragment is unattached.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CertsFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment:Fragment) : () -> ViewModelStore {
    override fun invoke():ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
