/*
 * Shows enterprise advanced-search results in a recycler view, driven by a view model scoped to
 * the host activity. initAdapter builds a resource adapter merged with a footer whose count comes
 * from the in-memory database. initObservers then connects the view model's LiveData to the
 * adapter, the footer, the search hint and the empty view. Refresh outcomes choose between the
 * offline, error and empty placeholders, and an offline-mode toggle resets state and re-posts the
 * current search text as the query. Tapping a resource opens its accounts.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.accounts.AccountsActivity
import com.calvodex.pam360.ui.advanceSearch.BaseAdvancedSearchFragment
import com.calvodex.pam360.ui.advanceSearch.enterprise.filter.AdvancedSearchFilterBottomSheetDialogFragment
import com.calvodex.pam360.ui.resource.ResourceAdapterV2
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.util.errorDrawable
import com.calvodex.pam360.util.getFooterMergedAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EnterpriseAdvancedSearchFragment : Hilt_EnterpriseAdvancedSearchFragment(), ResourceAdapterV2.ResourceItemClickListener {

    /**
     * Obtained through activityViewModels, so the instance is shared by fragments of the same
     * activity and outlives this fragment's view.
     */
    val enterpriseAdvancedSearchViewModel: EnterpriseAdvancedSearchViewModel by activityViewModels()

    private lateinit var resourceAdapter: ResourceAdapterV2
    private lateinit var footerAdapter: FooterAdapter
    /**
     * Kept so that showFilters can tell whether a sheet is already attached before creating
     * another.
     */
    private var advancedSearchFilterBottomSheet: AdvancedSearchFilterBottomSheetDialogFragment? = null

    @Inject
    lateinit var inMemoryDatabase: AppInMemoryDatabase

    override fun initAdapter() {
        resourceAdapter = ResourceAdapterV2(this)
        footerAdapter = object : FooterAdapter() {
            // The footer count is read from the in-memory database's advanced-search metas, not
            // from the adapter, and getMessage pluralises the prompt with that same number.
            override suspend fun getDataCount(): Int = inMemoryDatabase.resourcesDao().getAdvancedSearchResourceMetasCount()
            override fun getMessage(dataCount: Int): String =
                resources.getQuantityString(R.plurals.resource_fragment_all_resources_shown_prompt, dataCount, dataCount)

            override fun retryClickListener() {
                super.retryClickListener()
                // Besides the footer's own retry handling, the view model is asked to retry the
                // failed load.
                enterpriseAdvancedSearchViewModel.retry()
            }
        }
        // The footer is appended after the resource rows, so it sits at the end of the list.
        binding.advanceSearchRecyclerView.adapter = resourceAdapter.getFooterMergedAdapter(footerAdapter)
    }

    override fun initObservers() {
        enterpriseAdvancedSearchViewModel.apply {
            selectedSearchFilter.observe(viewLifecycleOwner) {
                binding.searchField.hint = getString(R.string.advanced_search_fragment_search_field_hint, it.searchColumnDisplayName)
            }
            resources.observe(viewLifecycleOwner) {
                resourceAdapter.submitList(it)
            }
            refreshState.observe(viewLifecycleOwner) {
                binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING
                if (it == NetworkState.FAILED || it == NetworkState.NETWORK_ERROR) {
                    // A 503 always shows the offline prompt, even when rows are listed. Other
                    // failures show the error view only when the list is empty, so results already
                    // on screen stay visible.
                    if (it.code == 503) {
                        showEmptyView(
                            true,
                            R.string.advanced_search_fragment_offline_mode_prompt,
                            R.drawable.no_internet_image
                        )
                    } else if (resourceAdapter.itemCount == 0) {
                        showEmptyView(true, avatar = it.code.errorDrawable, messageString = it.message)
                    }
                } else if (it == NetworkState.SUCCESS) {
                    // Waits 1000 ms before checking the item count, giving the list submitted by
                    // the resources observer time to apply, then shows either the empty view or
                    // the list scrolled to the top.
                    binding.advanceSearchRecyclerView.postDelayed({
                        if (resourceAdapter.itemCount == 0) {
                            showEmptyView(true)
                        } else {
                            showEmptyView(false)
                            binding.advanceSearchRecyclerView.scrollToPosition(0)
                        }
                    }, 1000L)
                }
            }
            networkState.observe(viewLifecycleOwner) {
                footerAdapter.setNetworkState(it)
            }
            hasReachedEnd.observe(viewLifecycleOwner) {
                // A null value is treated as having reached the end.
                footerAdapter.hasReachedEnd(it ?: true)
            }
            offlineModeChangeObserver.observe(viewLifecycleOwner) {
                if (it != null) {
                    // After the reset, the current search text is posted again to rerun the query.
                    // The observer is then cleared to null so that a single toggle is handled only
                    // once.
                    resetForOfflineToggle(it)
                    query.postValue(binding.searchField.text?.toString() ?: "")
                    offlineModeChangeObserver.postValue(null)
                }
            }
        }
    }

    override val queryObserver: MutableLiveData<String>
        get() = enterpriseAdvancedSearchViewModel.query

    override fun showFilters() {
        // The check is true both when no sheet exists and when the previous sheet is no longer
        // added, which prevents stacking two sheets.
        if (advancedSearchFilterBottomSheet?.isAdded != true) {
            advancedSearchFilterBottomSheet = AdvancedSearchFilterBottomSheetDialogFragment()
            advancedSearchFilterBottomSheet?.show(parentFragmentManager, "advance_search_filter_bottom_sheet_tag")
        }
    }

    override fun isDataEmpty(): Boolean =
        resourceAdapter.itemCount == 0

    override fun isOfflineModeEnabled(): Boolean =
        enterpriseAdvancedSearchViewModel.isOfflineModeEnabled()

    override fun onResourceItemClick(resourceId: String, resourceName: String, totalAccountsCount: Int) {
        // Always opens the accounts with the ALLMYPASSWORD filter and a null final argument.
        AccountsActivity.openAccount(requireContext(), resourceId, resourceName, ResourceFilter.ALLMYPASSWORD, totalAccountsCount, null)
    }

    companion object {
        /**
         * To create an instance of [EnterpriseAdvancedSearchFragment]
         * @return Instance of [EnterpriseAdvancedSearchFragment]
         */
        fun newInstance() = EnterpriseAdvancedSearchFragment()
    }

}
