/*
 * Supplies the host activity's ViewModelStore, so view models are shared at activity scope.
 * requireActivity throws if the fragment is detached.
 */
package com.calvodex.pam360.ui.kmp.sshkeys

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SSHKeysFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
