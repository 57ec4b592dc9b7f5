/*
 * Picks the view model factory for the owner held by ownerDelegate, using that owner's default
 * factory when it has one and the fragment's default factory otherwise.
 */
package com.calvodex.pam360.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * There is no caller override here, unlike the extras producer; ownerDelegate.value is read on
     * each call.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
            else fragment.defaultViewModelProviderFactory
        }

}
