/*
 * Supplies the host activity's ViewModelStore, so ViewModels are shared at activity scope;
 * requireActivity throws if the fragment is unattached.
 */
package com.calvodex.pam360.ui.advanceSearch.personal.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PersonalAdvancedSearchFilterBottomSheetDialogFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
