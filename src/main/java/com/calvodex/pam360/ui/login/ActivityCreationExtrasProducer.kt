/*
 * Supplies view model creation extras, using the optional caller producer first and the hosting
 * activity's default extras when none is given.
 */
package com.calvodex.pam360.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    /**
     * requireActivity throws while the fragment is detached, so invoke only once it is attached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras

}
