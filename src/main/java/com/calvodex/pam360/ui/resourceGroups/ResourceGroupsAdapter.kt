/*
 * Binds resource group rows in a diffed list and forwards taps to a listener. A row tap asks for
 * the group's resources. The sub-group button is shown only when the group has sub-groups, and it
 * asks for the children along with the node type given at construction.
 */
package com.calvodex.pam360.ui.resourceGroups

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calvodex.pam360.data.model.ResourceGroupDetail
import com.calvodex.pam360.util.setResourceGroupAvatar

class ResourceGroupsAdapter(
    private val onItemClickListener: ResourceGroupClickListener,
    private val nodeType: String
) :
    ListAdapter<ResourceGroupDetail, ResourceGroupsViewHolder>(DIFF_UTIL) {
    interface ResourceGroupClickListener {
        fun openResources(groupDetail: ResourceGroupDetail)
        fun openSubGroups(groupDetail: ResourceGroupDetail, nodeType: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResourceGroupsViewHolder {
        return ResourceGroupsViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ResourceGroupsViewHolder, position: Int) {
        holder.binding.apply {
            val groupDetail = getItem(position)
            avatar.setResourceGroupAvatar(groupDetail.groupId, groupDetail.groupName)
            subGroupNavBtn.visibility = if (groupDetail.isSubGroupAvailable) View.VISIBLE else View.GONE
            groupName.text = groupDetail.groupName

            // Listeners are reset on each bind, so a recycled row reports the item now at its
            // position rather than the one it showed before.
            subGroupNavBtn.setOnClickListener {
                onItemClickListener.openSubGroups(groupDetail, nodeType)
            }
            holder.itemView.setOnClickListener {
                onItemClickListener.openResources(groupDetail)
            }
        }
    }

    companion object {
        val DIFF_UTIL = object : DiffUtil.ItemCallback<ResourceGroupDetail>() {
            override fun areItemsTheSame(
                oldItem: ResourceGroupDetail,
                newItem: ResourceGroupDetail
            ): Boolean {
                // Rows count as the same item when their group ids match, so a renamed group is
                // updated in place rather than removed and inserted.
                return oldItem.groupId == newItem.groupId
            }

            override fun areContentsTheSame(
                oldItem: ResourceGroupDetail,
                newItem: ResourceGroupDetail
            ): Boolean {
                // Any difference in the compared items rebinds the row.
                return oldItem == newItem
            }
        }
    }
}
