package com.calvodex.pam360.ui.personal.accounts.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PersonalAccountsAddFragmentSpecialInlinedLazySavedStateViewModelClosure(private val owner: Fragment, private val fragment: PersonalAccountsAddFragment) : () -> ViewModel{
    override fun invoke(): ViewModel {
       return ViewModelProvider(owner, AddViewModelFactory(owner, owner.arguments, fragment)).get(PersonalAccountsAddViewModel::class.java)
    }
}
