/*
 * Shows a paged list of ResourceMeta rows in a RecyclerView and creates a ResourceViewHolder for
 * each row, passing it the click listener. The diff callback lets the paging library rebind only
 * the rows whose id or shown text has changed.
 */
package com.calvodex.pam360.ui.resource

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.calvodex.pam360.data.model.ResourceMeta

class ResourceAdapterV2(private val itemClickListener: ResourceItemClickListener) :
    PagedListAdapter<ResourceMeta, ResourceViewHolder>(RESOURCE_DIFF_UTIL) {

    companion object {
        private val RESOURCE_DIFF_UTIL = object : DiffUtil.ItemCallback<ResourceMeta>() {

            override fun areItemsTheSame(oldItem: ResourceMeta, newItem: ResourceMeta) = oldItem.resourceId == newItem.resourceId

            // Only name, description and account count are compared. A change in any other field
            // alone, such as resourceType, which picks the avatar icon, leaves the existing row as
            // it is.
            override fun areContentsTheSame(oldItem: ResourceMeta, newItem: ResourceMeta): Boolean {
                return oldItem.resourceName == newItem.resourceName &&
                        oldItem.resourceDescription == newItem.resourceDescription &&
                        oldItem.noOfAccounts == newItem.noOfAccounts
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ResourceViewHolder(parent, itemClickListener)

    /**
     * Every bound position must already be loaded, because getItem returns null for a placeholder
     * and the !! would then throw.
     */
    override fun onBindViewHolder(holder: ResourceViewHolder, position: Int) = holder.bind(getItem(position)!!)

    interface ResourceItemClickListener {
        fun onResourceItemClick(resourceId: String, resourceName: String, noOfAccounts: Int)
    }
}
