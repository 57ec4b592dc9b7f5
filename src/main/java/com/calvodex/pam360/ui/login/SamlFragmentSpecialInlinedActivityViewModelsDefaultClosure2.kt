/*
 * Yields creation extras for an activity-scoped view model: the producer's result when a producer
 * is given, otherwise the activity's default extras.
 */
package com.calvodex.pam360.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SamlFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    val extrasProducer: (() -> CreationExtras)?,
    val fragment: Fragment,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
