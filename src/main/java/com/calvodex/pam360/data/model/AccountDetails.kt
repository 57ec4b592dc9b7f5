/*
 * Holds an account's detail record as Gson maps it from uppercase, space-separated JSON keys,
 * including custom fields and the password status.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class AccountDetails(
    @SerializedName("COMPLIANT REASON")
    @Expose
    val complaintReason: String? = null,
    @SerializedName("COMPLIANT STATUS")
    @Expose
    val complaintStatus: String? = null,
    @SerializedName("CUSTOM FIELD")
    @Expose
    val customFields: List<CustomFieldDetail>?,
    @SerializedName("DESCRIPTION")
    @Expose
    val description: String,
    @SerializedName("EXPIRY STATUS")
    @Expose
    val expiryStatus: String? = null,
    @SerializedName("LAST ACCESSED TIME")
    @Expose
    val lastAccessedTime: String,
    @SerializedName("LAST MODIFIED TIME")
    @Expose
    val lastModifiedTime: String,
    @SerializedName("PASSWDID")
    @Expose
    val passwordId: String,
    @SerializedName("PASSWORD POLICY")
    @Expose
    val passwordPolicy: String? = null,
    @SerializedName("PASSWORD STATUS", alternate = ["STATUS"])
    @Expose
    val passwordStatus: AccountPasswordStatus,
)
