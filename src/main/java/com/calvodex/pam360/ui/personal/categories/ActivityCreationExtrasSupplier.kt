/*
 * Supplies creation extras for an activity-scoped view model. It uses the given producer's result,
 * or the host activity's defaults when no producer is given.
 */
package com.calvodex.pam360.ui.personal.categories

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
