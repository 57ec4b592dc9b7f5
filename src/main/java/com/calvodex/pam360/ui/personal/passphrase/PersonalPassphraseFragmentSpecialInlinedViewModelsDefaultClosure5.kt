/*
 * Chooses the view model factory: the lazily resolved owner's default factory if it offers one,
 * otherwise the fragment's own default factory.
 */
package com.calvodex.pam360.ui.personal.passphrase

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PersonalPassphraseFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * An owner that lacks HasDefaultViewModelProviderFactory falls back to the fragment's factory,
     * so either branch returns a factory.
     */
    override fun invoke() = when (val currentOwner = owner.value) {
        is HasDefaultViewModelProviderFactory -> currentOwner.defaultViewModelProviderFactory
        else -> fragment.defaultViewModelProviderFactory
    }
}
