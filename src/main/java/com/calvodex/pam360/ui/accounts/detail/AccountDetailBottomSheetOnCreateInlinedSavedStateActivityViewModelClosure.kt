/*
 * Builds an AccountsViewModel whose SavedStateHandle is tied to the given activity, for use by the
 * account detail sheet. Construction is handed to the sheet's accountsViewModelFactory, so the
 * sheet can share the activity-level view model.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calvodex.pam360.ui.accounts.AccountsViewModel

class AccountDetailBottomSheetOnCreateInlinedSavedStateActivityViewModelClosure(
    bundle: Bundle?,
    activity: FragmentActivity,
    private val sheet: AccountDetailBottomSheet
) : AbstractSavedStateViewModelFactory(activity, bundle) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The cast throws ClassCastException if the sheet's factory returns anything other than an
        // AccountsViewModel.
        val accountsViewModel =
            sheet.accountsViewModelFactory.create(handle) as AccountsViewModel
        return accountsViewModel as T
    }
}
