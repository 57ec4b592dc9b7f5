/*
 * A suspending block that shows the message of a NetworkError result as a toast, using the view
 * model's context.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.util.toast

import kotlinx.coroutines.CoroutineScope

class PersonalAdvancedSearchViewModelSetFavouriteClosure1x2(
    private val model: PersonalAdvancedSearchViewModel,
    private val result: ServerResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result must be a NetworkError, since any other ServerResponse subtype throws a
        // ClassCastException here.
        model.context.toast((result as NetworkError).message)
    }
}
