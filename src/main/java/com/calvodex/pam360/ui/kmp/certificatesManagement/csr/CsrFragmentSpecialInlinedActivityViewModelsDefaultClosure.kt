/*
 * Supplies the host activity's ViewModelStore, so view models obtained through it are shared at
 * activity scope.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CsrFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    fragment: Fragment,
) : Function0<ViewModelStore> {
    private val fragment = fragment

    /**
     * requireActivity throws if the fragment is not attached.
     */
    override fun invoke(): ViewModelStore = this.fragment.requireActivity().viewModelStore
}
