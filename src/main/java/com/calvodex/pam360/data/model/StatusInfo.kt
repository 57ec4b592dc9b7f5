package com.calvodex.pam360.data.model

import androidx.annotation.Keep

/**
 * A password request's status as the server words it ([raw]), the state read from it and, when
 * someone else already gave the first of two approvals, that approver's name.
 */
@Keep
data class StatusInfo(
    val raw: String = "",
    val status: PasswordRequestStatus = PasswordRequestStatus.UNKNOWN,
    val previousApprover: String? = null
)
