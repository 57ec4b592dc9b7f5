/*
 * Models one account entry from a JSON response by mapping upper-case keys, some of which contain
 * spaces, onto Kotlin properties through Gson annotations. Its password ID uses the same PASSWDID
 * key as AccountPasswordBody.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class AccountMeta(
    @Expose
    @SerializedName("ACCOUNT ID")
    val accountId: String,
    @Expose
    @SerializedName("ACCOUNT NAME")
    val accountName: String,
    @Expose
    @SerializedName("ISFAVPASS")
    val isFavourite: Boolean,
    @Expose
    @SerializedName("ISREASONREQUIRED")
    val isReasonRequired: Boolean,
    @Expose
    @SerializedName("IS_TICKETID_REQD")
    val isTicketIdRequired: Boolean,
    @Expose
    @SerializedName("IS_TICKETID_REQD_ACW")
    val isTicketIdRequiredAcw: Boolean,
    @Expose
    @SerializedName("IS_TICKETID_REQD_MANDATORY")
    val isTicketIdRequiredMandatory: Boolean,
    @Expose
    @SerializedName("PASSWDID")
    val passwordId: String,
    @Expose
    @SerializedName("PASSWORD STATUS")
    val passwordStatus: String,
    @Expose
    @SerializedName("ACCOUNT PASSWORD POLICY")
    val accountPasswordPolicy: String,

    @Expose
    @SerializedName("AUTOLOGONSTATUS")
    val autoLogOnStatus: String? = null,
    @Expose
    @SerializedName("AUTOLOGONLIST")
    val autoLogList: List<String>? = null
)
