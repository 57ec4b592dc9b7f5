/*
 * Builds an AccountDetailsViewModel with a SavedStateHandle tied to the owning fragment. The
 * fragment's arguments serve as defaults, and construction is handed to the sheet's
 * accountDetailsViewModelFactory.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateAccountDetailsViewModelFactory(
    owner: Fragment,
    defaultArgs: Bundle?,
    private val sheet: AccountDetailBottomSheet
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The cast throws ClassCastException if accountDetailsViewModelFactory returns anything
        // other than an AccountDetailsViewModel.
        val accountDetailsViewModel =
            sheet.accountDetailsViewModelFactory.create(handle) as AccountDetailsViewModel
        return accountDetailsViewModel as T
    }
}
