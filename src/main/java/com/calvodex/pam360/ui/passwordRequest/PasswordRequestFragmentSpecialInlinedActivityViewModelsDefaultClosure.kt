/*
 * Returns the host activity's ViewModelStore, so view models resolved with it belong to the
 * activity. requireActivity throws if the fragment is not attached.
 */
package com.calvodex.pam360.ui.passwordRequest

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PasswordRequestFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
