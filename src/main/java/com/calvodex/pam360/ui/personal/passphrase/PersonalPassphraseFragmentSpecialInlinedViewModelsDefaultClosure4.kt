/*
 * Produces creation extras for building a view model, preferring the explicit extras producer over
 * the owner's defaults.
 */
package com.calvodex.pam360.ui.personal.passphrase

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PersonalPassphraseFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * The owner is resolved only when no extras producer was given; an owner without a default
     * factory yields CreationExtras.Empty.
     */
    override fun invoke() = extrasProducer?.invoke() ?:
    when (val currentOwner = owner.value) {
        is HasDefaultViewModelProviderFactory ->
            currentOwner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }
}
