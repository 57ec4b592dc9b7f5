/*
 * Shows a paged list of personal accounts as cards, reading each card's id, favourite flag, tags
 * and preview value from the account's raw JSON. The caller sets categoryId, defaultFields and
 * customFields on the adapter, and every holder reads them at bind time. Each holder picks one
 * field to preview, draws the avatar, favourite toggle and tag chips, and sends clicks back
 * through the two listener lambdas. When only the favourite flag changes, the diff callback yields
 * a true payload, so the partial bind path redraws just the toggle instead of the whole card.
 */
package com.calvodex.pam360.ui.personal.accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryCustomField
import com.calvodex.pam360.data.model.PersonalCategoryDefaultField
import com.calvodex.pam360.data.model.PersonalFieldType
import com.calvodex.pam360.databinding.RecyclerItemPersonalAccountBinding
import com.calvodex.pam360.util.setPersonalAccountAvatar
import org.json.JSONObject

class PersonalAccountsAdapter(
    val itemClickListener: (PersonalAccountDetails) -> Unit,
    val favouriteClickListener: (String, Boolean) -> Unit
) : PagedListAdapter<PersonalAccountDetails, PersonalAccountsAdapter.AccountsViewHolder>(ACCOUNTS_DIFF_UTIL) {

    companion object {
        val ACCOUNTS_DIFF_UTIL = object : DiffUtil.ItemCallback<PersonalAccountDetails>() {
            override fun areItemsTheSame(
                oldItem: PersonalAccountDetails,
                newItem: PersonalAccountDetails
            ): Boolean {
                // An account with the same id in a different category counts as a different item,
                // so it is removed and inserted rather than updated in place.
                return oldItem.id == newItem.id && oldItem.categoryId == newItem.categoryId
            }

            override fun areContentsTheSame(
                oldItem: PersonalAccountDetails,
                newItem: PersonalAccountDetails
            ): Boolean {
                return oldItem == newItem
            }

            override fun getChangePayload(
                oldItem: PersonalAccountDetails,
                newItem: PersonalAccountDetails
            ): Any? {
                // Called only when contents differ. It returns true for a favourite change and
                // false otherwise. A false payload still reaches the partial bind, which falls
                // through to a full rebind.
                return oldItem.isFavourite != newItem.isFavourite
            }
        }
    }

    /**
     * Shared by all holders and read at bind time, so changing it affects only cards bound
     * afterwards.
     */
    var categoryId = ""

    var defaultFields = listOf<PersonalCategoryDefaultField>()

    var customFields = listOf<PersonalCategoryCustomField>()

    inner class AccountsViewHolder(val binding: RecyclerItemPersonalAccountBinding) :
        RecyclerView.ViewHolder(binding.root) {

        constructor(parent: ViewGroup) : this(
            RecyclerItemPersonalAccountBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

        fun bind() {
            // Requires a loaded item at this position, because a null placeholder makes the
            // non-null assertion throw.
            val accountDetails = getItem(bindingAdapterPosition)!!
            val rawAccountDetails = JSONObject(accountDetails.raw)
            // These JSONObject getters throw if the key is missing, so the raw JSON must contain
            // ACCOUNTID, IS_FAVOURITE and TAGS.
            val id = rawAccountDetails.getString("ACCOUNTID")
            val isFavourite = rawAccountDetails.getBoolean("IS_FAVOURITE")
            // Example: "work, home" gives ["work", "home"], while an empty string gives [""],
            // which the filter empties so no chips are shown.
            val tags = rawAccountDetails.getString("TAGS").split(", ").filter { it.isNotEmpty() }

            // Default fields are preferred. When there is only one default field, the first custom
            // field is used instead, and with neither, a placeholder of dashes is shown.
            val firstField = defaultFields.firstOtherThanTagsOrNull() ?: customFields.firstOrNull()

            val fieldDetail = when (firstField) {
                is PersonalCategoryDefaultField -> {
                    // Default fields carry no description, so "-" fills that slot. An empty stored
                    // value also shows as "-".
                    PersonalAccountDetails.FieldDetail(
                        firstField.label,
                        "-",
                        firstField.type,
                        rawAccountDetails.getString(firstField.name).ifEmpty { "-" }
                    )
                }
                is PersonalCategoryCustomField -> {
                    PersonalAccountDetails.FieldDetail(
                        firstField.label,
                        firstField.description,
                        firstField.type,
                        rawAccountDetails.getString(firstField.name).ifEmpty { "-" }
                    )
                }
                else -> {
                    PersonalAccountDetails.FieldDetail(
                        "-",
                        "-",
                        PersonalFieldType.NOTHING,
                        "-"
                    )
                }
            }

            // Password values are replaced by asterisks before reaching the avatar, just as they
            // are for the visible value below.
            binding.avatar.setPersonalAccountAvatar(
                id,
                categoryId,
                if (fieldDetail.type != PersonalFieldType.PASSWORD) {
                    fieldDetail.value
                } else {
                    "********"
                }
            )

            binding.favourite.isFavourite = isFavourite

            binding.firstDetail.fieldLabel.text = fieldDetail.label

            // Only leading whitespace is removed, so a value of "  abc" displays as "abc".
            binding.firstDetail.fieldValue.text = if (fieldDetail.type != PersonalFieldType.PASSWORD) {
                fieldDetail.value.trimStart()
            } else {
                "********"
            }

            if (tags.isNotEmpty()) {
                binding.tagsContainer.isGone = false

                val container = binding.tagsGroup
                // Holders are recycled, so chips from the previously bound account must be cleared
                // first.
                container.removeAllViews()

                tags.forEach { tag ->
                    container.addView(
                        Chip(container.context).apply {
                            isClickable = false
                            isCheckable = false
                            setText(tag.trimStart())
                        }
                    )
                }
            } else {
                binding.tagsContainer.isGone = true
            }

            binding.favourite.setOnClickListener {
                // The lambda captures isFavourite as it was at bind time and passes its negation
                // as the requested new state.
                favouriteClickListener(id, !isFavourite)
            }
            binding.root.setOnClickListener {
                itemClickListener(accountDetails)
            }
        }

        fun updateFavourite(id: String, isFavourite: Boolean) {
            binding.favourite.isFavourite = isFavourite
            // The listener is registered again so that the next tap toggles from the updated state
            // rather than the stale one.
            binding.favourite.setOnClickListener {
                favouriteClickListener(id, !isFavourite)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AccountsViewHolder(parent)

    override fun onBindViewHolder(holder: AccountsViewHolder, position: Int) {
        holder.bind()
    }

    override fun onBindViewHolder(
        holder: AccountsViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is inspected. True means only the favourite changed, so the
        // holder updates that field from the item's typed fields rather than the raw JSON.
        if (payloads.isNotEmpty() && payloads[0] == true) {
            val accountDetails = getItem(position)!!
            holder.updateFavourite(accountDetails.id, accountDetails.isFavourite)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    // The tags field comes last, so the first field is returned unless it is the only one
    fun <T> List<T>.firstOtherThanTagsOrNull(): T? = if (size > 1) get(0) else null
}
