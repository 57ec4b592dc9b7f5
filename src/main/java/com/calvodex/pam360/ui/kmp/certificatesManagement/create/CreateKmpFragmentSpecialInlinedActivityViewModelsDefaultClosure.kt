/*
 * Returns the host activity's ViewModelStore, so view models obtained through it are shared at
 * activity scope; requireActivity throws if the fragment is detached.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CreateKmpFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
