/*
 * Footer for the resource list. It counts the stored resource metas, turns that count into a
 * plural message, and makes the retry button also ask the fragment's view model to retry.
 */
package com.calvodex.pam360.ui.resource

import com.calvodex.pam360.R
import com.calvodex.pam360.ui.FooterAdapter

class ResourceFragmentInitAdapterClosure(
    private val fragment: ResourceFragment
) : FooterAdapter() {

    override suspend fun getDataCount(): Int {
        return with(fragment.inMemoryDatabase.resourcesDao()) {
            // The fragment's isResourceGroupResources flag chooses between the resource-group
            // count and the enterprise count.
            if (fragment.isResourceGroupResources) {
                getResourceGroupResourceMetasCount()
            } else {
                getEnterpriseResourceMetasCount()
            }
        }
    }

    override fun getMessage(dataCount: Int): String {
        // dataCount is passed twice: once to pick the plural form and once to fill the number into
        // the text.
        return fragment.resources.getQuantityString(R.plurals.resource_fragment_all_resources_shown_prompt, dataCount, dataCount)
    }

    override fun retryClickListener() {
        super.retryClickListener()
        fragment.resourceViewModel.retry()
    }
}
