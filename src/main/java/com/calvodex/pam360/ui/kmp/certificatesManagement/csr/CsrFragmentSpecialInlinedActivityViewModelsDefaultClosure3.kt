/*
 * Supplies the host activity's default ViewModelProvider factory, alongside the store and extras
 * suppliers for activity-scoped view models.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CsrFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    private val fragment = fragment

    override fun invoke(): ViewModelProvider.Factory = this.fragment.requireActivity().defaultViewModelProviderFactory
}
