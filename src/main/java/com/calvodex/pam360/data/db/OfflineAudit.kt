/*
 * Represents one audit entry for Gson, with each exposed property mapped to its upper-case JSON
 * key; the nullable body properties are set after construction.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class OfflineAudit(

    @Expose
    @SerializedName("USERNAME")
    val userName: String,

    @Expose
    @SerializedName("LOGINUSER")
    val loginUser: String,

    @Expose
    @SerializedName("LOGINUSERID")
    val userId: String,

    @Expose
    @SerializedName("ORGID")
    val orgId: String,

    @Expose
    @SerializedName("AUDITTYPE")
    val auditType: String,

    @Expose
    @SerializedName("OPERATIONTYPE")
    val operationType: String,

    @Expose
    @SerializedName("REASON")
    val reason: String
) {

    var id: Int = 0

    @Expose
    @SerializedName("RESOURCENAME")
    var resourceName: String? = null

    @Expose
    @SerializedName("ACCOUNTNAME")
    var accountName: String? = null

    @Expose
    @SerializedName("TICKETID")
    var ticketId: String? = null

    /**
     * Epoch milliseconds as text, taken when the object is built.
     */
    @Expose
    @SerializedName("OPERATEDTIME")
    var operatedTime: String = System.currentTimeMillis().toString()
}
