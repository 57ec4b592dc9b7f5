/*
 * Gson model of a category listing page; row counts stay strings, so callers must parse them
 * before doing arithmetic.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalCategoryResponse(
    @SerializedName("CATEGORY LIST")
    @Expose
    val categoryList: List<PersonalCategoryDetails>? = null,

    @SerializedName("DEFAULTCATEGORYID")
    @Expose
    val defaultCategoryId: String = "",

    @SerializedName("ROWSFETCHED")
    @Expose
    val rowsFetched: String,

    @SerializedName("TOTALROWS")
    @Expose
    val totalRows: String
)
