/*
 * Describes the JSON body of a logout audit entry, mapping each property to an upper-case key;
 * @Expose marks every field for output when Gson excludes unannotated ones.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * operatedTime defaults to the epoch milliseconds as a string, taken when the object is built, not
 * when it is sent.
 */
@Keep
data class LogoutAuditBody(
    @SerializedName("AUDITTYPE")
    @Expose
    val auditType: String,
    @SerializedName("LOGINUSER")
    @Expose
    val loginUser: String,
    @SerializedName("LOGINUSERID")
    @Expose
    val loginUserId: String,
    @SerializedName("OPERATIONTYPE")
    @Expose
    val operationType: String,
    @SerializedName("ORGID")
    @Expose
    val orgId: String,

    /**
     * Reason for logout.
     */
    @SerializedName("REASON")
    @Expose
    val reason: String,
    @SerializedName("USERNAME")
    @Expose
    val userName: String,
    @SerializedName("OPERATEDTIME")
    @Expose
    val operatedTime: String = System.currentTimeMillis().toString(),
)
