/*
 * Models the general-settings JSON as one data class that both Gson and kotlinx.serialization can
 * decode, with each nested section kept as its own type. Five sections are nullable and the other
 * six are declared non-null.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Keep stops R8 or ProGuard from stripping or renaming this class. Gson matches properties by
 * reflection, and SerializedName pins each JSON key. Expose matters only when the Gson instance is
 * built to exclude unexposed fields.
 */
@Keep
@Serializable
data class GeneralSettingsResponse(
    @Expose
    @SerializedName("userManagement")
    val userManagement: UserManagement,
    @Expose
    @SerializedName("miscellaneous")
    val miscellaneous: Miscellaneous?,
    @Expose
    @SerializedName("resourcePasswordCreation")
    val resourcePasswordCreation: ResourcePasswordCreation,
    @Expose
    @SerializedName("personalPasswords")
    val personalPasswords: PersonalPasswords,
    @Expose
    @SerializedName("resourceGroupManagement")
    val resourceGroupManagement: ResourceGroupManagement?,
    @Expose
    @SerializedName("passwordReset")
    val passwordReset: PasswordReset,
    @Expose
    @SerializedName("userSpecificSettings")
    val userSpecificSettings: UserSpecificSettings,
    @Expose
    @SerializedName("passwordRetrieval")
    val passwordRetrieval: PasswordRetrieval,
    @Expose
    @SerializedName("notifications")
    val notifications: Notifications?,
    @Expose
    @SerializedName("usageStatisticsCollection")
    val usageStatisticsCollection: UsageStatisticsCollection?,
    @Expose
    @SerializedName("highAvailability")
    val highAvailability: HighAvailability?
)
