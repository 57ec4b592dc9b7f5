/*
 * Shows the message of a failed unset-favourite response as a toast, using the view model's
 * context.
 */
package com.calvodex.pam360.ui.personal.accounts

import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.util.toast
import kotlinx.coroutines.CoroutineScope

class PersonalAccountsViewModelUnsetFavouriteClosure1x1(private val viewModel: PersonalAccountsViewModel, private val result: ServerResponse) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The response must be a Failure; any other ServerResponse makes this cast throw
        // ClassCastException.
        viewModel.context.toast((result as Failure).message)
    }
}
