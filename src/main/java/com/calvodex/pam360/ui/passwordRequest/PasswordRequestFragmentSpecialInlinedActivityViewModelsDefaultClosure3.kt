/*
 * Returns the host activity's default ViewModelProvider.Factory, which is read again on each call.
 * requireActivity throws when the fragment has no activity.
 */
package com.calvodex.pam360.ui.passwordRequest

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PasswordRequestFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
