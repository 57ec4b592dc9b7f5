/*
 * Shows organizations as rows with an avatar and a name, and reports taps to the given callback.
 * It marks as selected the row whose URL name equals selectedOrgName. New lists are diffed, so
 * only changed rows are rebound.
 */
package com.calvodex.pam360.ui.organization

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calvodex.pam360.data.db.OrgDetail
import com.calvodex.pam360.databinding.OrganizationListItemBinding
import com.calvodex.pam360.util.setOrganizationAvatar

/**
 * Adapter implementation for Organizations
 */
class OrganizationAdapter(private val selectedOrgName: String,
                          private val itemClickListener: (OrgDetail) -> Unit) :
    ListAdapter<OrgDetail, OrganizationViewHolder>(ORGANIZATION_FILTER_DIFF_UTIL) {
    companion object {
        val ORGANIZATION_FILTER_DIFF_UTIL = object : DiffUtil.ItemCallback<OrgDetail>() {
            override fun areItemsTheSame(oldItem: OrgDetail, newItem: OrgDetail): Boolean {
                // Identity is the id, so an organization whose name changes keeps its row and is
                // only rebound.
                return oldItem.orgId == newItem.orgId
            }

            override fun areContentsTheSame(oldItem: OrgDetail, newItem: OrgDetail): Boolean {
                // Uses OrgDetail's equals, so any difference it detects causes a rebind.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrganizationViewHolder {
        return OrganizationViewHolder(parent)
    }

    override fun onBindViewHolder(holder: OrganizationViewHolder, position: Int) {
        val organizationDetail = getItem(position)
        with(holder.binding) {
            // Selection compares URL names, not ids. If two organizations share the selected name,
            // both rows show as selected.
            container.isSelected = organizationDetail.orgUrlName == selectedOrgName
            orgProfileImage.setOrganizationAvatar(organizationDetail.orgId, organizationDetail.orgUrlName)
            orgName.text = organizationDetail.orgUrlName
        }
        // A new listener is set on every bind, so a recycled view reports the item it now shows.
        holder.itemView.setOnClickListener {
            itemClickListener(organizationDetail)
        }
    }
}
