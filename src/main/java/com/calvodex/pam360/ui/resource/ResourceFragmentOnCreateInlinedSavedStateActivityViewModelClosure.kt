/*
 * A saved-state view model factory scoped to the activity. For any requested class, it builds a
 * ResourceViewModel from the fragment's resourceViewModelFactory, using the SavedStateHandle that
 * the base class supplies.
 */
package com.calvodex.pam360.ui.resource

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ResourceFragmentOnCreateInlinedSavedStateActivityViewModelClosure(
    defaultArgs: Bundle?,
    activity: FragmentActivity,
    private val fragment: ResourceFragment
) : AbstractSavedStateViewModelFactory(activity, defaultArgs) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // modelClass is ignored, so only ResourceViewModel may be requested here. Any other type
        // passes this unchecked cast and then fails at the caller.
        return fragment.resourceViewModelFactory.create(handle) as ResourceViewModel as T
    }
}
