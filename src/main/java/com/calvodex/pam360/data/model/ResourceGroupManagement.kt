/*
 * Wraps one nullable string, carried under the key resourceGroupCreation.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Carries annotations for both Gson and kotlinx.serialization, whose key matches the property
 * name.
 */
@Keep
@Serializable
data class ResourceGroupManagement(
    @SerializedName("resourceGroupCreation")
    @Expose
    val resourceGroupCreation: String?,
)
