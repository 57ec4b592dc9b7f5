/*
 * Gson model for a password request listing: the PasswordRequest entries plus the requester's
 * name, full name and user ID.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Some JSON keys contain spaces, so they must match the server's keys exactly, spaces included.
 */
@Keep
data class PasswordRequestListResponse(
    @Expose
    @SerializedName("PASSWORDREQUESTLIST")
    val passwordRequestList: List<PasswordRequest> = emptyList(),

    @Expose
    @SerializedName("REQUESTED BY")
    val requesterName: String = "",

    @Expose
    @SerializedName("REQUESTED BY FULLNAME")
    val requesterFullName: String = "",

    @Expose
    @SerializedName("REQUESTER USERID")
    val requesterId: String = ""
)
