/*
 * Holds one user's policy switches as a flat set of flags, each read from the same-named JSON key
 * and kept immutable once built. It can be filled by Gson through the SerializedName keys or by
 * kotlinx.serialization, which ignores those annotations and uses the property names, so only
 * isAutoLogonAccess expects a differently cased key there.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Keep stops shrinking from renaming or removing the fields that reflection-based Gson looks up by
 * name. Every flag is a required non-null Boolean with no default, so kotlinx.serialization
 * rejects input lacking any key.
 */
@Keep
@Serializable
data class UserSpecificSettings(

    @SerializedName("enforcePreventBrowserAddAccount")
    @Expose
    val enforcePreventBrowserAddAccount: Boolean,

    @SerializedName("isPersonalTabEnabled")
    @Expose
    val isPersonalTabEnabled: Boolean,
    @SerializedName("enforcePreventAddAccount")
    @Expose
    val enforcePreventAddAccount: Boolean,

    @SerializedName("isAutologonAccess")
    @Expose
    val isAutoLogonAccess: Boolean,

    @SerializedName("isPersonalOfflineCacheDisabled")
    @Expose
    val isPersonalOfflineCacheDisabled: Boolean,

    @SerializedName("isAutoFillAccess")
    @Expose
    val isAutoFillAccess: Boolean,

    @SerializedName("isFingerPrintAuthAccess")
    @Expose
    val isFingerPrintAuthAccess: Boolean,

    @SerializedName("mobileOpenConnectionAccess")
    @Expose
    val mobileOpenConnectionAccess: Boolean,

    @SerializedName("isOfflinePasswordCacheDisabled")
    @Expose
    val isOfflinePasswordCacheDisabled: Boolean,

    @SerializedName("isPlainPasswordRetrievalDenied")
    @Expose
    val isPlainPasswordRetrievalDenied: Boolean,

    @SerializedName("enforceMaxTimeLimit")
    @Expose
    val enforceMaxTimeLimit: Boolean,

    @SerializedName("preventExtensionAddAccount")
    @Expose
    val preventExtensionAddAccount: Boolean,

    @SerializedName("enforceLogoutTime")
    @Expose
    val enforceLogoutTime: Boolean
)
