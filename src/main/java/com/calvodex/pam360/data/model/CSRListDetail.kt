/*
 * Holds one CSR list entry as parsed by Gson, with each JSON key (mostly upper-case, plus
 * isPassword) bound to a property by SerializedName; ids and key strength arrive as Long, while
 * dates and validity stay raw strings.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keep preserves the class and its field names through shrinking, so Gson reflection can still
 * find them.
 */
@Keep
data class CSRListDetail(
    @Expose @SerializedName("CREATED_BY") val createdBy: String,
    @Expose @SerializedName("KEYALGORITHM") val keyAlgorithm: String,
    @Expose @SerializedName("KEYSTORE_TYPE") val keyStoreType: String,
    @Expose @SerializedName("isPassword") val isPassword: Boolean,
    @Expose @SerializedName("CSR_ID") val csrId: Long,
    @Expose @SerializedName("KEY_STRENGTH") val keyStrength: Long,
    @Expose @SerializedName("DOMAIN_NAME") val domainName: String,
    @Expose @SerializedName("LOGIN_ID") val loginId: Long,
    @Expose @SerializedName("CREATED_DATE") val createdDate: String,
    @Expose @SerializedName("VALIDITY") val validity: String,
    @Expose @SerializedName("SIGNATURE_ALGORITHM") val signatureAlgorithm: String,
    @Expose @SerializedName("NOTIFY_EMAIL") val notifyEmail: String
)
