/*
 * Same factory as the activity-scoped one, but it is bound to the fragment as owner, so the
 * SavedStateHandle and view model follow the fragment's lifecycle.
 */
package com.calvodex.pam360.ui.resource

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ResourceFragmentOnCreateInlinedSavedStateViewModelClosure(
    owner: Fragment,
    defaultArgs: Bundle?,
    private val fragment: ResourceFragment
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // Only ResourceViewModel may be requested, because modelClass is never checked before this
        // cast.
        return fragment.resourceViewModelFactory.create(handle) as ResourceViewModel as T
    }
}
