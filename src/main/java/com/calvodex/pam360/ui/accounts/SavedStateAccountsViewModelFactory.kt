/*
 * Builds an AccountsViewModel for a ViewModelProvider, with a SavedStateHandle tied to the
 * activity. Construction is handed to the fragment's accountsViewModelFactory, which receives that
 * handle.
 */
package com.calvodex.pam360.ui.accounts

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateAccountsViewModelFactory(
    bundle: Bundle?,
    activity: FragmentActivity,
    private val accountsFragment: AccountsFragment
) : AbstractSavedStateViewModelFactory(activity, bundle) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The cast throws ClassCastException if accountsViewModelFactory returns anything other
        // than an AccountsViewModel.
        val accountsViewModel =
            accountsFragment.accountsViewModelFactory.create(handle) as AccountsViewModel
        return accountsViewModel as T
    }
}
