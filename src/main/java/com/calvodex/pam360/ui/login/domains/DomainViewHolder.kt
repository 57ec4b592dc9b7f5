/*
 * Wraps one domain row's binding for the RecyclerView. The secondary constructor inflates the row
 * against the parent without attaching it, because RecyclerView attaches rows itself.
 */
package com.calvodex.pam360.ui.login.domains

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.databinding.RecyclerItemDomainBinding
import com.calvodex.pam360.util.PamUtil

class DomainViewHolder(val binding: RecyclerItemDomainBinding) :
    RecyclerView.ViewHolder(binding.root) {
    constructor(parent: ViewGroup)
            : this(
        RecyclerItemDomainBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    init {
        // Every row gets the selection background from PamUtil.
        itemView.background = PamUtil.getSelectedItemBackground(itemView.context)
    }
}
