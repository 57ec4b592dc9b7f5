/*
 * Returns the host activity's default ViewModelProvider.Factory for creating view models scoped to
 * that activity.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CreateKmpFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory

}
