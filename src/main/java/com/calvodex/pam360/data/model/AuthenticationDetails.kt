/*
 * Holds the account settings, permissions and identity details sent after sign-in, built from a
 * JSON object whose upper-case keys Gson binds to camel-case properties through @SerializedName.
 * Gson parses the nested OrgDetail list, UserRole and SecondFactor values in the same pass, so
 * their own field mappings decide how those sub-objects are read.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.calvodex.pam360.data.db.OrgDetail

@Keep
data class AuthenticationDetails(
    @SerializedName("AUTHKEY")
    @Expose
    val authKey: String,

    @SerializedName("CLIPBOARDTIMEOUT")
    @Expose
    val clipboardTimeout: Int,

    @SerializedName("ENFORCEMAXTIMELIMIT")
    @Expose
    val enforceMaxTimeLimit: Boolean,

    @SerializedName("ISAUTOFILLACCESS")
    @Expose
    val isAutofillAccess: Boolean,

    @SerializedName("ISAUTOLOGONACCESS")
    @Expose
    val isAutoLogonAccess: Boolean,

    @SerializedName("ISFINGERPRINTAUTHACCESS")
    @Expose
    val isFingerPrintAuthAccess: Boolean,

    @SerializedName("ISOFFLINECACHEDISABLED")
    @Expose
    val isOfflineCacheDisabled: Boolean,

    @SerializedName("ISPERSONALPASSOFFLINECACHEDISABLED")
    @Expose
    val isPersonalOfflineCacheDisabled: Boolean,

    @SerializedName("ISPERSONALTABENABLED")
    @Expose
    val isPersonalTabEnabled: Boolean,

    @SerializedName("ORGLIST")
    @Expose
    val orgList: List<OrgDetail>? = null,

    @SerializedName("PASSWORDDISPLAYTIMEOUT")
    @Expose
    val passwordDisplayTimeout: Int,

    @SerializedName("PREVENT_EXTENSION_ADD_ACCOUNT")
    @Expose
    val preventExtensionAddAccount: Boolean,

    @SerializedName("SESSIONTIMEOUT")
    @Expose
    val sessionTimeout: Int,

    @SerializedName("USEREMAILID")
    @Expose
    val userMailId: String,

    @SerializedName("USERFULLNAME")
    @Expose
    val userFullname: String,

    @SerializedName("USERID")
    @Expose
    val userId: String,

    @SerializedName("USERLANGUAGE")
    @Expose
    val userLanguage: String,

    @SerializedName("USERLOGINNAME")
    @Expose
    val userLoginName: String,

    @SerializedName(value = "USERROLE", alternate = ["ROLE"])
    @Expose
    val userRole: UserRole,

    @SerializedName("FIRSTFACTORSECRETKEY")
    @Expose
    val firstFactorSecretKey: String,

    @SerializedName("ISSECONDFACTORENABLED")
    @Expose
    val isSecondFactorEnabled: Boolean,

    @SerializedName("SECONDFACTOR")
    @Expose
    val secondFactor: SecondFactor,

    @SerializedName("MOBILEOPENCONNECTIONACCESS")
    @Expose
    val isRemoteSessionOnMobileEnabled: Boolean

)
