/*
 * Bottom sheet that lists the filters from the activity-scoped ResourceViewModel and lets the user
 * pick one. The current choice arrives as a serializable argument under ARGUMENT_SELECTED_FILTER.
 * A tap posts the chosen filter to selectedResourceFilter and closes the sheet. initAdapter has to
 * run before initObservers, because the observer's first delivery calls submitList on the lateinit
 * filterAdapter.
 */
package com.calvodex.pam360.ui.resource.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.calvodex.pam360.databinding.BottomSheetDialogResourceFilterBinding
import com.calvodex.pam360.ui.PamBottomSheet
import com.calvodex.pam360.ui.resource.ResourceViewModel
import com.calvodex.pam360.util.ResourceFilter

class ResourceFilterBottomSheet : PamBottomSheet() {
    private lateinit var binding: BottomSheetDialogResourceFilterBinding
    private lateinit var filterAdapter: ResourceFilterAdapter
    private val resourceViewModel by activityViewModels<ResourceViewModel>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return BottomSheetDialogResourceFilterBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initObservers()
    }

    private fun initObservers() = resourceViewModel.resourceFilters.observe(viewLifecycleOwner) {
        filterAdapter.submitList(it)
    }

    private fun initAdapter() {
        // requireArguments throws without an arguments bundle. The cast to a non-null
        // ResourceFilter fails if the key is missing or holds another type.
        val selectedFilter = requireArguments().getSerializable(ARGUMENT_SELECTED_FILTER) as ResourceFilter
        filterAdapter = ResourceFilterAdapter(selectedFilter) {
            // postValue hands the value to the main thread later rather than setting it at once,
            // so observers may see it after dismiss has run.
            resourceViewModel.selectedResourceFilter.postValue(it)
            dismiss()
        }
        binding.filterRecyclerView.adapter = filterAdapter
    }

    companion object {
        const val ARGUMENT_SELECTED_FILTER = "argument_selected_filter"
    }
}
