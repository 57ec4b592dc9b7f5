/*
 * Invokes the owner producer and casts its result to ViewModelStoreOwner; a null or non-owner
 * result makes the cast throw.
 */
package com.calvodex.pam360.ui.personal.passphrase

import androidx.lifecycle.ViewModelStoreOwner

class PersonalPassphraseFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer.invoke() as ViewModelStoreOwner
}
