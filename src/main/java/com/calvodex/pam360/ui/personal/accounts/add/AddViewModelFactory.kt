/*
 * Builds the add-account view model through a saved-state factory, so each instance gets a
 * SavedStateHandle for the owner and its default arguments.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class AddViewModelFactory(owner : Fragment , defaultArgs : Bundle?, private val fragment: PersonalAccountsAddFragment) : AbstractSavedStateViewModelFactory(owner,defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // Ignores key and modelClass, and the cast is unchecked, so only the fragment factory's
        // own type should be requested.
        return fragment.personalAccountsAddViewModelFactory.create(handle) as T
    }

}
