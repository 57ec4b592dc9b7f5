/*
 * Holds summary data for one offline account: its IDs and name, the favourite flag, reason and
 * ticket requirements, and password status, with auto-logon data left null when absent.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import com.calvodex.pam360.data.model.AccountPasswordStatus

@Keep
data class OfflineAccountMeta(
    val accountId: String,
    val accountName: String,
    val isFavourite: Boolean,
    val isReasonRequired: Boolean,
    val isTicketIdReqd: Boolean,
    val isTicketIdReqdAcw: Boolean,
    val isTicketIdReqdMandatory: Boolean,
    val passwordId: String,
    val passwordStatus: AccountPasswordStatus,
    val autoLogonStatus: String? = null,
    val autoLogonList: List<String>? = null
)
