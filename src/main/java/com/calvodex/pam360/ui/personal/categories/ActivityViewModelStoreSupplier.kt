/*
 * Supplies the host activity's ViewModelStore on demand, so view models live in the activity's
 * scope.
 */
package com.calvodex.pam360.ui.personal.categories

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreSupplier(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
