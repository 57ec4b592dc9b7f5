/*
 * Shows certificate metadata rows in a RecyclerView. The ListAdapter diffs each submitted CertMeta
 * list with the callback below. Each row is bound from one item, and tapping a row hands that item
 * to the click function given to the constructor.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.calvodex.pam360.data.model.CertMeta
import com.calvodex.pam360.databinding.RecyclerItemKmpBinding
import com.calvodex.pam360.util.setCertAvatar

class CertsAdapter(private val itemClickListener: (CertMeta) -> Unit) :
    ListAdapter<CertMeta, CertsAdapter.CertsViewHolder>(CERTS_DIFF_UTIL) {

    companion object {
        private val CERTS_DIFF_UTIL = object : DiffUtil.ItemCallback<CertMeta>() {
            // Items count as the same when certId matches, so a certificate whose other fields
            // change is updated in place rather than removed and reinserted.
            override fun areItemsTheSame(oldItem: CertMeta, newItem: CertMeta): Boolean {
                return oldItem.certId == newItem.certId
            }

            // Compares certId plus the seven listed fields. A change only in a field outside this
            // list does not rebind the row.
            override fun areContentsTheSame(oldItem: CertMeta, newItem: CertMeta): Boolean {
                return oldItem.certId == newItem.certId &&
                        oldItem.commonName == newItem.commonName &&
                        oldItem.dnsNameFQDN == newItem.dnsNameFQDN &&
                        oldItem.expiryDate == newItem.expiryDate &&
                        oldItem.fromDate == newItem.fromDate &&
                        oldItem.keyStrength == newItem.keyStrength &&
                        oldItem.port == newItem.port &&
                        oldItem.issuer == newItem.issuer
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertsViewHolder =
        CertsViewHolder(parent)

    override fun onBindViewHolder(holder: CertsViewHolder, position: Int) {
        getItem(position).let { certsMetaItem ->
            with(holder.binding) {
                avatar.setCertAvatar(certsMetaItem.certId, certsMetaItem.commonName)
                name.text = certsMetaItem.commonName
                subName.text = certsMetaItem.issuer
                // isVisible sets both states, so a recycled holder that hid an empty issuer shows
                // the line again for an item with a non-empty issuer.
                subName.isVisible = certsMetaItem.issuer.isNotEmpty()
                // The listener is replaced on every bind, so a recycled row reports the item it
                // currently shows.
                root.setOnClickListener { itemClickListener.invoke(certsMetaItem) }
            }
        }
    }

    class CertsViewHolder(val binding: RecyclerItemKmpBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Inflates the row layout with attachToRoot false, because RecyclerView attaches the view
         * itself.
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
