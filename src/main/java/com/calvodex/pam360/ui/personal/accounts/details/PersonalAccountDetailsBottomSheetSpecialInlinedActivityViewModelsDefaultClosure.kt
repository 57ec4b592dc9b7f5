/*
 * Returns the host activity's ViewModelStore so that ViewModels are shared at activity scope.
 * requireActivity throws if the fragment is not attached.
 */
package com.calvodex.pam360.ui.personal.accounts.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PersonalAccountDetailsBottomSheetSpecialInlinedActivityViewModelsDefaultClosure(
    val thisActivityViewModels: Fragment
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
