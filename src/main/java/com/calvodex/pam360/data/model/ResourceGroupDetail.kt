/*
 * Maps one resource group entry from JSON into typed properties, with flags for node name and
 * subgroup availability; only the description is nullable, defaulting to null.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class ResourceGroupDetail(
    @SerializedName("GROUP DESCRIPTION")
    @Expose
    val groupDescription: String? = null,

    @SerializedName("GROUP ID")
    @Expose
    val groupId: String,

    @SerializedName("GROUP NAME")
    @Expose
    val groupName: String,

    @SerializedName("GROUP OWNERID")
    @Expose
    val groupOwnerId: String,

    @SerializedName("ISNODENAME")
    @Expose
    val isNodeName: Boolean,

    @SerializedName("ISSUBGROUPAVAILABLE")
    @Expose
    val isSubGroupAvailable: Boolean
)
