/*
 * Gson model of one built-in field of a personal category, shaped like PersonalCategoryCustomField
 * minus description and value.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalCategoryDefaultField(
    @SerializedName("FIELDCOLUMNNAME")
    @Expose
    val name: String,

    @SerializedName("FIELDLABEL")
    @Expose
    val label: String,

    @SerializedName("FIELDTYPE")
    @Expose
    val type: PersonalFieldType,

    @SerializedName("ISMANDATORYFIELD")
    @Expose
    val isMandatoryField: Boolean? = null
) {
    /**
     * Defaults to 0, categoryId to empty; neither takes part in data-class equality or copy.
     */
    var priority = 0
    var categoryId = ""
}
