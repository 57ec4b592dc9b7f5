/*
 * Supplies, when invoked, the default ViewModelProvider.Factory of the activity hosting the given
 * fragment; requireActivity throws if the fragment is not attached.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class EnterpriseAdvancedSearchFragmentSpecialInlinedActivityViewModelsDefaultClosure3(val thisActivityViewModels: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
