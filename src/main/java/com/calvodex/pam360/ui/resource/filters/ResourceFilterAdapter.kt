/*
 * Shows resource filters as selectable rows, highlights the one equal to the filter given at
 * construction, and reports taps through a callback. Submitted lists are diffed with
 * FILTER_DIFF_UTIL. Rows come from ResourceFilterViewHolder, and each bind sets the avatar, name,
 * selected state and click handler for that position.
 */
package com.calvodex.pam360.ui.resource.filters

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.util.avatar
import com.calvodex.pam360.util.displayName

class ResourceFilterAdapter(
    private val selectedFilter: ResourceFilter,
    private val itemClickListener: (ResourceFilter) -> Unit
) : ListAdapter<ResourceFilter, ResourceFilterViewHolder>(FILTER_DIFF_UTIL) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResourceFilterViewHolder {
        return ResourceFilterViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ResourceFilterViewHolder, position: Int) {
        val filter = getItem(position)
        holder.itemView.background = PamUtil.getSelectedItemBackground(holder.itemView.context)
        holder.binding.filterAvatar.apply {
            isVisible = true
            setImageResource(filter.avatar)
        }
        holder.binding.filterName.setText(filter.displayName)

        // selectedFilter never changes after construction, so a row's highlight depends only on
        // whether its filter equals it. Both the row and its name text get the selected state.
        holder.itemView.isSelected = filter == selectedFilter
        holder.binding.filterName.isSelected = filter == selectedFilter
        holder.itemView.setOnClickListener {
            itemClickListener(filter)
        }
    }

    companion object {
        /**
         * Rows match by equality. For a matched pair, only filterName decides whether the row
         * counts as unchanged and can skip rebinding.
         */
        private val FILTER_DIFF_UTIL = object : DiffUtil.ItemCallback<ResourceFilter>() {
            override fun areItemsTheSame(oldItem: ResourceFilter, newItem: ResourceFilter) = oldItem == newItem
            override fun areContentsTheSame(oldItem: ResourceFilter, newItem: ResourceFilter) = oldItem.filterName == newItem.filterName
        }
    }
}
