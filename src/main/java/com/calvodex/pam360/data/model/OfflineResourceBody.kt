/*
 * Request body for a paged resource fetch that Gson writes under upper-case keys; only startIndex
 * is required, while limit defaults to LIMIT and filter and group default to null.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.calvodex.pam360.util.ResourceFilter

@Keep
data class OfflineResourceBody(
    @Expose @SerializedName("STARTINDEX")
    val startIndex : Int,
    @Expose @SerializedName("LIMIT")
    val limit: Int = LIMIT,
    @Expose @SerializedName("VIEWTYPE")
    val resourceFilter: ResourceFilter? = null,
    @Expose @SerializedName("GROUPID")
    val groupId: String? = null
) {
    companion object {
        /**
         * Page size used whenever a caller builds the body without giving a limit.
         */
        const val LIMIT = 200
    }
}
