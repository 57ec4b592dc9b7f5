/*
 * Supplies the hosting activity's ViewModelStore when invoked, so the view model is kept by the
 * activity.
 */
package com.calvodex.pam360.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SamlFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
