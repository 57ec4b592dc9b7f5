/*
 * Supplies the host activity's ViewModelStore, so view models obtained through it are shared with
 * that activity; requireActivity throws if the fragment is detached.
 */
package com.calvodex.pam360.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class NavigationBottomSheetDialogFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
