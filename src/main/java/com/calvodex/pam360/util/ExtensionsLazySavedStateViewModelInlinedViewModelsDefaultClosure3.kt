/*
 * Supplies creation extras on demand: the extrasProducer result when a producer is given,
 * otherwise the activity's defaultViewModelCreationExtras as fallback.
 */
package com.calvodex.pam360.util

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtensionsLazySavedStateViewModelInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
