/*
 * View holder for resource-group rows that keeps the generated binding so the adapter can reach
 * child views.
 */
package com.calvodex.pam360.ui.resourceGroups

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.databinding.RecyclerItemResourceGroupBinding

class ResourceGroupsViewHolder(val binding: RecyclerItemResourceGroupBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflated with attachToParent false because RecyclerView attaches item views itself.
     */
    constructor(parent: ViewGroup) : this(
        RecyclerItemResourceGroupBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
    )
}
