/*
 * Shows advanced search filters as rows, highlighting the one equal to the constructor's filter
 * and passing tapped filters to the click callback. The list is diffed with the companion
 * callback: display name decides row identity, and full equality decides whether a row rebinds.
 * The selection cannot change after construction.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise.filter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calvodex.pam360.data.model.AdvancedSearchFilter
import com.calvodex.pam360.util.PamUtil

class AdvancedSearchFilterAdapter(
    private val selectedFilter: AdvancedSearchFilter,
    private val itemClickListener: (AdvancedSearchFilter) -> Unit
) : ListAdapter<AdvancedSearchFilter, AdvancedSearchFilterViewHolder>(ADVANCE_SEARCH_FILTER_DIFF_UTIL) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvancedSearchFilterViewHolder {
        return AdvancedSearchFilterViewHolder(parent)
    }

    override fun onBindViewHolder(holder: AdvancedSearchFilterViewHolder, position: Int) {
        val filter = getItem(position)
        with(holder.binding) {
            root.background = PamUtil.getSelectedItemBackground(root.context)
            // Comparison uses AdvancedSearchFilter's equals, so root and label highlight together.
            root.isSelected = filter == selectedFilter
            filterName.isSelected = filter == selectedFilter
            filterName.text = filter.searchColumnDisplayName
            // Each bind replaces the listener, so a reused holder reports its current filter.
            root.setOnClickListener { itemClickListener(filter) }
        }
    }

    companion object {
        private val ADVANCE_SEARCH_FILTER_DIFF_UTIL = object : DiffUtil.ItemCallback<AdvancedSearchFilter>() {
            override fun areItemsTheSame(oldItem: AdvancedSearchFilter, newItem: AdvancedSearchFilter): Boolean {
                // Same name means same row; other changed fields only trigger a rebind.
                return oldItem.searchColumnDisplayName == newItem.searchColumnDisplayName
            }

            override fun areContentsTheSame(oldItem: AdvancedSearchFilter, newItem: AdvancedSearchFilter): Boolean {
                return oldItem == newItem
            }
        }
    }
}
