/*
 * Lets the user pick an enterprise advanced-search filter in a bottom sheet, backed by a view
 * model shared with the host activity. The filter list is fed into the adapter, and the network
 * state switches between a progress bar, the list and an empty view with a message and picture.
 * Tapping a filter posts it as the selected filter and closes the sheet; the retry button asks the
 * view model to fetch the filters again. The adapter is built before the observers are attached,
 * so LiveData that already holds a value can fill it at once.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.BottomSheetAdvanceSearchFilterBinding
import com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchViewModel
import com.calvodex.pam360.util.NetworkState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdvancedSearchFilterBottomSheetDialogFragment : Hilt_AdvancedSearchFilterBottomSheetDialogFragment() {

    lateinit var binding: BottomSheetAdvanceSearchFilterBinding
    /**
     * Scoped to the activity, so the selection posted here reaches other observers of the same
     * view model.
     */
    val enterpriseAdvancedSearchViewModel: EnterpriseAdvancedSearchViewModel by activityViewModels()
    lateinit var filterAdapter: AdvancedSearchFilterAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetAdvanceSearchFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.retryButton.setOnClickListener {
            enterpriseAdvancedSearchViewModel.getAdvancedSearchFilters()
        }
        binding.filterTitle.setText(R.string.enterprise_advance_search_filter_title)
        initAdapter()
        initObserver()
    }

    fun initObserver() {
        enterpriseAdvancedSearchViewModel.apply {
            filterList.observe(viewLifecycleOwner) {
                filterAdapter.submitList(it)
            }
            filterNetworkState.observe(viewLifecycleOwner) {
                binding.run {
                    // While loading, both the list and the empty view are hidden. The empty view
                    // is made invisible rather than gone, so it keeps its space.
                    val loading = it == NetworkState.LOADING
                    filterProgressBar.isVisible = loading
                    if (loading) {
                        advanceSearchFilterRecyclerView.isVisible = false
                        emptyView.root.isInvisible = true
                    }
                }
                when (it) {
                    NetworkState.SUCCESS -> {
                        // A success with a null or empty list still shows the empty view, with the
                        // no-data text.
                        if (filterList.value.isNullOrEmpty() == true) {
                            showEmptyView(true, getString(R.string.no_data_available))
                        } else showEmptyView(false)
                    }

                    NetworkState.FAILED -> showEmptyView(true, it.message, R.drawable.ic_something_went_wrong)
                    NetworkState.NETWORK_ERROR -> showEmptyView(true, it.message, R.drawable.no_internet_image)
                    else -> {}
                }
            }
        }
    }

    fun initAdapter() {
        filterAdapter = AdvancedSearchFilterAdapter(
            enterpriseAdvancedSearchViewModel.selectedSearchFilter.value!!
        ) {
            // postValue delivers the selection later on the main thread, so the sheet may already
            // be dismissed when observers receive it.
            enterpriseAdvancedSearchViewModel.selectedSearchFilter.postValue(it)
            dismiss()
        }
        binding.advanceSearchFilterRecyclerView.adapter = filterAdapter
    }

    fun showEmptyView(shouldShow: Boolean, message: String? = null, avatar: Int = R.drawable.no_data_image) {
        binding.emptyView.run {
            root.isInvisible = !shouldShow
            // A null message keeps the previous text, but the picture is reset on every call.
            message?.let { this.message.text = it }
            this.avatar.setImageResource(avatar)
        }
        binding.advanceSearchFilterRecyclerView.isVisible = !shouldShow
    }
}
