/*
 * Holds the server's password-reset policy as an immutable value that Gson or
 * kotlinx.serialization fills from JSON, using the key named in each annotation.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.serialization.Serializable

/**
 * Only enforceReasonForPasswordChange is non-nullable, so callers must treat null in any other
 * field as a setting the server did not send.
 */
@Keep
@Serializable
data class PasswordReset(

    @SerializedName("enforceTwoAccountsForRemoteLinuxSync")
    @Expose
    val enforceTwoAccountsForRemoteLinuxSync: Boolean?,

    @SerializedName("enforceReasonForPasswordChange")
    @Expose
    val enforceReasonForPasswordChange: Boolean,

    @SerializedName("allowPasswordResetWithoutTicketId")
    @Expose
    val allowPasswordResetWithoutTicketId: Boolean?,

    @SerializedName("serviceAccountRestartIntervalAfterReset")
    @Expose
    val serviceAccountRestartIntervalAfterReset: Long?,

    @SerializedName("passwordResetRemoteSync")
    @Expose
    val passwordResetRemoteSync: Boolean?

)
