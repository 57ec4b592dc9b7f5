/*
 * Supplies the host activity's default ViewModel factory for creating activity-scoped view models;
 * requireActivity throws if the fragment is not attached.
 */
package com.calvodex.pam360.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class NavigationBottomSheetDialogFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
