/*
 * Supplies creation extras for an activity-scoped view model.
 */
package com.calvodex.pam360.ui.kmp.sshkeys

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SSHKeysFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // The producer returns a non-null value, so the activity's default extras are used only
        // when no producer was given.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
