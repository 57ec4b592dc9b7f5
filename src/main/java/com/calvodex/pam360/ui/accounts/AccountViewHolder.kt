/*
 * Binds one account row, showing the avatar, name and favourite star, and routes clicks to the
 * listener. The adapter calls bind for full updates and setFavourite when only the star changes.
 */
package com.calvodex.pam360.ui.accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.databinding.RecyclerItemAccountsBinding
import com.calvodex.pam360.ui.accounts.AccountsAdapter.AccountItemClickListener
import com.calvodex.pam360.util.setAccountAvatar

class AccountViewHolder(
    private val binding: RecyclerItemAccountsBinding,
    private val clickListener: AccountItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup, clickListener: AccountItemClickListener)
            : this(
        RecyclerItemAccountsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        clickListener
    )

    fun bind(account: AccountMeta) {
        binding.avatar.setAccountAvatar(account.accountId, account.accountName)
        binding.accountName.setText(account.accountName)

        binding.favourite.isFavourite = account.isFavourite

        binding.favourite.setOnClickListener {
            // The position is read at click time, not at bind time, so it stays current after the
            // list shifts; the listener gets the toggled value.
            clickListener.setFavourite(bindingAdapterPosition, account.isFavourite.not())
        }
        binding.root.setOnClickListener {
            clickListener.showAccountDetails(account)
        }
    }

    fun setFavourite(isFavourite: Boolean) {
        binding.favourite.isFavourite = isFavourite
        // Replaces the listener set in bind, whose captured value would now be stale, so the next
        // click toggles from the new state.
        binding.favourite.setOnClickListener {
            clickListener.setFavourite(bindingAdapterPosition, isFavourite.not())
        }
    }

}
