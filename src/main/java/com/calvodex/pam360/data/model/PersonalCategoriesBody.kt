/*
 * Paging request body with a start index and a limit, written by Gson under the STARTINDEX and
 * LIMIT keys.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalCategoriesBody(
    @Expose
    @SerializedName("STARTINDEX")
    val startIndex: Int,
    @Expose
    @SerializedName("LIMIT")
    val limit: Int,
)
