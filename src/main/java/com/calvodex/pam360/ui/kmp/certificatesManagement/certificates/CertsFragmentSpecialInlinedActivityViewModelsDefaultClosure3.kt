/*
 * Returns the activity's default ViewModelProvider.Factory. requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CertsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment:Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke():ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
