/*
 * Returns the host activity's default ViewModelProvider.Factory for building activity-scoped
 * ViewModels. requireActivity throws when the fragment has no activity.
 */
package com.calvodex.pam360.ui.personal.accounts.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PersonalAccountDetailsBottomSheetSpecialInlinedActivityViewModelsDefaultClosure3(
    val thisActivityViewModels: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
