/*
 * Returns the hosting activity's view model store, so view models obtained through it are scoped
 * to the activity instead of the fragment.
 */
package com.calvodex.pam360.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
