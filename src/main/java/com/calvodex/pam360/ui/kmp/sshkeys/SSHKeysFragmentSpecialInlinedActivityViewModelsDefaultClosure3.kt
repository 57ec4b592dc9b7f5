/*
 * Supplies the host activity's default view model factory. requireActivity throws if the fragment
 * is detached.
 */
package com.calvodex.pam360.ui.kmp.sshkeys

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SSHKeysFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
