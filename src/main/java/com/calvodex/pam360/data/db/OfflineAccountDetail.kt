/*
 * Holds one account's cached details as a plain value, covering its identifiers, password status,
 * ticket and reason requirements, favourite mark and optional auto-logon data.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import com.calvodex.pam360.data.model.AccountPasswordStatus

/**
 * Keep stops code shrinking from removing or renaming this class; only resourceId can be
 * reassigned, and both auto-logon fields default to null when omitted.
 */
@Keep
data class OfflineAccountDetail(
    var resourceId: String,
    val accountId: String,
    val accountName: String,
    val passwordStatus: AccountPasswordStatus,
    val lastAccessedTime: String,
    val isTicketIdReqdAcw: Boolean,
    val description: String,
    val lastModifiedTime: String,
    val isTicketIdReqdMandatory: Boolean,
    val isTicketIdReqd: Boolean,
    val isReasonRequired: Boolean,
    val passwordId: String,
    val isFavourite: Boolean,
    val autoLogonStatus: String? = null,
    val autoLogonList: List<String>? = null
)
