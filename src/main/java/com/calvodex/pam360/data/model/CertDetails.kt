/*
 * Holds a certificate record as Gson reads it from JSON. The top-level CertDetails carries the
 * certificate's id, type and address, plus nested objects for the endpoint, the subject and the
 * issuer. Each property maps to its JSON key through @SerializedName and is marked @Expose, so it
 * is still included when Gson is set to skip unexposed fields.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class CertDetails(
    @Expose
    @SerializedName("CertificateId")
    val certificateId: String,
    @Expose
    @SerializedName("certtype")
    val certtype: String,
    @Expose
    @SerializedName("endpoint")
    val endpoint: EndPoint,
    @Expose
    @SerializedName("ipaddress")
    val ipaddress: String,
    @Expose
    @SerializedName("isCertInstalledMulipleServers")
    val isCertInstalledMultipleServers: Boolean,
    @Expose
    @SerializedName("issuedto")
    val issuedTo: IssuedTo,
    @Expose
    @SerializedName("issuer")
    val issuer: Issuer
) {
    /**
     * Dates, port and Sans stay raw strings here; only PublicKeyLength is numeric and only
     * PrivateKey is boolean.
     */
    @Keep
    data class EndPoint(
        @Expose
        @SerializedName("certSignAlg")
        val certSignAlg: String,
        @Expose
        @SerializedName("expiry_date")
        val expiryDate: String,
        @Expose
        @SerializedName("fingerPrint")
        val fingerPrint: String,
        @Expose
        @SerializedName("from_date")
        val fromDate: String,
        @Expose
        @SerializedName("hostName")
        val hostName: String,
        @Expose
        @SerializedName("keyalg")
        val keyalg: String,
        @Expose
        @SerializedName("port")
        val port: String,
        @Expose
        @SerializedName("PrivateKey")
        val privateKey: Boolean,
        @Expose
        @SerializedName("PublicKeyLength")
        val publicKeyLength: Int,
        @Expose
        @SerializedName("Sans")
        val sans: String,
        @Expose
        @SerializedName("serial")
        val serial: String
    )

    /**
     * Has the same three name fields, read from the same JSON keys, as Issuer, but holds the
     * subject's names.
     */
    @Keep
    data class IssuedTo(
        @Expose
        @SerializedName("cname")
        val cName: String,
        @Expose
        @SerializedName("org")
        val org: String,
        @Expose
        @SerializedName("orgunit")
        val orgUnit: String
    )

    @Keep
    data class Issuer(
        @Expose
        @SerializedName("cname")
        val cName: String,
        @Expose
        @SerializedName("org")
        val org: String,
        @Expose
        @SerializedName("orgunit")
        val orgUnit: String
    )
}
