package com.calvodex.pam360.ui.advanceSearch.personal

import androidx.lifecycle.LiveData

import com.calvodex.pam360.util.Paging

object PersonalAdvancedSearchViewModelAccountsHasReachedEndClosure : (Paging) -> LiveData<*> {
    override fun invoke(paging: Paging) = paging.hasReachedEnd
}
