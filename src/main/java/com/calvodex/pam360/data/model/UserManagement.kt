/*
 * Holds a set of user-management and sign-in settings as one immutable value that is filled from
 * JSON, either by Gson through reflection or by kotlinx.serialization through its generated
 * serializer. Each JSON key in the SerializedName annotations matches its property name exactly,
 * so both libraries read the same keys. Renaming a property therefore changes the key that
 * kotlinx.serialization expects, unless a matching kotlinx SerialName is also added.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Keep stops R8 or ProGuard from removing or renaming these fields, which Gson reaches by
 * reflection. Every field has Expose, so all of them take part in parsing even when Gson is set to
 * exclude fields without it. Most flags are nullable, but setSmartSignInAsDefault,
 * allowSmartSignIn, sessionTimeOut and defaultUserLanguage are not, and they have no defaults. As
 * a result, kotlinx.serialization throws if any of these four keys is missing.
 */
@Keep
@Serializable
data class UserManagement(

    @Expose
    @field:SerializedName("allowExtensionAutoLogon") val allowExtensionAutoLogon : Boolean?,
    @Expose
    @field:SerializedName("localAuthenticationEnabled") val localAuthenticationEnabled : Boolean?,
    @Expose
    @field:SerializedName("displayEmailNotification") val displayEmailNotification : Boolean?,
    @Expose
    @field:SerializedName("adSyncLockUser") val adSyncLockUser : Boolean?,
    @Expose
    @field:SerializedName("setSmartSignInAsDefault") val setSmartSignInAsDefault : Boolean,
    @Expose
    @field:SerializedName("enforceMaxTimeLimitThroughExtension") val enforceMaxTimeLimitThroughExtension : Boolean?,
    @Expose
    @field:SerializedName("allowExtensionAddAccount") val allowExtensionAddAccount : Boolean?,
    @Expose
    @field:SerializedName("preventLocalAuthForAdLdapUsers") val preventLocalAuthForAdLdapUsers : Boolean?,
    @Expose
    @field:SerializedName("showForgotPasswordInLoginScreen") val showForgotPasswordInLoginScreen : Boolean?,
    @Expose
    @field:SerializedName("mobileOfflineAccessPasswordCaching") val mobileOfflineAccessPasswordCaching : Boolean?,
    @Expose
    @field:SerializedName("defaultSelectedTab") val defaultSelectedTab : String?,
    @Expose
    @field:SerializedName("defaultDomain") val defaultDomain : Boolean?,
    @Expose
    @field:SerializedName("useOrgNameInDropDown") val useOrgNameInDropDown : Boolean?,
    @Expose
    @field:SerializedName("allowUsersToResetTfa") val allowUsersToResetTfa : Boolean?,
    @Expose
    @field:SerializedName("mobileFingerprintAuthentication") val mobileFingerprintAuthentication : Boolean?,
    @Expose
    @field:SerializedName("showSupportLink") val showSupportLink : Boolean?,
    @Expose
    @field:SerializedName("allowSmartSignIn") val allowSmartSignIn : Boolean,
    @Expose
    @field:SerializedName("allowExtensionAutoFill") val allowExtensionAutoFill : Boolean?,
    @Expose
    @field:SerializedName("mobileOpenConnection") val mobileOpenConnection : Boolean?,
    @Expose
    @field:SerializedName("sessionTimeOut") val sessionTimeOut : Int,
    @Expose
    @field:SerializedName("defaultUserLanguage") val defaultUserLanguage : String,
    @Expose
    @field:SerializedName("displayLicenseExpiryNotification") val displayLicenseExpiryNotification : Boolean?,
    @Expose
    @field:SerializedName("enableDiscoveryInClientOrg") val enableDiscoveryInClientOrg : Boolean?


)
