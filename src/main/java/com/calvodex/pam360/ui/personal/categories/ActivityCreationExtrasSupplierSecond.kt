/*
 * Returns the producer's extras when a producer was passed. The producer's result is non-null, so
 * the activity's default extras are used only when the producer is null.
 */
package com.calvodex.pam360.ui.personal.categories

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasSupplierSecond(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
