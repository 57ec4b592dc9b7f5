/*
 * Describes, for Gson, one resource as read from an offline payload together with its accounts,
 * each account being an instance of the nested class held in the accounts list. Every property is
 * bound to a spaced, upper-case JSON key through SerializedName, so renaming a Kotlin property
 * leaves the wire format unchanged, while editing a key string changes which JSON field is read.
 * Expose takes effect only when the Gson instance is built to exclude fields that lack it.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.calvodex.pam360.util.ResourceType

/**
 * Keep stops code shrinking from removing or renaming these members, which Gson reaches by
 * reflection rather than through direct calls. Of the resource properties, only customFields is
 * declared nullable; every other one is typed non-null.
 */
@Keep
data class OfflineResourceResponse(
    @SerializedName("ACCOUNT LIST")
    @Expose
    val accounts: List<OfflineAccountResponse>,
    @SerializedName("DEPARTMENT")
    @Expose
    val department: String,
    @SerializedName("DNS NAME")
    @Expose
    val dnsName: String,
    @SerializedName("LOCATION")
    @Expose
    val location: String,
    @SerializedName("PASSWORD POLICY")
    @Expose
    val passwordPolicy: String,

    @SerializedName("RESOURCE CUSTOM FIELD")
    @Expose
    val customFields: List<CustomFieldDetail>?,

    @SerializedName("RESOURCE DESCRIPTION")
    @Expose
    val description: String,

    @SerializedName("RESOURCE ID")
    @Expose
    val id: String,

    @SerializedName("RESOURCE NAME")
    @Expose
    val name: String,
    @SerializedName("RESOURCE OWNER")
    @Expose
    val owner: String,

    @SerializedName("RESOURCE TYPE")
    @Expose
    val type: ResourceType,

    @SerializedName("RESOURCE URL")
    @Expose
    val url: String,
) {

    /**
     * Each account entry carries the password value itself alongside flags for reason and ticket
     * prompts. Among its properties, customFields, autoLogOnStatus and autoLogonList are the only
     * ones declared nullable.
     */
    @Keep
    data class OfflineAccountResponse(
        @SerializedName("ACCOUNT CUSTOM FIELD")
        @Expose
        val customFields: List<CustomFieldDetail>?,
        @SerializedName("ACCOUNT ID")
        @Expose
        val id: String,
        @SerializedName("ACCOUNT NAME")
        @Expose
        val name: String,

        @SerializedName("DESCRIPTION")
        @Expose
        val description: String,
        @SerializedName("ISFAVPASS")
        @Expose
        val isFavourite: Boolean,
        @SerializedName("ISREASONREQUIRED")
        @Expose
        val isReasonRequired: Boolean,
        @SerializedName("IS_TICKETID_REQD")
        @Expose
        val isTicketIdReqd: Boolean,
        @SerializedName("IS_TICKETID_REQD_ACW")
        @Expose
        val isTicketIdReqdAcw: Boolean,
        @SerializedName("IS_TICKETID_REQD_MANDATORY")
        @Expose
        val isTicketIdReqdMandatory: Boolean,
        @SerializedName("LAST ACCESSED TIME")
        @Expose
        val lastAccessedTime: String,

        @SerializedName("LAST MODIFIED TIME")
        @Expose
        val lastModifiedTime: String,

        @SerializedName("PASSWDID")
        @Expose
        val passwordId: String,

        @SerializedName("PASSWORD")
        @Expose
        val password: String,

        @SerializedName("PASSWORD STATUS")
        @Expose
        val passwordStatus: AccountPasswordStatus,

        @SerializedName("AUTOLOGONSTATUS")
        @Expose
        val autoLogOnStatus: String?,
        @SerializedName("AUTOLOGONLIST")
        @Expose
        val autoLogonList: List<String>?,
    )
}
