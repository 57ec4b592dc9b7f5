/*
 * Turns a raw password request status text into an enum value by substring matching against
 * localized strings. getStatus checks the checked-out, approved and pending wordings using
 * resources loaded for the server language, then the approval wordings using the app context's own
 * strings.
 */
package com.calvodex.pam360.data.model

import android.content.Context

import androidx.annotation.Keep

import com.calvodex.pam360.R
import com.calvodex.pam360.util.PamUtil

@Keep
enum class PasswordRequestStatus {
    /**
     * Returned when non-blank text contains none of the checked strings.
     */
    UNKNOWN,
    PENDING,
    PENDING_RESOURCE_IN_USE,
    APPROVED,
    CHECKED_OUT,
    CHECK_IN,
    PENDING_DUAL_APPROVAL_YOU_APPROVED,
    PENDING_DUAL_APPROVAL_SOMEONE_APPROVED,
    PENDING_DUAL_APPROVAL_FIRST_APPROVER;

    companion object {
        // Matches the raw status text against the server-language strings, then the app-language approval strings
        fun getStatus(
            context: Context,
            statusInfoRaw: String,
            serverLanguage: String,
        ): PasswordRequestStatus {
            // Only the first four checks use these resources; the approval checks below read
            // directly from context.
            val localisedResource = PamUtil.getLocalizedResources(context, serverLanguage)
            // Blank or whitespace-only text skips all matching and maps straight to the
            // first-approver state.
            return if (statusInfoRaw.isBlank()) {
                PENDING_DUAL_APPROVAL_FIRST_APPROVER
            }
            else {
                // Branches are tried in order and the first contained string wins, so text
                // containing both the checked-out and approved wordings yields CHECKED_OUT.
                when {
                    statusInfoRaw.contains(localisedResource.getString(R.string.password_request_status_checked_out)) -> CHECKED_OUT
                    statusInfoRaw.contains(localisedResource.getString(R.string.password_request_status_approved)) -> APPROVED
                    statusInfoRaw.contains(localisedResource.getString(R.string.password_request_status_pending_request)) -> PENDING
                    statusInfoRaw.contains(localisedResource.getString(R.string.password_request_status_pending_but_in_use)) -> PENDING_RESOURCE_IN_USE
                    // Multi-approval and dual-approval wordings collapse onto the same enum value.
                    statusInfoRaw.contains(context.getString(R.string.password_request_status_pending_you_already_approved_this_multi_approval)) -> PENDING_DUAL_APPROVAL_YOU_APPROVED
                    statusInfoRaw.contains(context.getString(R.string.password_request_status_pending_you_already_approved_this_dual_approval)) -> PENDING_DUAL_APPROVAL_YOU_APPROVED
                    statusInfoRaw.contains(context.getString(R.string.password_request_status_pending_some_one_else_approved_multi_approval)) -> PENDING_DUAL_APPROVAL_SOMEONE_APPROVED
                    statusInfoRaw.contains(context.getString(R.string.password_request_status_pending_some_one_else_approved_dual_approval)) -> PENDING_DUAL_APPROVAL_SOMEONE_APPROVED
                    else -> UNKNOWN
                }
            }
        }
    }
}
