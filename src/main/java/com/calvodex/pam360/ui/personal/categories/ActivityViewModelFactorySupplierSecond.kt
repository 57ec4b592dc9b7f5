/*
 * Supplies the host activity's default view model factory on demand. requireActivity throws if the
 * fragment is unattached.
 */
package com.calvodex.pam360.ui.personal.categories

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactorySupplierSecond(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
