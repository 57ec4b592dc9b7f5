/*
 * Works like the activity variant, but the SavedStateHandle is tied to the fragment's own
 * saved-state registry and default arguments, so that state follows the fragment's lifecycle.
 */
package com.calvodex.pam360.ui.resourceGroups

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ResourceGroupsFragmentOnCreateInlinedSavedStateViewModelClosure(
    owner: Fragment,
    defaultArgs: Bundle?,
    private val resourceGroupsFragment: ResourceGroupsFragment
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * ResourceGroupsViewModel is returned whatever T is requested.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = resourceGroupsFragment.resourceGroupsViewModelFactory.create(handle) as ResourceGroupsViewModel as T
}
