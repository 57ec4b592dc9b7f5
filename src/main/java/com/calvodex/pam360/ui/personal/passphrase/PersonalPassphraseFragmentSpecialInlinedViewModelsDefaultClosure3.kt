/*
 * Returns the view model store of a lazily resolved owner; the first call reads owner.value and so
 * resolves the owner.
 */
package com.calvodex.pam360.ui.personal.passphrase

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PersonalPassphraseFragmentSpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke() = owner.value.viewModelStore
}
