/*
 * Maps a resource's JSON record onto Kotlin properties through Gson, including its accounts,
 * optional custom fields and resource type, using keys that contain spaces such as "RESOURCE ID".
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.calvodex.pam360.util.ResourceType

/**
 * Only accounts is a var, so its list can be replaced after parsing, and only customFields is
 * nullable. Gson sets fields reflectively without running this constructor, so a key missing from
 * the JSON leaves even a non-null property null.
 */
@Keep
data class ResourceDetail(
    @Expose
    @SerializedName("ACCOUNT LIST")
    var accounts: List<AccountMeta>,
    @Expose
    @SerializedName("CUSTOM FIELD")
    val customFields: List<CustomFieldDetail>?,
    @Expose
    @SerializedName("DEPARTMENT")
    val department: String,
    @Expose
    @SerializedName("DNS NAME")
    val dnsName: String,
    @Expose
    @SerializedName("LOCATION")
    val location: String,
    @Expose
    @SerializedName("RESOURCE DESCRIPTION")
    val resourceDescription: String,
    @Expose
    @SerializedName("RESOURCE ID")
    val resourceId: String,
    @Expose
    @SerializedName("RESOURCE NAME")
    val resourceName: String,
    @Expose
    @SerializedName("RESOURCE OWNER")
    val resourceOwner: String,
    @Expose
    @SerializedName("RESOURCE PASSWORD POLICY")
    val resourcePasswordPolicy: String,
    @Expose
    @SerializedName("RESOURCE TYPE")
    val resourceType: ResourceType,
    @Expose
    @SerializedName("RESOURCE URL")
    val resourceUrl: String,
    @Expose
    @SerializedName("DOMAIN NAME")
    val domainName: String,
)
