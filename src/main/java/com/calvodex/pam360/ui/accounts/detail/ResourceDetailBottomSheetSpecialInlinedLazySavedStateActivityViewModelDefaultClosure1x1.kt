/*
 * Creates AccountsViewModel instances in an activity's saved-state scope by passing the
 * SavedStateHandle to the sheet's injected factory.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ResourceDetailBottomSheetSpecialInlinedLazySavedStateActivityViewModelDefaultClosure1x1(
    handle: Bundle?,
    activity: FragmentActivity,
    private val sheet: ResourceDetailBottomSheet
) : AbstractSavedStateViewModelFactory(activity, handle) {
    /**
     * Ignores key and modelClass and always returns the injected factory's product, cast unchecked
     * to T.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        return sheet.accountsViewModelFactory.create(handle) as T
    }
}
