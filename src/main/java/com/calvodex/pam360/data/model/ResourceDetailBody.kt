/*
 * Models a request body that Gson writes with uppercase keys, carrying a resource id, view type,
 * start index and limit.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class ResourceDetailBody(
    @SerializedName("RESOURCEID")
    @Expose
    val resourceId: String,

    @SerializedName("VIEWTYPE")
    @Expose
    val viewType: String,

    @SerializedName("STARTINDEX")
    @Expose
    val startIndex: Int,

    @SerializedName("LIMIT")
    @Expose
    val limit: Int,
)
