/*
 * Renders a list of password access requests as RecyclerView rows and picks, from each request's
 * status, which action buttons, colours and info banner the row shows. Requests arrive through
 * ListAdapter's list submission, and the DiffUtil callback below decides which rows changed.
 * onBindViewHolder fills the text fields, then either shows a progress bar for a loading item or
 * branches on status to the helper methods. Those helpers share the row's single positive button,
 * negative button and progress bar. Every click is passed, with the bound request, to the listener
 * given at construction.
 */
package com.calvodex.pam360.ui.passwordRequest

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.PasswordRequest
import com.calvodex.pam360.data.model.PasswordRequestStatus
import com.calvodex.pam360.databinding.RecyclerItemPasswordRequestBinding
import com.calvodex.pam360.util.getColorInt
import com.calvodex.pam360.util.setRequesterAvatar

class PasswordRequestRecyclerViewAdapter(
    private val mListener: OnPasswordRequestButtonClickListener
) : ListAdapter<PasswordRequest, PasswordRequestRecyclerViewAdapter.ViewHolder>(object : DiffUtil.ItemCallback<PasswordRequest>() {
    /**
     * Rows count as the same item only when all four ids match, so a change to any id is treated
     * as a removal plus an insertion rather than an in-place change.
     */
    override fun areItemsTheSame(oldItem: PasswordRequest, newItem: PasswordRequest) =
        oldItem.passwordId == newItem.passwordId
                && oldItem.accountId == newItem.accountId
                && oldItem.requesterId == newItem.requesterId
                && oldItem.resourceId == newItem.resourceId

    /**
     * Only the fields compared here cause a rebind; a change to a field not listed leaves the row
     * as drawn.
     */
    override fun areContentsTheSame(oldItem: PasswordRequest, newItem: PasswordRequest): Boolean {
        return oldItem.accountName == newItem.accountName &&
                oldItem.reason == newItem.reason &&
                oldItem.requestedTime == newItem.requestedTime &&
                oldItem.requesterFullName == newItem.requesterFullName &&
                oldItem.requesterName == newItem.requesterName &&
                oldItem.resourceName == newItem.resourceName &&
                oldItem.statusInfo == newItem.statusInfo &&
                oldItem.isLoading == newItem.isLoading
    }
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RecyclerItemPasswordRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Rows are recycled, so each branch must set every button's visibility, enabled state and
    // listener again, or a row would keep the state of the request it showed before.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passwordRequest = getItem(position)
        val context = holder.itemView.context
        holder.binding.let {
            it.userAvatar.setRequesterAvatar(passwordRequest.requesterId, passwordRequest.requesterName)

            it.dateAndTime.text = passwordRequest.requestedTime
            it.userName.text = passwordRequest.requesterName

            it.accountName.text = passwordRequest.accountName
            it.resourceName.text = passwordRequest.resourceName
            it.reason.text = passwordRequest.reason
            // The text fields above are refreshed even for a loading item, but the early return
            // skips the status switch, so the buttons keep their old text and listeners while
            // hidden.
            if(passwordRequest.isLoading) {
                showProgressBar(holder)
                return
            }
            // Cleared here for every non-loading bind, so the else branch can leave the progress
            // bar alone.
            it.progressBar.visibility = GONE
            when(passwordRequest.statusInfo.status) {
                PasswordRequestStatus.PENDING -> {
                    showApproveButton(holder, context, this, passwordRequest)
                    showRejectButton(holder, context, this, passwordRequest)
                    holder.showInfo(isShowInfo = false)
                }
                // Same buttons as a plain pending request; only the banner differs.
                PasswordRequestStatus.PENDING_DUAL_APPROVAL_FIRST_APPROVER -> {
                    showApproveButton(holder, context, this, passwordRequest)
                    showRejectButton(holder, context, this, passwordRequest)
                    holder.showInfo(showIcon = true, infoText = context.getString(R.string.password_access_request_detail_info_dual_approval_you_first_approver))
                }
                PasswordRequestStatus.PENDING_DUAL_APPROVAL_YOU_APPROVED -> {
                    showApprovedButton(holder, context, this, passwordRequest)
                    holder.showInfo(showIcon = true, infoText = context.getString(R.string.password_access_request_detail_info_dual_approval_you_already_approved))
                }
                // The status is taken to carry a previous approver's name; if previousApprover is
                // null here, the !! throws during binding.
                PasswordRequestStatus.PENDING_DUAL_APPROVAL_SOMEONE_APPROVED -> {
                    showApproveButton(holder, context, this, passwordRequest)
                    showRejectButton(holder, context, this, passwordRequest)
                    holder.showInfo(showIcon = true, infoText = context.getString(R.string.password_access_request_detail_info_dual_approval_someone_approved, passwordRequest.statusInfo.previousApprover!!))
                }
                // Approve is shown but disabled, while Reject stays usable.
                PasswordRequestStatus.PENDING_RESOURCE_IN_USE -> {
                    showApproveButton(
                        holder,
                        context,
                        this,
                        passwordRequest,
                        isEnabled = false
                    )
                    showRejectButton(holder, context, this, passwordRequest)
                    holder.showInfo(showIcon = true, infoText = context.getString(R.string.password_access_request_detail_info_resource_in_use_by_someone_else))
                }
                // APPROVED and CHECKED_OUT both show the check-in action and differ only in the
                // banner text.
                PasswordRequestStatus.APPROVED -> {
                    showCheckInButton(holder, context, this, passwordRequest)
                    holder.showInfo(showIcon = true, infoText = context.getString(R.string.password_access_request_detail_info_resource_yet_to_use))
                }
                PasswordRequestStatus.CHECKED_OUT -> {
                    showCheckInButton(holder, context, this, passwordRequest)
                    holder.showInfo(showIcon = true, infoText = context.getString(R.string.password_access_request_detail_info_resource_in_use))
                }
                else -> {
                    it.positiveActionButton.visibility = GONE
                    it.negativeActionButton.visibility = GONE
                    holder.showInfo(isShowInfo = false)
                }
            }
        }
    }
    // Uses INVISIBLE rather than GONE so the buttons keep their space and the row height does not
    // jump while the spinner is shown.
    private fun showProgressBar(holder: ViewHolder) {
        val passwordRequestDetailsFragmentItemBinding = holder.binding
        holder.showInfo(isShowInfo = false)
        passwordRequestDetailsFragmentItemBinding.let {
            it.positiveActionButton.visibility = INVISIBLE
            it.negativeActionButton.visibility = INVISIBLE
            it.progressBar.visibility = VISIBLE
        }
    }

    // With showButton false, the button is hidden and the method returns before setting its
    // enabled state, text, colours or listener. Every call in this file uses the default of true.
    private fun showApproveButton(
        holder: ViewHolder,
        context: Context,
        adapter: PasswordRequestRecyclerViewAdapter,
        passwordRequest: PasswordRequest,
        showButton: Boolean = true,
        isEnabled: Boolean = true
    ) {
        holder.binding.progressBar.visibility = GONE
        val positiveButton = holder.binding.positiveActionButton
        positiveButton.visibility = if (showButton) VISIBLE else GONE
        if(!showButton) {
            return
        }
        positiveButton.isEnabled = isEnabled //Approve button stays disabled while the resource is in use by someone else
        positiveButton.text = context.getString(R.string.password_access_request_detail_approve_btn)
        positiveButton.setTextColor(R.color.requestApproveTextColor.getColorInt(context))
        positiveButton.strokeColor = ResourcesCompat.getColorStateList(positiveButton.resources, R.color.requestApproveTextColor, null)
        // The lambda captures the request from this bind; a later bind replaces the listener, so a
        // click always reports the request the row currently shows.
        positiveButton.setOnClickListener {
            adapter.mListener.onPositiveButtonClicked(passwordRequest)
        }
    }

    // Marks the request as already approved by this user. The positive button is shown disabled in
    // the approved colours and the reject button is hidden.
    private fun showApprovedButton(
        holder: ViewHolder,
        context: Context,
        adapter: PasswordRequestRecyclerViewAdapter,
        passwordRequest: PasswordRequest
    ) {
        holder.binding.let {
            it.progressBar.visibility = GONE
            it.negativeActionButton.visibility = GONE
            val positiveButton = it.positiveActionButton
            positiveButton.visibility = VISIBLE
            positiveButton.isEnabled = false
            positiveButton.text = context.getString(R.string.password_access_request_detail_approved_btn)
            positiveButton.setTextColor(R.color.requestApprovedTextColor.getColorInt(context))
            positiveButton.strokeColor = ResourcesCompat.getColorStateList(positiveButton.resources, R.color.requestApprovedTextColor, null)
            positiveButton.setOnClickListener {
                adapter.mListener.onPositiveButtonClicked(passwordRequest)
            }
        }
    }

    // Unlike the positive-button helpers, no text or stroke colour is set here, so the negative
    // button keeps whatever its layout defines.
    private fun showRejectButton(
        holder: ViewHolder,
        context: Context,
        adapter: PasswordRequestRecyclerViewAdapter,
        passwordRequest: PasswordRequest,
        showButton: Boolean = true,
        isEnabled: Boolean = true
    ) {
        holder.binding.progressBar.visibility = GONE
        val negativeButton = holder.binding.negativeActionButton
        negativeButton.visibility = if(showButton) VISIBLE else GONE
        if(!showButton) {
            return
        }
        negativeButton.isEnabled = isEnabled
        negativeButton.text = context.getString(R.string.reject_button_text)
        negativeButton.setOnClickListener {
            adapter.mListener.onNegativeButtonClicked(passwordRequest)
        }
    }

    // Reuses the positive button as an enabled check-in action and hides the reject button.
    private fun showCheckInButton(
        holder: ViewHolder,
        context: Context,
        adapter: PasswordRequestRecyclerViewAdapter,
        passwordRequest: PasswordRequest
    ) {
        holder.binding.let {
            it.progressBar.visibility = GONE
            it.negativeActionButton.visibility = GONE
            val positiveButton = it.positiveActionButton
            positiveButton.visibility = VISIBLE
            // Needed because a recycled row may still hold isEnabled = false from an approved or
            // resource-in-use request.
            positiveButton.isEnabled = true
            positiveButton.text = context.getString(R.string.password_access_request_detail_check_in_btn)
            positiveButton.setTextColor(R.color.requestCheckInTextColor.getColorInt(context))
            positiveButton.strokeColor = ResourcesCompat.getColorStateList(positiveButton.resources, R.color.requestCheckInTextColor, null)
            positiveButton.setOnClickListener {
                adapter.mListener.onPositiveButtonClicked(passwordRequest)
            }
        }
    }

    // Inner class, so each holder belongs to one adapter instance; it keeps the row binding for
    // the adapter's helpers to change.
    inner class ViewHolder(
        val binding: RecyclerItemPasswordRequestBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Adds the row's current account-name text to the default description, which makes the row
         * easy to identify in logs.
         */
        override fun toString(): String {
            return super.toString() + " '" + binding.accountName.text + "'"
        }

        /**
         * With isShowInfo false, the icon, text and divider are all hidden and the method returns
         * without changing the text. Otherwise, showIcon picks both the icon's visibility and the
         * text alignment. For example, showInfo(showIcon = true, infoText = "x") shows the icon
         * with "x" aligned to the start, while showInfo(infoText = "x") hides the icon and centres
         * "x". Every caller in this file passes showIcon = true when it shows the banner.
         */
        fun showInfo(isShowInfo: Boolean = true, showIcon: Boolean = false, infoText: String = "") {
            binding.infoIcon.visibility = if (isShowInfo) VISIBLE else GONE
            binding.infoText.visibility = if (isShowInfo) VISIBLE else GONE
            binding.divider.visibility = if (isShowInfo) VISIBLE else GONE
            if (!isShowInfo) {
                return
            }
            binding.infoIcon.visibility = if (showIcon) VISIBLE else GONE
            binding.infoText.text = infoText
            binding.infoText.gravity = if (showIcon) {
                Gravity.START
            } else {
                Gravity.CENTER
            }
        }
    }
}
