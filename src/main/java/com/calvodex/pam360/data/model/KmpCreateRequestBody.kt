package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Request body for creating a KMP certificate.
 */
@Keep
data class KmpCreateRequestBody(
    @Expose @SerializedName("CNAME") val cName: String,
    @Expose @SerializedName("ALT_NAMES") val altName: String,
    @Expose @SerializedName("ORGUNIT") val orgUnit: String,
    @Expose @SerializedName("ORG") val org: String,
    @Expose @SerializedName("LOCATION") val location: String,
    @Expose @SerializedName("STATE") val state: String,
    @Expose @SerializedName("COUNTRY") val country: String,
    @Expose @SerializedName("ALG") val keyAlgorithm: String,
    @Expose @SerializedName("LEN") val keySize: String,
    @Expose @SerializedName("SIGALG") val signatureAlgorithm: String,
    @Expose @SerializedName("StoreType") val storeType: String,
    @Expose @SerializedName("VALIDITY_TYPE") val validityType: String,
    @Expose @SerializedName("VALIDITY") val validity: Long,
    @Expose @SerializedName("PASSWORD") val password: String,
    @Expose @SerializedName("EMAIL_ADDRESS") val email: String
)
