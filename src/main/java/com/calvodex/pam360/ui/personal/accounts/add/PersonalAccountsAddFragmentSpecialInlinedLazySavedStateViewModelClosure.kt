/*
 * Lazily obtains the add-account view model from a ViewModelProvider scoped to owner, using the
 * saved-state factory with the owner's arguments as defaults.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PersonalAccountsAddFragmentSpecialInlinedLazySavedStateViewModelClosure(private val owner: Fragment, private val fragment: PersonalAccountsAddFragment) : () -> PersonalAccountsAddViewModel{
    override fun invoke(): PersonalAccountsAddViewModel {
       // The provider reuses an instance already stored for owner, so the factory runs only when
       // none exists.
       return ViewModelProvider(owner, AddViewModelFactory(owner, owner.arguments, fragment)).get(PersonalAccountsAddViewModel::class.java)
    }
}
