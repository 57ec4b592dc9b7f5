package com.calvodex.pam360.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JSON object body of Add Audit API response.
 */
@Keep
data class AddAuditDetails(
    @SerializedName("AUDITID")
    @Expose
    val auditId: String
)
