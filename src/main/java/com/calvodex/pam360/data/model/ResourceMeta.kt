/*
 * Carries one resource's summary, read from JSON whose keys contain spaces, such as RESOURCE ID,
 * and mapped by Gson to camel-case properties.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.calvodex.pam360.util.ResourceType

/**
 * Only noOfAccounts is nullable and has a default, and resourceType is declared as ResourceType,
 * so Gson must turn the RESOURCE TYPE value into that type.
 */
@Keep
data class ResourceMeta(
    @SerializedName("NOOFACCOUNTS")
    @Expose
    val noOfAccounts: Int? = null,

    @SerializedName("RESOURCE DESCRIPTION")
    @Expose
    val resourceDescription: String,

    @SerializedName("RESOURCE ID")
    @Expose
    val resourceId: String,

    @SerializedName("RESOURCE NAME")
    @Expose
    val resourceName: String,

    @SerializedName("RESOURCE TYPE")
    @Expose
    val resourceType: ResourceType
)
