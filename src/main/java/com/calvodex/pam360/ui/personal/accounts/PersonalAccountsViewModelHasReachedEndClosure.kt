package com.calvodex.pam360.ui.personal.accounts

import androidx.lifecycle.LiveData
import com.calvodex.pam360.util.Paging

object PersonalAccountsViewModelHasReachedEndClosure: (Paging)->LiveData<Boolean> {
    override fun invoke(paging: Paging): LiveData<Boolean> {
        return paging.hasReachedEnd
    }
}
