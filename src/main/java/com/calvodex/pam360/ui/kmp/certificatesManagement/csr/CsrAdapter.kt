/*
 * Shows CSR records in a RecyclerView, one row each with an avatar, the domain name and the
 * creator, and passes a tapped record to the callback given at construction. ListAdapter works out
 * list updates with the DiffUtil callback in the companion. Rows are matched by csrId, and a
 * matched row is bound again only when a compared field changes. Each holder is bound afresh for
 * every position it shows.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.calvodex.pam360.data.model.CSRListDetail
import com.calvodex.pam360.databinding.RecyclerItemKmpBinding
import com.calvodex.pam360.util.setCertAvatar

class CsrAdapter(
    private val itemClickListener: ((CSRListDetail) -> Unit)
) : ListAdapter<CSRListDetail, CsrAdapter.CSRViewHolder>(CSR_List_DETAIL_DIFF_UTIL) {

    companion object {
        val CSR_List_DETAIL_DIFF_UTIL = object : DiffUtil.ItemCallback<CSRListDetail>() {
            override fun areItemsTheSame(
                oldItem: CSRListDetail,
                newItem: CSRListDetail
            ): Boolean {
                // Identity is csrId alone. An item whose other fields changed is treated as the
                // same row, which is updated in place rather than removed and inserted.
                return oldItem.csrId == newItem.csrId
            }

            override fun areContentsTheSame(
                oldItem: CSRListDetail,
                newItem: CSRListDetail
            ): Boolean {
                // Twelve fields are compared, not just the three shown in the row. A change in a
                // field that is not listed here does not cause a rebind.
                return oldItem.csrId == newItem.csrId &&
                        oldItem.createdBy == newItem.createdBy &&
                        oldItem.isPassword == newItem.isPassword &&
                        oldItem.domainName == newItem.domainName &&
                        oldItem.createdDate == newItem.createdDate &&
                        oldItem.keyAlgorithm == newItem.keyAlgorithm &&
                        oldItem.keyStoreType == newItem.keyStoreType &&
                        oldItem.loginId == newItem.loginId &&
                        oldItem.notifyEmail == newItem.notifyEmail &&
                        oldItem.signatureAlgorithm == newItem.signatureAlgorithm &&
                        oldItem.validity == newItem.validity &&
                        oldItem.keyStrength == newItem.keyStrength

            }

        }
    }

    override fun onBindViewHolder(holder: CSRViewHolder, position: Int) {
        val csrDetail = getItem(position)
        holder.binding.apply {
            // The avatar is derived from both the id and the domain name.
            avatar.setCertAvatar(csrDetail.csrId, csrDetail.domainName)
            name.text = csrDetail.domainName
            subName.apply {
                text = csrDetail.createdBy
                // Visibility is set on every bind because holders are recycled. An empty creator
                // hides the subtitle with GONE so the row collapses, and a row reused for a named
                // creator must show it again.
                visibility = if (csrDetail.createdBy.isNotEmpty()) View.VISIBLE else View.GONE
            }

            // The click listener is replaced on each bind and captures this position's record, so
            // a recycled row reports the item it currently shows.
            root.setOnClickListener {
                itemClickListener.invoke(csrDetail)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CSRViewHolder {
        return CSRViewHolder(parent)
    }

    class CSRViewHolder(val binding: RecyclerItemKmpBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The item is inflated against the parent for its layout params but with attachToRoot set
         * to false, because RecyclerView attaches the view itself.
         */
        constructor(parent: ViewGroup) : this(
            RecyclerItemKmpBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
