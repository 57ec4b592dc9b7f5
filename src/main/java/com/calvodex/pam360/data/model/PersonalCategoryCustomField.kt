/*
 * Gson model of one custom field in a personal category, mapping the server's upper-case keys onto
 * properties.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PersonalCategoryCustomField(
    @SerializedName("CUSTOMFIELDCOLUMNNAME")
    @Expose
    val name: String,

    @SerializedName("CUSTOMFIELDDESCRIPTION")
    @Expose
    val description: String,

    @SerializedName("CUSTOMFIELDLABEL")
    @Expose
    val label: String,

    @SerializedName("CUSTOMFIELDTYPE")
    @Expose
    val type: PersonalFieldType,

    @SerializedName("CUSTOMFIELDVALUE")
    @Expose
    val value: String,

    @SerializedName("ISMANDATORYFIELD")
    @Expose
    val isMandatoryField: Boolean? = null
) {
    /**
     * Body properties lie outside equals, hashCode, copy and toString, so two fields differing
     * only here compare equal.
     */
    var priority = 0
    var categoryId = ""
}
