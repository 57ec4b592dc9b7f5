/*
 * Holds notification preference flags mapped from JSON by Gson or kotlinx serialization; each flag
 * is nullable, so a JSON null stays null rather than false.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming the class.
 */
@Keep
@Serializable
data class Notifications(
    @SerializedName("notifyApiKeyExpiry")
    @Expose
    val notifyApiKeyExpiry: Boolean?,
    @SerializedName("notifyChangeInAccessPermission")
    @Expose
    val notifyChangeInAccessPermission: Boolean?,
    @SerializedName("hideBannerMessage")
    @Expose
    val hideBannerMessage: Boolean?,
    @SerializedName("hideSecurityMessage")
    @Expose
    val hideSecurityMessage: Boolean?
)
