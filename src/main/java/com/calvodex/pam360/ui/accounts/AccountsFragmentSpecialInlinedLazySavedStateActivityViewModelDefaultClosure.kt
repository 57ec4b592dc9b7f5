/*
 * Lazily obtains the AccountsViewModel scoped to the host fragment's activity, building it through
 * a saved-state factory that hands construction to the fragment's own view model factory.
 */
package com.calvodex.pam360.ui.accounts

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AccountsFragmentSpecialInlinedLazySavedStateActivityViewModelDefaultClosure(
    private val host: Fragment,
    private val savedStateOverride: Boolean,
    private val savedState: Bundle?,
    private val accountsFragment: AccountsFragment
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // When savedStateOverride is set, savedState (which may be null) becomes the default
        // arguments; otherwise the activity's intent extras are used.
        val arguments =
            if (savedStateOverride) savedState else host.requireActivity().intent.extras
        val factory =
            SavedStateAccountsViewModelFactory(arguments, host.requireActivity(), accountsFragment)
        // Because the provider is keyed by the activity, repeat calls return the same instance
        // while that activity lives.
        return ViewModelProvider(host.requireActivity(), factory).get(
            AccountsViewModel::class.java
        )
    }
}
