/*
 * Describes the server details payload that Gson fills by reflection, mapping each upper-case JSON
 * key to a property through @SerializedName. It covers banner and privacy texts and links, the
 * build and language, login options and the RDP port. Nested Domain holds one DOMAINLIST entry and
 * names the directory kinds as string constants.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class ServerDetailsResponse(
    @Expose @SerializedName("BANNERBUTTON") val bannerButton: String,
    @Expose @SerializedName("BANNERLINK") val bannerLink: String,
    @Expose @SerializedName("BANNERMESSAGE") val bannerMessage: String,
    @Expose @SerializedName("BASELANGUAGE") val baseLanguage: String,
    @Expose @SerializedName("BUILDNUMBER") val buildNumber: String,
    @Expose @SerializedName("DEFAULTDOMAIN") val defaultDomain: String = "",
    @Expose @SerializedName("FIRSFACTOR") val firstFactor: FirstFactor = FirstFactor.LOCAL,
    @Expose @SerializedName("DOMAINLIST") val domains: List<Domain>? = null,
    @Expose @SerializedName("GLOBALTREE") val globalTree: Boolean,
    @Expose @SerializedName("ISLOCALAUTHENABLED") val isLocalAuthEnabled: Boolean,
    @Expose @SerializedName("ISSECONDFACTORENABLED") val isSecondFactorEnabled: Boolean,
    @Expose @SerializedName("ISSAMLENABLED") val isSamlEnabled: Boolean,
    @Expose @SerializedName("MSPENABLED") val isMSP: Boolean,
    @Expose @SerializedName("PRIVACYLINK") val privacyLink: String,
    @Expose @SerializedName("PRIVACYMESSAGE") val privacyMessage: String,
    @Expose @SerializedName("RDPPORT") val rdpPort: Int,
    @Expose @SerializedName("REBRANDLOGONAME") val rebrandLogoName: String,
    @Expose @SerializedName("STATISTICSCOLLECTIONSTATUS") val statisticsCollectionStatus: Boolean,
) {
    /**
     * Each DOMAINLIST element is an object whose DOMAINNAME value fills name.
     */
    @Keep
    data class Domain(
        @Expose @SerializedName("DOMAINNAME") val name: String
    ) {
        companion object {
            const val LOCAL = "LOCAL"
            const val AD = "AD"
            const val LDAP = "LDAP"
            const val AZUREAD = "AZUREAD"

            /**
             * The custom getter builds a new Domain(LOCAL) on every read, but data-class equality
             * still makes any two results compare equal.
             */
            val defaultLocalDomain get() = Domain(LOCAL)
        }
    }
}
