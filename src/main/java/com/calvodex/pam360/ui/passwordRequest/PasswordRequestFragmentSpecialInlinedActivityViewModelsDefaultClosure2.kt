/*
 * Supplies CreationExtras for building a view model. The host activity's default extras are used
 * only when no producer is given, because a given producer always returns non-null extras.
 */
package com.calvodex.pam360.ui.passwordRequest

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PasswordRequestFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
