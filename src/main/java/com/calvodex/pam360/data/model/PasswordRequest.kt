/*
 * Models one password access request read from JSON, covering who asked, which account, resource
 * and password it targets, the reason, the request time and a nested status. isLoading carries
 * neither annotation, so it stays at false if Gson is set to need Expose.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys absent from
 * the JSON keep empty strings or a fresh StatusInfo.
 */
@Keep
data class PasswordRequest(
    var isLoading: Boolean = false,

    @SerializedName("m_requester_name")
    @Expose
    var requesterName: String = "",

    @SerializedName("m_requester_full_name")
    @Expose
    var requesterFullName: String = "",

    @SerializedName("m_requester_id")
    @Expose
    var requesterId: String = "",

    @SerializedName("ACCOUNT ID")
    @Expose
    val accountId: String = "",

    @SerializedName("ACCOUNT NAME")
    @Expose
    val accountName: String = "",

    @SerializedName("PASSWD ID")
    @Expose
    val passwordId: String = "",

    @SerializedName("REASON")
    @Expose
    val reason: String = "",

    @SerializedName("REQUESTED TIME")
    @Expose
    val requestedTime: String = "",

    @SerializedName("RESOURCE ID")
    @Expose
    val resourceId: String = "",

    @SerializedName("RESOURCE NAME")
    @Expose
    val resourceName: String = "",

    @SerializedName("STATUS")
    @Expose
    val statusInfo: StatusInfo = StatusInfo()
)
