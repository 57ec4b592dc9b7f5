/*
 * Supplies an AccountsViewModel scoped to the fragment's host activity. On invoke it picks a
 * Bundle, passes it with the activity and the sheet to the
 * ResourceDetailBottomSheetSpecialInlinedLazySavedStateActivityViewModelDefaultClosure1x1 factory,
 * and asks an activity-keyed ViewModelProvider for the instance.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calvodex.pam360.ui.accounts.AccountsViewModel

class ResourceDetailBottomSheetSpecialInlinedLazySavedStateActivityViewModelDefaultClosure(
    val fragment: Fragment,
    val savedStateOverride: Boolean,
    val savedState: Bundle?,
    val sheet: ResourceDetailBottomSheet
) : () -> AccountsViewModel {
    override fun invoke(): AccountsViewModel {
        // When savedStateOverride is true, savedState is used even if it is null. Otherwise the
        // host activity's intent extras are used, and requireActivity throws if the fragment is
        // detached.
        val handle = if (savedStateOverride) {
            savedState
        } else {
            fragment.requireActivity().intent.extras
        }
        return ViewModelProvider(
            fragment.requireActivity(),
            ResourceDetailBottomSheetSpecialInlinedLazySavedStateActivityViewModelDefaultClosure1x1(
                handle,
                fragment.requireActivity(),
                this@ResourceDetailBottomSheetSpecialInlinedLazySavedStateActivityViewModelDefaultClosure.sheet
            )
        )
            .get(AccountsViewModel::class.java)
    }
}
