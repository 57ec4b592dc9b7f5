/*
 * Pairs a password ID with a nullable reason and ticket ID, which Gson maps to the keys PASSWDID,
 * REASON and TICKETID.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class AccountPasswordBody(
    @Expose
    @SerializedName("REASON")
    val reason: String?,
    @Expose
    @SerializedName("PASSWDID")
    val passwordId: String,
    @Expose
    @SerializedName("TICKETID")
    val ticketId: String?
)
