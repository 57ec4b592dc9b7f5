/*
 * Lists server domains in a RecyclerView with each one's contextual name. The row whose name
 * equals selectedDomain is marked selected, and a tapped domain goes to the click callback.
 * setDomains replaces the whole list and redraws every row.
 */
package com.calvodex.pam360.ui.login.domains

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.data.model.ServerDetailsResponse
import com.calvodex.pam360.util.ifLocalGetContextualName

class DomainAdapter(
    private val itemClickListener: (ServerDetailsResponse.Domain) -> Unit,
    private val selectedDomain: String?
) :
    RecyclerView.Adapter<DomainViewHolder>() {

    private var domains: List<ServerDetailsResponse.Domain> = ArrayList()
    fun setDomains(value: List<ServerDetailsResponse.Domain>) {
        this.domains = value
        notifyDataSetChanged()
    }

    override fun getItemCount() = domains.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DomainViewHolder {
        return DomainViewHolder(parent)
    }

    override fun onBindViewHolder(holder: DomainViewHolder, position: Int) {
        holder.binding.domainText.text =
            domains[position].ifLocalGetContextualName(holder.itemView.context)
        holder.itemView.setOnClickListener {
            itemClickListener.invoke(domains[position])
        }
        // This is set on every bind, true or false, so a recycled row drops the selected state of
        // the item it showed before.
        holder.itemView.isSelected = domains[position].name == selectedDomain
    }
}
