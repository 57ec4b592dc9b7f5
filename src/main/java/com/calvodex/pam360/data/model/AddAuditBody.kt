/*
 * Request body for adding an audit entry. Gson writes each field under its SerializedName key, so
 * userName goes out as "username".
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class AddAuditBody(
    @SerializedName("auditType")
    @Expose
    val auditType: String,
    @SerializedName("operationType")
    @Expose
    val operationType: String,
    @SerializedName("reason")
    @Expose
    val reason: String,
    @SerializedName("username")
    @Expose
    val userName: String
)
