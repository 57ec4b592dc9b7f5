/*
 * Describes a paged resource query in which startIndex and limit are required, while the user,
 * view, group and search fields are optional and default to null.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The filterName property is written under the VIEWTYPE key, so the Kotlin name and the JSON key
 * differ, and only the SerializedName string decides what is sent.
 */
@Keep
data class ResourceMetaBody(

    @SerializedName("STARTINDEX")
    @Expose
    val startIndex: Int,

    @SerializedName("LIMIT")
    @Expose
    val limit: Int,

    @SerializedName("USERID")
    @Expose
    val userId: String? = null,

    @SerializedName("VIEWTYPE")
    @Expose
    val filterName: String? = null,

    @SerializedName("GROUPID")
    @Expose
    val groupId: String? = null,

    @SerializedName("SEARCHCOLUMN")
    @Expose
    val searchColumn: String? = null,

    @SerializedName("SEARCHVALUE")
    @Expose
    val searchValue: String? = null,

    @SerializedName("SEARCHTYPE")
    @Expose
    val searchType: String? = null
)
