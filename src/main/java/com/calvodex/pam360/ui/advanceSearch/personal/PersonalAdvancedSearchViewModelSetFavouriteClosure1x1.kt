/*
 * A suspending block that shows the message of a Failure result as a toast, using the view model's
 * context.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.util.toast

import kotlinx.coroutines.CoroutineScope

class PersonalAdvancedSearchViewModelSetFavouriteClosure1x1(
    private val model: PersonalAdvancedSearchViewModel,
    private val result: ServerResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result must be a Failure, since any other ServerResponse subtype throws a
        // ClassCastException here.
        model.context.toast((result as Failure).message)
    }
}
