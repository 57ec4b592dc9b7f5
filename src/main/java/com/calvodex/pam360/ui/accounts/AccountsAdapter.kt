/*
 * Pages account rows into the list and diffs them by account id and by content. When only the
 * favourite flag differs, the diff yields the payload true, and the row refreshes just its star
 * instead of rebinding.
 */
package com.calvodex.pam360.ui.accounts

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.calvodex.pam360.data.model.AccountMeta

class AccountsAdapter(private val clickListener: AccountItemClickListener) :
    PagedListAdapter<AccountMeta, AccountViewHolder>(ACCOUNTS_DIFF_UTIL) {

    var isSearchEnabled = false

    val isEmpty: Boolean
        get() = itemCount == 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return AccountViewHolder(parent, clickListener)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        // Assumes every bound position holds a loaded item; a null item throws here.
        getItem(position)!!.let(holder::bind)
    }

    override fun onBindViewHolder(
        holder: AccountViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // The payload true comes from getChangePayload below; any other payload falls back to a
        // full bind.
        if (payloads.isEmpty().not() && payloads[0] == true) {
            holder.setFavourite(getItem(position)!!.isFavourite)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    interface AccountItemClickListener {

        fun showAccountDetails(account: AccountMeta)

        fun setFavourite(position: Int, isFavourite: Boolean)

    }

    companion object {

        val ACCOUNTS_DIFF_UTIL = object : DiffUtil.ItemCallback<AccountMeta>() {
            override fun areItemsTheSame(oldItem: AccountMeta, newItem: AccountMeta): Boolean {
                return oldItem.accountId == newItem.accountId
            }

            override fun areContentsTheSame(oldItem: AccountMeta, newItem: AccountMeta): Boolean {
                return oldItem == newItem
            }

            // true when only the favourite state needs to be refreshed
            override fun getChangePayload(oldItem: AccountMeta, newItem: AccountMeta): Any? {
                // Example: old {id 7, fav false} and new {id 7, fav true} with all other fields
                // equal gives true. If the name also changed, the copy differs, and false forces a
                // full rebind.
                return oldItem.isFavourite != newItem.isFavourite &&
                    oldItem.copy(isFavourite = newItem.isFavourite) == newItem
            }
        }

    }

}
