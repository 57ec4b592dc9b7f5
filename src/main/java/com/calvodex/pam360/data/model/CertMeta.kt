/*
 * Holds one certificate's metadata as decoded by Gson; the SerializedName keys carry spaces and
 * slashes, such as "DNS Name/FQDN", and the dates and key strength stay raw strings.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from removing or renaming members that Gson fills by reflection.
 */
@Keep
data class CertMeta(
    @Expose
    @SerializedName("CertID")
    val certId: Long,

    @Expose
    @SerializedName("Common Name")
    val commonName: String,

    @Expose
    @SerializedName("DNS Name/FQDN")
    val dnsNameFQDN: String,

    @Expose
    @SerializedName("ExpiryDate")
    val expiryDate: String,

    @Expose
    @SerializedName("FromDate")
    val fromDate: String,

    @Expose
    @SerializedName("Issuer")
    val issuer: String,

    @Expose
    @SerializedName("KeyStrength")
    val keyStrength: String,

    @Expose
    @SerializedName("Port")
    val port: Int

)
