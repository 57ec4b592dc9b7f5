/*
 * Lazily obtains the AccountDetailsViewModel scoped to the host fragment itself, using that
 * fragment's arguments as saved-state defaults.
 */
package com.calvodex.pam360.ui.accounts.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AccountDetailBottomSheetSpecialInlinedLazySavedStateViewModelClosure(
    private val host: Fragment,
    private val sheet: AccountDetailBottomSheet
) : () -> AccountDetailsViewModel {
    override fun invoke(): AccountDetailsViewModel {
        val factory =
            SavedStateAccountDetailsViewModelFactory(host, host.arguments, sheet)
        // Because the provider is keyed by host and not by its activity, each fragment gets its
        // own instance.
        return ViewModelProvider(host, factory).get(AccountDetailsViewModel::class.java)
    }
}
