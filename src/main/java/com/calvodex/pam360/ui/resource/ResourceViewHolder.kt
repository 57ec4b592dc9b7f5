/*
 * Holds one inflated resource row and fills it from a ResourceMeta: name, optional description,
 * account count, and a type icon loaded through Coil with a ResourceAvatarTransform. Each bind
 * also replaces the row's click listener, so a tap reports the currently bound resource.
 */
package com.calvodex.pam360.ui.resource

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.ResourceMeta
import com.calvodex.pam360.databinding.RecyclerItemResourceBinding
import com.calvodex.pam360.util.icon
import com.calvodex.pam360.util.transforms.ResourceAvatarTransform

class ResourceViewHolder(
    private val binding: RecyclerItemResourceBinding,
    private val itemClickListener: ResourceAdapterV2.ResourceItemClickListener
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * attachToRoot is false because RecyclerView attaches the row itself, while parent still
     * supplies the layout params.
     */
    constructor(parent: ViewGroup, itemClickListener: ResourceAdapterV2.ResourceItemClickListener) :
            this(RecyclerItemResourceBinding.inflate(LayoutInflater.from(parent.context), parent, false), itemClickListener)

    fun bind(resource: ResourceMeta) {
        binding.also {
            binding.name.text = resource.resourceName
            // A blank description hides the view, yet its text is still assigned. For example, a
            // description of "  " is set but not shown.
            binding.description.isVisible = resource.resourceDescription.isNotBlank()
            binding.description.text = resource.resourceDescription
            // A null count shows "-" here, but the click listener below sends it as -1.
            binding.accountsCount.text = resource.noOfAccounts?.toString() ?: "-"

            binding.avatar.load(resource.resourceType.icon) {
                // The avatar size in pixels is read from dimension resources inside the request
                // builder, once for every bind.
                val height = binding.avatar.resources.getDimensionPixelOffset(R.dimen.resource_avatar_height)
                val width = binding.avatar.resources.getDimensionPixelOffset(R.dimen.resource_avatar_width)
                transformations(listOf(ResourceAvatarTransform(width, height)))
            }
        }
        // Reset on every bind, because a recycled view would otherwise keep reporting the resource
        // it showed before.
        itemView.setOnClickListener {
            itemClickListener.onResourceItemClick(resource.resourceId, resource.resourceName, resource.noOfAccounts ?: -1)
        }
    }
}
