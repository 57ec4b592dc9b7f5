/*
 * Holds the server's password retrieval settings, such as display and clipboard timeouts, approval
 * limits and viewing permissions, as a data class that Gson or kotlinx.serialization fills from
 * JSON.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from renaming or removing these properties, which Gson's reflective
 * parsing needs. Gson reads each field under its SerializedName key, while kotlinx.serialization
 * ignores those annotations and uses the property names, which differ only for
 * enableUnsharedGroupsVisibility.
 */
@Keep
@Serializable
data class PasswordRetrieval(
    @Expose @SerializedName("disableConsoleChat") val disableConsoleChat: Boolean?,
    @Expose @SerializedName("passwordDisplayTimeout") val passwordDisplayTimeout: Long,
    @Expose @SerializedName("enforcePasswordRetrievalReason") val enforcePasswordRetrievalReason: Boolean,
    @Expose @SerializedName("collapsePasswordExplorerTreeView") val collapsePasswordExplorerTreeView: Boolean?,
    @Expose @SerializedName("allowAdminToManipulateGlobalTree") val allowAdminToManipulateGlobalTree: Boolean?,
    @Expose @SerializedName("allowAutoLogonUrlConfResType") val allowAutoLogonUrlConfResType: Boolean,
    @Expose @SerializedName("clipboardTimeout") val clipboardTimeout: Int,
    @Expose @SerializedName("maxApprovalAdminCount") val maxApprovalAdminCount: Int?,
    @Expose @SerializedName("displayPasswordHistory") val displayPasswordHistory: Boolean?,
    @Expose @SerializedName("passwordRetrievalWithoutTicketId") val passwordRetrievalWithoutTicketId: Boolean?,
    @Expose @SerializedName("downloadPrivateKey") val downloadPrivateKey: Boolean?,
    @Expose @SerializedName("allowPasswordPlainTextView") val allowPasswordPlainTextView: Boolean?,
    @Expose @SerializedName("enableUnsharedGroupsVisiblilty") val enableUnsharedGroupsVisibility: Boolean?
)
