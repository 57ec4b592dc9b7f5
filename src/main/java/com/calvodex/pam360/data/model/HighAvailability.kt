/*
 * Maps the HAStatusCheckTimer JSON field to one nullable integer, readable by Gson and
 * kotlinx.serialization.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class HighAvailability(
    @SerializedName("HAStatusCheckTimer")
    @Expose
    val hAStatusCheckTimer: Int?
)
