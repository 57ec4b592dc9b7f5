/*
 * Holds the binding of one organization row, so the adapter can reach the row's views directly.
 */
package com.calvodex.pam360.ui.organization

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.databinding.OrganizationListItemBinding

class OrganizationViewHolder(val binding: OrganizationListItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates with the parent for layout params but passes false, leaving attachment to
     * RecyclerView.
     */
    constructor(parent: ViewGroup) : this(
        OrganizationListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

}
