package com.calvodex.pam360.ui.advanceSearch.personal.filter

import com.calvodex.pam360.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Checks for data availability post data loading.
 * Shows the empty view with the no data message when the list is empty, hides it otherwise.
 */
class PersonalAdvancedSearchFilterBottomSheetDialogFragmentInitObserversClosure1x1x1x1(
    private val fragment: PersonalAdvancedSearchFilterBottomSheetDialogFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)

        fragment.filterAdapter.run {
            val isEmpty = itemCount == 0
            when (isEmpty) {
                true -> fragment.showEmptyView(
                    true,
                    fragment.getString(R.string.personal_categories_fragment_no_data_message)
                )

                false -> fragment.showEmptyView(false)
            }
        }
    }
}
