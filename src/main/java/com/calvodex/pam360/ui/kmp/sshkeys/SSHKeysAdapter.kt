/*
 * Shows SSH key details as RecyclerView rows, each with an avatar, the key name and its creator,
 * and passes taps to the given listener. ListAdapter compares each submitted list with the
 * previous one using the callback below. It matches rows by key name, then checks whether a
 * matched row's fields changed to decide if it needs rebinding.
 */
package com.calvodex.pam360.ui.kmp.sshkeys

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.data.model.SSHKeyDetail
import com.calvodex.pam360.databinding.RecyclerItemKmpBinding
import com.calvodex.pam360.util.setSSHKeyAvatar

class SSHKeysAdapter(
    val itemClickListener: (SSHKeyDetail) -> Unit
) : ListAdapter<SSHKeyDetail, SSHKeysAdapter.SSHKeyViewHolder>(
    SSH_KEY_DETAIL_DIFF_UTIL
) {

    companion object {
        private val SSH_KEY_DETAIL_DIFF_UTIL = object : DiffUtil.ItemCallback<SSHKeyDetail>() {
            // Rows are matched by key name alone, so two keys with the same name count as the same
            // row.
            override fun areItemsTheSame(oldItem: SSHKeyDetail, newItem: SSHKeyDetail): Boolean {
                return oldItem.keyName == newItem.keyName
            }

            // The row is rebound when any of these seven fields differs.
            override fun areContentsTheSame(oldItem: SSHKeyDetail, newItem: SSHKeyDetail): Boolean {
                return oldItem.keyName == newItem.keyName &&
                        oldItem.keyType == newItem.keyType &&
                        oldItem.keyLength == newItem.keyLength &&
                        oldItem.createdBy == newItem.createdBy &&
                        oldItem.creationTime == newItem.creationTime &&
                        oldItem.fingerPrint == newItem.fingerPrint &&
                        oldItem.isPassphraseAvailable == newItem.isPassphraseAvailable
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SSHKeyViewHolder {
        return SSHKeyViewHolder(parent)
    }

    override fun onBindViewHolder(holder: SSHKeyViewHolder, position: Int) {
        val sshKey = getItem(position)

        holder.binding.apply {
            avatar.setSSHKeyAvatar(sshKey.keyName)
            name.text = sshKey.keyName
            subName.apply {
                text = sshKey.createdBy
                // An empty creator hides the second line instead of leaving a blank gap.
                isVisible = sshKey.createdBy.isNotEmpty()
            }
            // The listener is set again on every bind so that a recycled row reports its current
            // key, not the one it showed before.
            root.setOnClickListener {
                itemClickListener(sshKey)
            }
        }
    }

    class SSHKeyViewHolder(val binding: RecyclerItemKmpBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * attachToRoot is false because RecyclerView attaches the row view itself.
         */
        constructor(parent: ViewGroup) : this(RecyclerItemKmpBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

}
